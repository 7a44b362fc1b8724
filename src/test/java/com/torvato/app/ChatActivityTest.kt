/*
 * Drives ChatActivity with TestSupport's content and routing: the tutorial grid loads, the heart
 * changes its picture, the card is gated on membership, and for a member it opens
 * ModuleSettingWebViewActivity with the tutorial's page.
 */
package com.torvato.app

import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cyredex.like.R
import com.cyredex.like.ui.activity.chat.ChatActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatActivityTest {
    /**
     * Runs after the test, so the membership set during it is switched off again.
     */
    @After
    fun unpaid() = TestSupport.setMember(false)

    @Test
    fun tutorialsOpenTheirPageForMembers() {
        val app = RuntimeEnvironment.getApplication()
        TestSupport.serveContent(app)
        TestSupport.routeFrom(app)
        val activity = Robolectric.buildActivity(ChatActivity::class.java).setup().get()
        val list = activity.binding.recyclerview
        assertEquals(2, (list.layoutManager as StaggeredGridLayoutManager).spanCount)
        // Four items and more than one laid-out child are needed before rows can be looked up by
        // position.
        TestSupport.waitFor { list.adapter!!.itemCount == 4 && list.childCount > 1 }
        assertEquals(4, activity.like.size)
        assertEquals("经典教程", activity.list.single().title)

        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("如何自然地表白", row.findViewById<TextView>(R.id.chat_title).text)
        // Only the shape is fixed: two digits followed by the suffix, so 37 passes while 5 or 100
        // would not.
        assertTrue(row.findViewById<TextView>(R.id.chat_look).text.matches(Regex("\\d{2}万次查看")))
        val heart = row.findViewById<ImageView>(R.id.love)
        heart.performClick()
        // The click must swap the heart's drawable to module_itjs_like6.
        assertEquals(R.mipmap.module_itjs_like6, shadowOf(heart.drawable).createdFromResId)

        val card = row.findViewById<View>(R.id.chat_layout)
        card.performClick()
        TestSupport.waitFor { true }
        // A non-member starts nothing and gets the toast MemberUtils.checkFuncEnableV2 shows.
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("该功能需要开通会员", TestSupport.latestToast())

        TestSupport.setMember(true)
        card.performClick()
        TestSupport.waitFor { true }
        val page = shadowOf(app).nextStartedActivity!!
        assertEquals(ModuleSettingWebViewActivity::class.java.name, page.component!!.className)
        assertEquals("教程详情", page.getStringExtra("webViewTitle"))
        // Only the end of the URL is checked, since its start comes from the content server
        // address.
        assertTrue(page.getStringExtra("webViewUrl")!!.endsWith("/tutorials/2.html"))

        val web = Robolectric.buildActivity(ModuleSettingWebViewActivity::class.java, page).setup().get()
        assertEquals("教程详情", web.findViewById<TextView>(com.torvato.app.R.id.web_title).text)
        // lastLoadedUrl shows onCreate passed the extra straight to loadUrl.
        assertEquals(page.getStringExtra("webViewUrl"), shadowOf(web.findViewById<WebView>(com.torvato.app.R.id.web_view)).lastLoadedUrl)

        activity.binding.back.performClick()
        assertTrue(activity.isFinishing)
    }
}
