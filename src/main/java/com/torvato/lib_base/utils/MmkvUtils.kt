/*
 * Int settings in MMKV's default instance; MMKV.initialize in App.onCreate must run first.
 */
package com.torvato.lib_base.utils

import com.tencent.mmkv.MMKV

object MmkvUtils {
    fun get(key: String, default: Int): Int = MMKV.defaultMMKV().decodeInt(key, default)

    fun save(key: String, value: Int) {
        MMKV.defaultMMKV().encode(key, value)
    }
}
