package com.cyredex.like.ui.activity.head

import kotlinx.coroutines.flow.FlowCollector

/** The emoji packs' tabs show as the avatars' tabs do. */
class EnjoyListCollector(activity: HeadActivity) : FlowCollector<List<List<String>>> by HeadListCollector(activity)
