/*
 * Shows each row as a nested list of dialogue lines: the row item is treated as a list of strings
 * and handed to a new SpeakItemAdapter.
 */
package com.cyredex.like.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyredex.like.R

/**
 * 模拟对话
 */
class SpeakAdapter : BaseQuickAdapter<Any?, BaseViewHolder?>(R.layout.item_speak) {

    override fun convert(helper: BaseViewHolder?, item: Any?) {
        // The cast to List<String>? is unchecked, so every row item must be such a list or null.
        convert(helper, item as List<String>?) // 类型转换 处理
    }

    protected fun convert(helper: BaseViewHolder?, item: List<String>?) {

        helper?.let {
            val list = it.getView<RecyclerView>(R.id.list)
            val itemAdapter = SpeakItemAdapter()
            list.adapter = itemAdapter
            list.layoutManager = LinearLayoutManager(mContext)

            itemAdapter.setNewData(item)
        }
    }
}
