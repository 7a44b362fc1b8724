package com.cyredex.like.ui.activity.head

import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows the pictures of the tab selected in the activity's tab layout, keeping the activity's
 * picture list and the adapter in the same order.
 */
class HeadListCollector(private val activity: HeadActivity) : FlowCollector<List<List<String>>> {
    override suspend fun emit(value: List<List<String>>) {
        val pictures = value.getOrElse(activity.binding.tabLayout.selectedTabPosition) { emptyList() }
        activity.picture.clear()
        activity.picture.addAll(pictures)
        activity.headAdapter.setNewData(pictures)
    }
}
