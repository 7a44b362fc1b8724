/*
 * Drives SpeakActivity under Robolectric against the local content server that
 * TestSupport.serveContent starts. One test opens type 7 and waits for its three dialogues to
 * bind. It then checks the first line's text and speaker icons, copies that line and presses back.
 * The other test opens type 9 and expects an empty list and a failure toast.
 */
package com.torvato.app

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyredex.like.R
import com.cyredex.like.ui.activity.speak.SpeakActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SpeakActivityTest {
    @Test
    fun showsTheDialoguesOfItsTypeAndCopiesALine() {
        val app = RuntimeEnvironment.getApplication()
        TestSupport.serveContent(app)
        val intent = Intent(app, SpeakActivity::class.java).putExtra("type", 7)
        val activity = Robolectric.buildActivity(SpeakActivity::class.java, intent).setup().get()
        val dialogues = activity.binding.recyclerview
        // The load finishes on another thread and is posted back to the main looper. The
        // childCount check also waits for layout, since findViewHolderForAdapterPosition gives
        // null for rows not yet laid out.
        TestSupport.waitFor { dialogues.adapter!!.itemCount == 3 && dialogues.childCount == 3 }

        // Each dialogue row holds its own RecyclerView (R.id.list) of lines. The helper reaches
        // the line's item view through both lists, so both positions must already be laid out.
        fun line(dialogue: Int, index: Int): View =
            dialogues.findViewHolderForAdapterPosition(dialogue)!!.itemView.findViewById<RecyclerView>(R.id.list)
                .findViewHolderForAdapterPosition(index)!!.itemView
        val first = line(0, 0)
        assertEquals("男：今天打算吃什么？\"", first.findViewById<TextView>(R.id.item_speak_tv).text.toString())
        val boy = first.findViewById<ImageView>(R.id.item_speak_img)
        assertEquals(R.mipmap.module_itjs_like10, shadowOf(boy.drawable).createdFromResId)
        val girl = line(0, 1).findViewById<ImageView>(R.id.item_speak_img)
        assertEquals(R.mipmap.module_itjs_like11, shadowOf(girl.drawable).createdFromResId)
        // The third line of the third dialogue has its icon INVISIBLE rather than GONE, so the
        // icon keeps its space in the row.
        assertEquals(View.INVISIBLE, line(2, 2).findViewById<ImageView>(R.id.item_speak_img).visibility)

        first.findViewById<ImageView>(R.id.item_speak_copy).performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("\"男：今天打算吃什么？\"", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制", TestSupport.latestToast())

        activity.binding.back.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aTypeTheServerLacksShowsNothingAndTellsTheUser() {
        val app = RuntimeEnvironment.getApplication()
        TestSupport.serveContent(app)
        val intent = Intent(app, SpeakActivity::class.java).putExtra("type", 9)
        val activity = Robolectric.buildActivity(SpeakActivity::class.java, intent).setup().get()
        // The failure shows only as a toast posted from the background load, so the test waits on
        // the toast rather than on the list.
        TestSupport.waitFor { TestSupport.latestToast() == "加载失败，请检查网络" }
        assertEquals(0, activity.binding.recyclerview.adapter!!.itemCount)
    }
}
