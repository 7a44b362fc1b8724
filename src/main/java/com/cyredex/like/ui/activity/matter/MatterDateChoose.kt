package com.cyredex.like.ui.activity.matter

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Takes the picker's choice: keeps it in the activity's seconds, in seconds, and writes the
 * date into the time field.
 */
class MatterDateChoose(private val activity: MatterActivity) : (Long) -> Unit {
    override fun invoke(millisecond: Long) {
        activity.seconds = (millisecond / 1000).toInt()
        activity.binding.matterTime.text = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(millisecond))
    }
}
