package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for MMKV, whose native library cannot load on the JVM: the same calls, kept in the
 * app's SharedPreferences file "mmkv.default".
 */
public final class MMKV {
  private static SharedPreferences defaultStore;

  private final SharedPreferences store;

  private MMKV(SharedPreferences store) {
    this.store = store;
  }

  public static String initialize(Context context) {
    defaultStore = context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
    return context.getFilesDir().getAbsolutePath() + "/mmkv";
  }

  public static MMKV defaultMMKV() {
    if (defaultStore == null) {
      throw new IllegalStateException("You should Call MMKV.initialize() first.");
    }
    return new MMKV(defaultStore);
  }

  public int decodeInt(String key, int defaultValue) {
    return store.getInt(key, defaultValue);
  }

  public boolean encode(String key, int value) {
    return store.edit().putInt(key, value).commit();
  }
}
