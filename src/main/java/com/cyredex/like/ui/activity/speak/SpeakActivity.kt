/*
 * Lists the sample dialogues of one category. initView wires the back button and a vertical list,
 * then loads speak/<type>.json through ContentServer on the lifecycle scope and hands the parsed
 * rows to speakAdapter.
 */
package com.cyredex.like.ui.activity.speak

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyredex.like.R
import com.cyredex.like.adapter.SpeakAdapter
import com.cyredex.like.databinding.ActivitySpeakBinding
import com.cyredex.like.utils.ContentServer
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Shows the sample dialogues of the extra "type" from the content server, one dialogue a row.
 */
class SpeakActivity : BaseMvvmActivity<ActivitySpeakBinding, BaseViewModel>() {
    val speakAdapter = SpeakAdapter()

    override fun initBR(): Int = 0

    override fun initLayout(): Int = R.layout.activity_speak

    override fun initView() {
        binding.back.setOnClickListener { finish() }
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        binding.recyclerview.adapter = speakAdapter
        // Without the extra the type is 7, so the request is for speak/7.json.
        val type = intent.getIntExtra("type", 7)
        lifecycleScope.launch {
            // The JSON is an array of dialogues, each an array of lines, so [["a","b"],["c"]]
            // gives two rows of two and one lines; when load gives null the adapter keeps its old
            // data.
            ContentServer.load("speak/$type.json") { dialogues ->
                (0 until dialogues.length()).map { i ->
                    val lines = dialogues.getJSONArray(i)
                    (0 until lines.length()).map { lines.getString(it) }
                }
            }?.let { speakAdapter.setNewData(it) }
        }
    }
}
