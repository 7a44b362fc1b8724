package com.torvato.lib_member;

import android.content.Context;

/**
 * Stand-in for the member (billing) service that MemberUtils asks. This build sells no
 * membership: every user is "not a member". Nothing in the app changes that; only the tests flip
 * {@code member} (by reflection) to run the members' branch.
 */
public final class MemberService {
  private static volatile boolean member = false;

  private MemberService() {}

  public static boolean isMember(Context context) {
    return member;
  }
}
