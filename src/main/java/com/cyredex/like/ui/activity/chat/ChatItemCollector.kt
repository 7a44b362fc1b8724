package com.cyredex.like.ui.activity.chat

import com.cyredex.like.entity.Chat
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps the activity's groups, its tutorials and the adapter's rows in step.
 */
class ChatItemCollector(private val activity: ChatActivity) : FlowCollector<List<Chat>> {
    override suspend fun emit(value: List<Chat>) {
        activity.list.clear()
        activity.list.addAll(value)
        activity.like.clear()
        value.forEach { activity.like.addAll(it.data) }
        activity.likeMainAdapter.setNewData(activity.like)
    }
}
