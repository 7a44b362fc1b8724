/*
 * Binds tutorial items to rows that show a title, an invented view count, a rounded cover image
 * and a like icon. A tap on the row first asks MemberUtils whether the feature may be used. Only
 * its enable callback opens the web view route with the item's page URL. Nothing is written back
 * to the item, so every bind rebuilds all of the row's state from scratch.
 */
package com.cyredex.like.adapter

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torvato.lib_base.member.MemberUtils
import com.cyredex.like.R
import com.cyredex.like.entity.Chat
import com.luck.lib.camerax.utils.DensityUtil
import kotlin.random.Random

/**
 * 经典教程适配器
 */
class LikeMainAdapter : BaseQuickAdapter<Chat.Item, BaseViewHolder>(R.layout.item_like) {
    override fun convert(helper: BaseViewHolder?, item: Chat.Item?) {
        helper?.let { helperView ->
            item?.let{  //  使用 let 方便进行空安全处理
                helperView.setText(R.id.chat_title, item.title)
                // The upper bound of nextInt is exclusive, so the count runs from 33 to 65, for
                // example "47万次查看". It is drawn again on each bind, so the number changes when a
                // row scrolls back into view.
                helperView.setText(R.id.chat_look, "${Random.nextInt(33,66)}万次查看")

                val imageView = helperView.getView<ImageView>(R.id.chat_iv)
                val requestOptions = RequestOptions.bitmapTransform(
                    RoundedCorners(
                        DensityUtil.dip2px(
                            mContext,
                            15f
                        ))              //像素
                )
                Glide.with(mContext)
                    .load(item.imgUrl) // 加载图片
                    .apply(requestOptions) // 应用圆角选项
                    .placeholder(R.drawable.module_ic_coil_placeholder) // 占位图
                    .error(R.drawable.module_ic_coil_error) // 错误图
                    .into(imageView)


                val linearLayout = helperView.getView<LinearLayout>(R.id.chat_layout)
                val likeView = helperView.getView<ImageView>(R.id.love)

                linearLayout.setOnClickListener {
                    // mContext is cast to Activity, so the adapter needs an Activity context, or
                    // the click throws ClassCastException. The route opens only if the check calls
                    // onFuncEnableHandler, which passes the item's htmlUrl as the page to load.
                    MemberUtils.checkFuncEnableV2(
                        mContext as Activity,
                        "funcName",
                        onFuncEnableHandler = {
                            ARouter.getInstance()
                                .build("/setting/route/ModuleSettingWebViewActivity")
                                .withString("webViewTitle", "教程详情")
                                .withString("webViewUrl", item.htmlUrl)
                                .navigation()
                        }
                    )
                }

                // Only the icon changes; nothing is saved to the item, so each bind shows it unliked.
                likeView.setImageResource(R.mipmap.module_itjs_like5)
                likeView.setOnClickListener {
                    likeView.setImageResource(R.mipmap.module_itjs_like6)

                }
            }
        }
    }

}
