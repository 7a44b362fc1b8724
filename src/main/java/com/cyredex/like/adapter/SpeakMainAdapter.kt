/*
 * Binds topic strings to rows with a randomly chosen text colour and opens SpeakActivity when a
 * row is tapped. The tap passes type 7 as an intent extra and does not pass the row's text, so
 * every row opens the same screen with the same extra.
 */
package com.cyredex.like.adapter

import android.content.Intent
import android.graphics.Color
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyredex.like.R
import com.cyredex.like.ui.activity.speak.SpeakActivity
import kotlin.random.Random

class SpeakMainAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_speak_main){
   override fun convert(helper: BaseViewHolder?, item: String?) {
       helper?.let { helperView ->
           item?.let {
               helperView.setText(R.id.speak_main_tv,item)
           }

           // The colour is set even when item is null, because only setText sits inside the null
           // check.
           val textView = helperView.getView<TextView>(R.id.speak_main_tv)
           // The colour is drawn again on each bind, so a row can change colour when it is
           // recycled or refreshed.
           when(Random.nextInt(0, 5)){
               0 -> textView.setTextColor(Color.parseColor("#FF7A70F1"))
               1 -> textView.setTextColor(Color.parseColor("#FFFF6182"))
               2 -> textView.setTextColor(Color.parseColor("#FFDB5FDF"))
               3 -> textView.setTextColor(Color.parseColor("#FF7A70F1"))
               4 -> textView.setTextColor(Color.parseColor("#FFFF6182"))
               5 -> textView.setTextColor(Color.parseColor("#FFDB5FDF"))
           }

           val layout = helperView.getView<RelativeLayout>(R.id.speak_main_rl)

           layout.setOnClickListener {
               val intent = Intent(mContext, SpeakActivity::class.java)
               intent.putExtra("type", 7)
               mContext.startActivity(intent)
           }


       }
   }
}
