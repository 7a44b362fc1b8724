/*
 * Walks AllowPermissionUseCase.useGallery through the cancel, refusal, grant and already-granted
 * cases on fresh MainActivity instances, counting in runs how often the granted action fires.
 */
package com.torvato.app

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AllowPermissionUseCaseTest {
    /**
     * Shared by every useGallery call in the test, so it counts the whole sequence.
     */
    private var runs = 0

    private fun activity() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun useGallery(activity: MainActivity): AlertDialog? {
        // Clearing recorded dialogs first lets a null result mean no dialog appeared on this call.
        ShadowDialog.reset()
        AllowPermissionUseCase.useGallery(activity, "媒体库", "请开启必要权限") { runs++ }
        TestSupport.waitFor { true }
        return ShadowDialog.getLatestDialog() as AlertDialog?
    }

    private fun press(dialog: AlertDialog, button: Int) {
        dialog.getButton(button).performClick()
        TestSupport.waitFor { true }
    }

    /** Answers the activity's one permission request as the system would. */
    private fun answer(activity: Activity, result: Int) {
        val request = shadowOf(activity).lastRequestedPermission
        // Pins the SDK branch: the request must be for READ_MEDIA_IMAGES, the Android 13 and later
        // choice.
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), request.requestedPermissions.toList())
        // Granting in the shadow application as well makes later checkSelfPermission calls see the
        // permission.
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        // Hands the answer back through the activity, which delivers it to the registered
        // launcher.
        @Suppress("DEPRECATION")
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        TestSupport.waitFor { true }
    }

    @Test
    fun explainsAsksAndRunsOnlyOnceGranted() {
        val refused = activity()
        val dialog = useGallery(refused)!!
        assertEquals("媒体库", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        assertEquals("请开启必要权限", dialog.findViewById<TextView>(android.R.id.message)!!.text)
        press(dialog, DialogInterface.BUTTON_NEGATIVE)
        // Cancelling must never reach the system request.
        assertNull(shadowOf(refused).lastRequestedPermission)

        press(useGallery(refused)!!, DialogInterface.BUTTON_POSITIVE)
        answer(refused, PackageManager.PERMISSION_DENIED)
        // After a denial the action has not run.
        assertEquals(0, runs)

        val granted = activity()
        press(useGallery(granted)!!, DialogInterface.BUTTON_POSITIVE)
        answer(granted, PackageManager.PERMISSION_GRANTED)
        assertEquals(1, runs)

        // The permission is now held, so no dialog shows and the action runs at once, making two
        // runs.
        assertNull(useGallery(granted))
        assertEquals(2, runs)
    }
}
