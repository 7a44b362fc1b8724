package com.torvato.lib_base.member

import android.app.Activity
import com.blankj.utilcode.util.ToastUtils
import com.torvato.lib_member.MemberService

object MemberUtils {
    /**
     * Runs [onFuncEnableHandler] only for a member; anyone else is told that [funcName] needs
     * membership and nothing runs.
     */
    fun checkFuncEnableV2(activity: Activity, funcName: String, onFuncEnableHandler: () -> Unit) {
        if (MemberService.isMember(activity)) {
            onFuncEnableHandler()
        } else {
            ToastUtils.showShort("该功能需要开通会员")
        }
    }
}
