/*
 * Runs HeadActivity in its two modes chosen by the extra type, 0 for couple avatars from head.json
 * and 1 for emoji packs from enjoy.json, checking that each selected tab shows its own pictures;
 * the avatar test also saves a tapped picture to the gallery, gated on membership.
 */
package com.torvato.app

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.cyredex.like.R
import com.cyredex.like.ui.activity.head.HeadActivity
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HeadActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun unpaid() = TestSupport.setMember(false)

    private fun start(type: Int): HeadActivity {
        TestSupport.serveContent(app)
        // The type extra picks the mode; served content is set up before every start.
        val intent = Intent(app, HeadActivity::class.java).putExtra("type", type)
        return Robolectric.buildActivity(HeadActivity::class.java, intent).setup().get()
    }

    /** The picture paths of one tab, as the content server lists them. */
    private fun tab(file: String, index: Int): List<String> {
        // Reads the stub file directly, relative to the test's working directory, to get the
        // expected list.
        val tabs = JSONArray(File("stubs/content/$file").readText()).getJSONArray(index)
        return (0 until tabs.length()).map { tabs.getString(it) }
    }

    /**
     * True only when the activity's picture addresses, reduced to their paths without the leading
     * slash, equal the listed paths and the grid has one laid-out child per picture; an address
     * ending in /a/1.png matches a listed a/1.png.
     */
    private fun shows(activity: HeadActivity, paths: List<String>) =
        activity.picture.map { Uri.parse(it).path!!.removePrefix("/") } == paths &&
            activity.binding.recyclerview.childCount == paths.size

    @Test
    fun coupleAvatarsSaveTheTappedPicture() {
        val activity = start(0)
        assertEquals("情侣头像", activity.binding.titleBar.text)
        assertEquals(8, activity.binding.tabLayout.tabCount)
        assertEquals(3, (activity.binding.recyclerview.layoutManager as GridLayoutManager).spanCount)
        TestSupport.waitFor { shows(activity, tab("head.json", 0)) }

        // Selecting tab 2 must swap both picture and the grid to head.json's third list.
        activity.binding.tabLayout.getTabAt(2)!!.select()
        TestSupport.waitFor { shows(activity, tab("head.json", 2)) }

        val picture = { index: Int ->
            activity.binding.recyclerview.findViewHolderForAdapterPosition(index)!!.itemView.findViewById<View>(R.id.picture_item_img)
        }
        picture(1).performClick()
        TestSupport.waitFor { true }
        // Without membership the tap only toasts, and nothing is inserted into the media store.
        assertEquals("该功能需要开通会员", TestSupport.latestToast())
        assertTrue(shadowOf(activity.contentResolver).insertStatements.isEmpty())

        TestSupport.setMember(true)
        // The permission is granted up front so no request interrupts the save.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val gallery = ByteArrayOutputStream()
        // Registering an output stream for the first media row's URI collects the image bytes the
        // save writes.
        shadowOf(activity.contentResolver).registerOutputStream(
            Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), gallery
        )
        picture(1).performClick()
        TestSupport.waitFor { TestSupport.latestToast() == "已保存到相册" }

        // Index 1 of tab 2 is the tapped picture; its decoded width must equal that of the bitmap
        // the activity kept.
        val tapped = File("stubs/content/" + tab("head.json", 2)[1])
        val expected = BitmapFactory.decodeFile(tapped.path)
        assertEquals(expected.width, activity.bitmap!!.width)
        // Exactly one insert, into external images, typed image/png, with some bytes written.
        val insert = shadowOf(activity.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("image/png", insert.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        assertTrue(gallery.size() > 0)

        activity.binding.back.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun emojiPacks() {
        val activity = start(1)
        assertEquals("表情包", activity.binding.titleBar.text)
        assertEquals(15, activity.binding.tabLayout.tabCount)
        TestSupport.waitFor { shows(activity, tab("enjoy.json", 0)) }
        // With fifteen tabs, index 14 is the last one.
        activity.binding.tabLayout.getTabAt(14)!!.select()
        TestSupport.waitFor { shows(activity, tab("enjoy.json", 14)) }
    }
}
