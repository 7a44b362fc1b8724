/*
 * Shows chat entries from LikeViewModel in a two-column staggered grid, with a banner ad above
 * them. initView pads the root view by the system bar insets, attaches the adapter, creates the
 * view model and then calls initData. initData requests the chat data and collects the dataChat
 * flow into a ChatItemCollector bound to this activity. The banner is loaded in initView and
 * released in onDestroy.
 */
package com.cyredex.like.ui.activity.chat

import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.like.LikeViewModel
import com.cyredex.like.R
import com.cyredex.like.adapter.LikeMainAdapter
import com.cyredex.like.databinding.ActivityChatBinding
import com.cyredex.like.entity.Chat

import kotlinx.coroutines.launch

class ChatActivity : BaseMvvmActivity<ActivityChatBinding, BaseViewModel>() {
    private lateinit var likeViewModel: LikeViewModel

    val likeMainAdapter = LikeMainAdapter()
    val list: MutableList<Chat> = mutableListOf()
    val like: MutableList<Chat.Item> = mutableListOf()

    override fun initBR(): Int = 0

    override fun initLayout(): Int = R.layout.activity_chat

    override fun initView() {
        enableEdgeToEdge()
        // With edge-to-edge drawing, padding the root by the system bar insets keeps content out
        // from under the status and navigation bars; the insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        AdUtils.getInstance().loadBannerAd(
            this,
            binding.bannerContainer
        )
        binding.recyclerview.adapter = likeMainAdapter
        binding.recyclerview.layoutManager =
            StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        likeViewModel = LikeViewModel()
        initData()
    }

    private fun initData() {
        likeViewModel.getChat()
        // The collection runs in lifecycleScope, so it is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch {
            likeViewModel.dataChat.collect(ChatItemCollector(this@ChatActivity))
        }
        binding.back.setOnClickListener {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }
}
