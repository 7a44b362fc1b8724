/*
 * Turns a granted permission into one save: invoke launches on the activity's lifecycleScope,
 * moves to Dispatchers.IO for getBitmap and saveToGallery, and shows the toast after withContext
 * returns.
 */
package com.cyredex.like.ui.activity.head

import android.content.ContentValues
import android.graphics.Bitmap
import android.provider.MediaStore
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs once the gallery permission is held: downloads the tapped picture off the main thread,
 * saves it to the device gallery and tells the user.
 */
class GalleryPermissionCallback(private val activity: HeadActivity) : () -> Unit {
    override fun invoke() {
        activity.lifecycleScope.launch {
            val saved = withContext(Dispatchers.IO) {
                runCatching {
                    activity.getBitmap()
                    // A null bitmap, a thrown exception or a false result all leave saved false,
                    // since only an exact true passes the check.
                    activity.bitmap?.let { saveToGallery(it) }
                }.getOrNull() == true
            }
            ToastUtils.showShort(if (saved) "已保存到相册" else "保存失败")
        }
    }

    private fun saveToGallery(bitmap: Bitmap): Boolean {
        val values = ContentValues().apply {
            // The current time in the name keeps repeated saves apart.
            put(MediaStore.Images.Media.DISPLAY_NAME, "like_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        }
        val resolver = activity.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        // A null stream gives false; use closes the stream whether compress succeeds or throws.
        return resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } == true
    }
}
