/*
 * Builds the speak home screen. It fills three two-column grids from fixed phrase lists, shows two
 * random view counts and loads a banner ad into the layout. Two image buttons open SpeakActivity
 * with a different "type" extra, each behind a MemberUtils feature check. The banner loaded in
 * initView is released through the same AdUtils instance in onDestroy.
 */
package com.cyredex.like.ui.fragment.speak

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.like.R
import com.cyredex.like.adapter.SpeakMainAdapter
import com.cyredex.like.databinding.FragmentSpeakMainBinding
import com.cyredex.like.ui.activity.speak.SpeakActivity
import kotlin.random.Random

class SpeakMainFragment : BaseMvvmFragment<FragmentSpeakMainBinding, BaseViewModel>() {

    /**
     * Each of the three lists feeds its own adapter and grid below; edits here change only what
     * that grid shows.
     */
    private val mDataList1 = mutableListOf("吃什么", "睡觉", "爬山", "喜欢什么", "去哪", "优点", "可爱", "告白", "完美", "工作", "你最美")
    private val mDataList2 = mutableListOf("看电影", "吸引", "笑一个", "拥抱", "宝宝", "赞美", "讨厌", "勇气")
    private val mDataList3 = mutableListOf(
        "你喜欢过我吗", "好的去跑步", "如何表白", "这本书不错",
        "去跑步不", "要想我哦", "你最美", "洗澡去了", "今天打算吃什么", "出来吃饭吗", "一起看电影吗", "爱我吗", "周末有空吗"
    )

    private val speakMainAdapter1 = SpeakMainAdapter()
    private val speakMainAdapter2 = SpeakMainAdapter()
    private val speakMainAdapter3 = SpeakMainAdapter()


    override fun initBR() = 0

    override fun initLayout() = R.layout.fragment_speak_main

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)
        // nextInt excludes its upper bound, so this shows 4432 to 5214, e.g. "4800万查看"; the value
        // changes each time the view is built.
        binding.likeMsg.text = "${Random.nextInt(4432, 5215)}万查看"
        binding.likeChat.text = "${Random.nextInt(4432, 6615)}万查看"

        // Each grid gets its adapter and a two-column layout manager before its data is set, so
        // list items are laid out two per row.
        binding.recyclerview1.adapter = speakMainAdapter1
        binding.recyclerview1.layoutManager = GridLayoutManager(mContext, 2)
        speakMainAdapter1.setNewData(mDataList1)

        binding.recyclerview2.adapter = speakMainAdapter2
        binding.recyclerview2.layoutManager = GridLayoutManager(mContext, 2)
        speakMainAdapter2.setNewData(mDataList2)

        binding.recyclerview3.adapter = speakMainAdapter3
        binding.recyclerview3.layoutManager = GridLayoutManager(mContext, 2)
        speakMainAdapter3.setNewData(mDataList3)

        // Listeners are attached after the grids and ad are set up, so the click handlers operate
        // on a view that is already filled.
        initListener()
        initData()
    }

    private fun initListener() {
        binding.likeJsMsgIv.setOnClickListener {
            // SpeakActivity starts only if MemberUtils invokes this callback; type 5 selects the
            // message entry, and the chat button below passes 7.
            MemberUtils.checkFuncEnableV2(mContext, "funcName") {
                startActivity(Intent(mContext, SpeakActivity::class.java).apply {
                    putExtra("type", 5)
                })
            }
        }

        binding.likeJsChatIv.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext, "funcName") {
                startActivity(Intent(mContext, SpeakActivity::class.java).apply {
                    putExtra("type", 7)
                })
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner loaded in initView, through the same AdUtils instance.
        AdUtils.getInstance().destroyBannerAd()
    }

    private fun initData() {

    }

}
