package com.cyredex.like.viewmodel

import androidx.lifecycle.viewModelScope
import com.cyredex.like.utils.ContentServer
import com.torvato.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The pictures of each tab, in tab order; each flow holds the last result. */
class HeadViewModel : BaseViewModel() {
    /** Couple avatars. */
    val dataHead = MutableStateFlow<List<List<String>>>(emptyList())

    /** Emoji packs. */
    val dataEnjoy = MutableStateFlow<List<List<String>>>(emptyList())

    fun getHead() = load("head.json", dataHead)

    fun getEnjoy() = load("enjoy.json", dataEnjoy)

    private fun load(path: String, data: MutableStateFlow<List<List<String>>>) {
        viewModelScope.launch {
            ContentServer.load(path) { tabs ->
                (0 until tabs.length()).map { ContentServer.pictures(tabs.getJSONArray(it)) }
            }?.let { data.value = it }
        }
    }
}
