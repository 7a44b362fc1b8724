package com.cyredex.like.ui.activity.matter

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.bumptech.glide.Glide
import com.cyredex.like.R

/**
 * Runs once the gallery permission is held: lets the user pick an image, which becomes the
 * activity's img and shows in the sheet.
 */
class MatterGalleryAction(private val activity: MatterActivity) : () -> Unit {
    override fun invoke() {
        var launcher: ActivityResultLauncher<String>? = null
        launcher = activity.activityResultRegistry.register("matterImage", ActivityResultContracts.GetContent()) { uri ->
            launcher?.unregister()
            if (uri != null) {
                activity.img = uri.toString()
                Glide.with(activity).load(uri).error(R.mipmap.module_itjs_like22).into(activity.binding.matterAdd)
            }
        }
        launcher.launch("image/*")
    }
}
