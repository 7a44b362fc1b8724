package com.loper7.date_time_picker.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.DatePicker
import android.widget.LinearLayout
import java.util.Calendar

/**
 * Stand-in for loper7's date-time picker dialog (not served by a registry): a date picker and one
 * button that hands the chosen day, in milliseconds, to the listener.
 */
class CardDatePickerDialog private constructor(context: Context, builder: Builder) : Dialog(context) {
    val datePicker = DatePicker(context)
    val chooseButton = Button(context)

    init {
        val calendar = Calendar.getInstance()
        if (builder.defaultTime > 0) calendar.timeInMillis = builder.defaultTime
        datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        chooseButton.text = builder.chooseText
        chooseButton.setTextColor(builder.themeColor)
        chooseButton.setOnClickListener {
            val chosen = Calendar.getInstance()
            chosen.clear()
            chosen.set(datePicker.year, datePicker.month, datePicker.dayOfMonth)
            builder.onChoose?.invoke(chosen.timeInMillis)
            dismiss()
        }
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            addView(datePicker)
            addView(chooseButton)
        })
    }

    class Builder(private val context: Context) {
        internal var defaultTime = 0L
        internal var themeColor = 0xFF000000.toInt()
        internal var chooseText = ""
        internal var onChoose: ((Long) -> Unit)? = null

        /** The picker shows no "back to now" button here. */
        fun showBackNow(show: Boolean) = this

        /** The card background style; this stand-in has one. */
        fun setBackGroundModel(model: Int) = this

        /** Display types 0, 1, 2 are year, month and day: the date picker shows those. */
        fun setDisplayType(vararg types: Int) = this

        fun setDefaultTime(millisecond: Long) = apply { defaultTime = millisecond }

        fun setThemeColor(color: Int) = apply { themeColor = color }

        fun setOnChoose(text: String, listener: (Long) -> Unit) = apply {
            chooseText = text
            onChoose = listener
        }

        fun build() = CardDatePickerDialog(context, this)
    }
}
