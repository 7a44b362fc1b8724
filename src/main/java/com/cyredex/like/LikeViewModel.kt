/*
 * Loads the tutorial groups from chat.json into dataChat: the parser handed to ContentServer.load
 * maps each group to a Chat with its title and its data items, and turns each item's image and
 * page names into full addresses through ContentServer.url.
 */
package com.cyredex.like

import androidx.lifecycle.viewModelScope
import com.cyredex.like.entity.Chat
import com.cyredex.like.utils.ContentServer
import com.torvato.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class LikeViewModel : BaseViewModel() {
    /** The tutorials last loaded, so a collector that starts after the load still gets them. */
    val dataChat = MutableStateFlow<List<Chat>>(emptyList())

    fun getChat() {
        viewModelScope.launch {
            // When load gives back null, the ?.let below skips the write and dataChat keeps its
            // earlier list, which is empty before the first load.
            ContentServer.load("chat.json") { groups ->
                (0 until groups.length()).map { i ->
                    val group = groups.getJSONObject(i)
                    val items = group.getJSONArray("data")
                    Chat(group.getString("title"), (0 until items.length()).map { j ->
                        val item = items.getJSONObject(j)
                        Chat.Item(
                            item.getString("title"),
                            ContentServer.url(item.getString("imgUrl")).toString(),
                            ContentServer.url(item.getString("htmlUrl")).toString()
                        )
                    })
                }
            }?.let { dataChat.value = it }
        }
    }
}
