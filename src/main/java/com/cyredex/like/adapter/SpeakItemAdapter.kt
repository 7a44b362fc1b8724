/*
 * Shows one dialogue line per row, with a speaker avatar chosen from the line's first character
 * and a copy button. The text is shown without a leading double quote. The copy button puts the
 * unmodified item on the clipboard and confirms with a short toast.
 */
package com.cyredex.like.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyredex.like.R

class SpeakItemAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_speak_item) {

    override fun convert(helper: BaseViewHolder?, item: String?) {
        item?.let {
            helper?.let {

                val itemValue = removeLeadingQuote(item)
                it.setText(R.id.item_speak_tv, itemValue)

                val avatar = it.getView<ImageView>(R.id.item_speak_img)
                avatar.visibility = View.VISIBLE
                // 判断文本首字符
                when(itemValue.firstOrNull()){
                    // 选择指定头像
                    '男' -> { avatar.setImageResource(R.mipmap.module_itjs_like10) }
                    '女' -> { avatar.setImageResource(R.mipmap.module_itjs_like11) }
                    else -> { avatar.visibility = View.INVISIBLE }
                }

                val copyView = it.getView<ImageView>(R.id.item_speak_copy)
                copyView.setOnClickListener {
                    copyToClipboard(item)
                }

            }
        }
    }

    // 去掉开头的双引号
    private fun removeLeadingQuote(text: String):String{
        // The ^ anchor removes at most one quote, and only at the very start; any quote later in
        // the text stays.
        return text.replaceFirst(Regex("^\""), "")
    }

    private fun copyToClipboard(text: String) {
        val clipboard = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("text", text)
        clipboard.setPrimaryClip(clip)

        ToastUtils.showShort("已复制")
    }

}
