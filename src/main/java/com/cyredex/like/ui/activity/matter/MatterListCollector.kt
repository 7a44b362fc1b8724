/*
 * Pushes each emitted Matter list into the activity's adapter, then replaces the activity's data
 * list with the same records.
 */
package com.cyredex.like.ui.activity.matter

import com.cyredex.like.room.entity.Matter
import kotlinx.coroutines.flow.FlowCollector

class MatterListCollector(private val activity: MatterActivity) : FlowCollector<List<Matter>> {
    override suspend fun emit(value: List<Matter>) {
        activity.matterAdapter.setNewData(value)
        activity.data.clear()
        activity.data.addAll(value)
    }
}
