/*
 * Gets the image-reading permission before a gallery action, asking the system only after the user
 * accepts an explanation dialog.
 */
package com.torvato.lib_base.utils.permissionUtilXX

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

object AllowPermissionUseCase {
    /**
     * Runs [onGranted] at once when the media permission is held; otherwise explains why with
     * [title] and [message], asks for it, and runs [onGranted] once it is granted.
     */
    fun useGallery(activity: ComponentActivity, title: String, message: String, onGranted: () -> Unit) {
        // Android 13 and later read images with READ_MEDIA_IMAGES, 10 to 12 with
        // READ_EXTERNAL_STORAGE, older versions with WRITE_EXTERNAL_STORAGE.
        val permission = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> Manifest.permission.READ_MEDIA_IMAGES
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> Manifest.permission.READ_EXTERNAL_STORAGE
            else -> Manifest.permission.WRITE_EXTERNAL_STORAGE
        }
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            onGranted()
            return
        }
        // The null negative listener only dismisses the dialog, so cancelling runs nothing.
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ ->
                var launcher: ActivityResultLauncher<String>? = null
                // Registering on the registry directly works after the activity has started,
                // unlike registerForActivityResult, but has no lifecycle owner, so the callback
                // unregisters the launcher itself; launcher is declared beforehand so the callback
                // can reach it.
                launcher = activity.activityResultRegistry.register(
                    "useGallery", ActivityResultContracts.RequestPermission()
                ) { granted ->
                    launcher?.unregister()
                    // A refusal ends here with nothing run.
                    if (granted) onGranted()
                }
                launcher.launch(permission)
            }
            .show()
    }
}
