/*
 * Covers MatterActivity's goals end to end: the first start seeds five default goals and records
 * that in MMKV, tapping a row opens the bottom sheet, time, address and description are validated,
 * a picked image and the edits are saved into data, and a second start finds those edits instead
 * of seeding again.
 */
package com.torvato.app

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import com.cyredex.like.R
import com.cyredex.like.room.entity.Matter
import com.cyredex.like.ui.activity.matter.MatterActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.torvato.lib_base.utils.MmkvUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MatterActivityTest {
    /**
     * The default picture is kept as the resource id in text form.
     */
    private val default = R.mipmap.module_itjs_like22.toString()

    private fun open(activity: MatterActivity, position: Int) {
        activity.binding.recyclerview.findViewHolderForAdapterPosition(position)!!.itemView
            .findViewById<View>(R.id.layout).performClick()
        TestSupport.waitFor { activity.bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED }
    }

    private fun save(activity: MatterActivity, expected: Matter) {
        activity.binding.matterSave.performClick()
        TestSupport.waitFor {
            // A goal's id is one more than its index in data, so id 2 is data[1].
            activity.data.getOrNull(expected.id - 1) == expected &&
                activity.bottomSheetBehavior.state == BottomSheetBehavior.STATE_HIDDEN
        }
    }

    @Test
    fun seedEditAndSaveGoals() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MatterActivity::class.java).setup().get()
        val b = activity.binding
        TestSupport.waitFor { activity.data.size == 5 && b.recyclerview.childCount == 5 }
        // Seeded goals have ids 1 to 5, the default picture, the same title and empty time,
        // address and description.
        assertEquals((1..5).map { Matter(it, default, "近期目标", "", "", "") }, activity.data)
        // Seeding marks the matter key with 1.
        assertEquals(1, MmkvUtils.get("matter", 0))
        assertEquals(View.GONE, b.viewMask.visibility)
        // The sheet is changed on the main thread only.
        val offMain = mutableListOf<Int>()
        activity.bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (Looper.myLooper() != Looper.getMainLooper()) offMain += newState
            }
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })

        open(activity, 1)
        assertEquals(View.VISIBLE, b.viewMask.visibility)
        assertEquals("近期目标", b.matterTitle.text.toString())

        b.matterTime.performClick()
        val picker = ShadowDialog.getLatestDialog() as CardDatePickerDialog
        // DatePicker months count from 0, so 11 is December and the field reads 2026-12-24.
        picker.datePicker.updateDate(2026, 11, 24)
        assertEquals("确定", picker.chooseButton.text)
        picker.chooseButton.performClick()
        assertEquals("2026-12-24", b.matterTime.text.toString())
        // seconds holds whole seconds, so multiplying back by 1000 gives a time on the same day.
        assertEquals("2026-12-24", java.text.SimpleDateFormat("yyyy-MM-dd").format(activity.seconds * 1000L))

        // An empty address is reported before the description, and a failed check leaves the sheet
        // open.
        b.matterAddress.setText("")
        b.matterSave.performClick()
        TestSupport.waitFor { true }
        assertEquals("请输入地点~", TestSupport.latestToast())
        b.matterAddress.setText("公园")
        b.matterSave.performClick()
        TestSupport.waitFor { true }
        assertEquals("请输入描述~", TestSupport.latestToast())
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, activity.bottomSheetBehavior.state)

        // With the permission held, the add button goes straight to an ACTION_GET_CONTENT picker.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        b.matterAdd.performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val image = Uri.parse("content://media/external/images/media/7")
        // Delivering the picked URI makes it the goal's picture.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(image))
        b.matterDes.setText("一起去爬山")
        save(activity, Matter(2, image.toString(), "近期目标", "2026-12-24", "公园", "一起去爬山"))
        assertEquals(View.GONE, b.viewMask.visibility)

        // Another row keeps its own picture.
        open(activity, 3)
        // The time is typed into the field instead of picked.
        b.matterTime.text = "2027-01-01"
        b.matterAddress.setText("海边")
        b.matterDes.setText("看日出")
        // Row 4 was never given an image, so it keeps the default rather than the one picked for
        // row 2.
        save(activity, Matter(4, default, "近期目标", "2027-01-01", "海边", "看日出"))
        assertEquals(emptyList<Int>(), offMain)

        open(activity, 0)
        // An empty time is caught before address and description.
        b.matterTime.text = ""
        b.matterSave.performClick()
        TestSupport.waitFor { true }
        assertEquals("请选择时间~", TestSupport.latestToast())
        // Tapping the mask closes the sheet without saving and hides the mask again.
        b.viewMask.performClick()
        TestSupport.waitFor { activity.bottomSheetBehavior.state == BottomSheetBehavior.STATE_HIDDEN }
        assertEquals(View.GONE, b.viewMask.visibility)

        // A second start does not seed again.
        val again = Robolectric.buildActivity(MatterActivity::class.java).setup().get()
        TestSupport.waitFor { again.data.size == 5 }
        // After the pause, row 2 must still hold the address saved earlier; a fresh seed would
        // have left it empty.
        Thread.sleep(300)
        TestSupport.waitFor { again.data[1].address == "公园" }

        b.back.performClick()
        assertTrue(activity.isFinishing)
    }
}
