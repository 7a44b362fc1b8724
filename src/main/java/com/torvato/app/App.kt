/*
 * Sets up the app-wide libraries before any screen runs, then registers the one route group by
 * hand so ARouter can resolve ModuleSettingWebViewActivity.PATH.
 */
package com.torvato.app

import android.app.Application
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Utils.getApp, through which ContentServer reads its address, needs this first.
        Utils.init(this)
        MMKV.initialize(this)
        ARouter.init(this)
        ARouter.getInstance().addRouteGroup(SettingRouteGroup())
    }
}

/** The "setting" route group: the web page that tutorials open. */
class SettingRouteGroup : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        // The group name "setting" matches the first segment of PATH, which ARouter uses to find a
        // route's group.
        atlas[ModuleSettingWebViewActivity.PATH] = RouteMeta.build(
            RouteType.ACTIVITY, ModuleSettingWebViewActivity::class.java,
            ModuleSettingWebViewActivity.PATH, "setting", null, -1, Int.MIN_VALUE
        )
    }
}
