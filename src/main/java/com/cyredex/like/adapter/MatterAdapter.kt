/*
 * Binds Matter records to rows that show their title and image, and reports taps on the row layout
 * as child clicks for the host to handle. A row whose item or holder is null is left unbound.
 */
package com.cyredex.like.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyredex.like.R
import com.cyredex.like.room.entity.Matter

/**
 * 初始界面_匹配按钮页面上方物料的一个适配器
 */
class MatterAdapter : BaseQuickAdapter<Matter,BaseViewHolder>(R.layout.item_matter){

    override fun convert(helper: BaseViewHolder?, item: Matter?) {

        item?.let {
            helper?.let {
                it.setText(R.id.item_matter_content,item.title)
                val logoView = it.getView<ImageView>(R.id.iv_avatar)
                // Only an error image is set here, so a failed load shows that fixed fallback.
                Glide.with(mContext)
                    .load(item.img)
                    .error(R.mipmap.module_itjs_like23)
                    .into(logoView)

                it.addOnClickListener(R.id.layout)
            }
        }
    }

}
