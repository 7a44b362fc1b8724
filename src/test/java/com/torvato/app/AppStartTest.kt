/*
 * Checks start-up wiring: the launch intent targets MainActivity, its container holds
 * SpeakMainFragment, and the libraries App.onCreate sets up answer as expected.
 */
package com.torvato.app

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.cyredex.like.ui.fragment.speak.SpeakMainFragment
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherShowsTheHomePageAndTheLibrariesAreReady() {
        val app = RuntimeEnvironment.getApplication()
        // The launch intent comes from the manifest, so this checks MainActivity's launcher
        // filter.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is SpeakMainFragment)

        assertSame(app, Utils.getApp())
        // A round trip through MMKV only works after MMKV.initialize has run.
        MMKV.defaultMMKV().encode("start", 1)
        assertEquals(1, MMKV.defaultMMKV().decodeInt("start", 0))
        val postcard = ARouter.getInstance().build(ModuleSettingWebViewActivity.PATH)
        // completion looks the path up in the registered groups; the resolved destination shows
        // SettingRouteGroup was added.
        LogisticsCenter.completion(postcard)
        assertEquals(ModuleSettingWebViewActivity::class.java, postcard.destination)
    }
}
