/*
 * Fills fragment_speak_main's eight fields from a tree whose top is a NestedScrollView:
 * mapBindings walks it once into nine slots, and the private constructor casts slots 1 to 8 in the
 * order sViewsWithIds numbers them. With no variables or expressions, the only state is
 * mDirtyFlags, set by invalidateAll and cleared by executeBindings.
 */
package com.cyredex.like.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.cyredex.like.R;

public class FragmentSpeakMainBindingImpl extends FragmentSpeakMainBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The three lists take slots 6, 7 and 8; like_chat and like_msg are the TextViews at 2 and 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bannerContainer, 1);
    sViewsWithIds.put(R.id.like_chat, 2);
    sViewsWithIds.put(R.id.like_js_chat_iv, 3);
    sViewsWithIds.put(R.id.like_js_msg_iv, 4);
    sViewsWithIds.put(R.id.like_msg, 5);
    sViewsWithIds.put(R.id.recyclerview1, 6);
    sViewsWithIds.put(R.id.recyclerview2, 7);
    sViewsWithIds.put(R.id.recyclerview3, 8);
  }

  @NonNull
  private final NestedScrollView mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentSpeakMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the top view plus eight numbered views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentSpeakMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A mismatched view type under any id fails here with ClassCastException.
    super(bindingComponent, root, 0, (FrameLayout) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (TextView) bindings[5], (RecyclerView) bindings[6], (RecyclerView) bindings[7], (RecyclerView) bindings[8]);
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting the flag before requestRebind lets hasPendingBindings report work even before the
      // scheduled rebind runs.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
