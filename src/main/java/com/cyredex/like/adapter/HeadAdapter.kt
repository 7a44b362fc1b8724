/*
 * Binds each image URL string to a rounded-corner picture and reports taps on that picture to the
 * host. Glide loads the URL with a 15 dp corner radius, shows a placeholder while loading and an
 * error image if the load fails. The tap is not handled here; it goes through the base adapter's
 * child-click listener.
 */
package com.cyredex.like.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyredex.like.R
import com.luck.lib.camerax.utils.DensityUtil

/**
 * 出场人物适配器
 */
class HeadAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_head) {

    override fun convert(helper: BaseViewHolder?, item: String?) {
        helper?.let {
            val imageView = it.getView<ImageView>(R.id.picture_item_img)
            // 1.定义了options和形状
            val requestOptions = RequestOptions.bitmapTransform(
                RoundedCorners(
                    DensityUtil.dip2px(
                        mContext,
                        15f
                    )
                )
            )
            Glide.with(mContext)
                .load(item) // 加载图片物料
                .apply(requestOptions) // 2.显示圆角
                .placeholder(R.drawable.module_ic_coil_placeholder) // 占位图
                .error(R.drawable.module_ic_coil_error) // 错误图
                .into(imageView)

            // Registers the picture as a clickable child, so the host's item-child click listener
            // receives the tap.
            it.addOnClickListener(R.id.picture_item_img)
        }
    }
}
