/*
 * Shows a tabbed three-column grid of pictures: couple avatars when the "type" intent extra is 0,
 * or sticker packs when it is 1. initView sets the title and tabs for that type, then calls
 * initListener and initData. Each tab selection stores its index in position and calls initData
 * again, which asks HeadViewModel for the matching list and collects its flow into a collector
 * bound to this activity. An item click stores its index in position and passes a gallery
 * permission request to a membership check. getBitmap downloads picture[position] into bitmap.
 */
package com.cyredex.like.ui.activity.head

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log

import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.torvato.lib_base.viewModel.BaseViewModel
import com.google.android.material.tabs.TabLayout
import com.cyredex.like.R
import com.cyredex.like.adapter.HeadAdapter
import com.cyredex.like.databinding.ActivityHeadBinding
import com.cyredex.like.viewmodel.HeadViewModel

import java.net.HttpURLConnection
import java.net.URL

import kotlinx.coroutines.launch

class HeadActivity : BaseMvvmActivity<ActivityHeadBinding, BaseViewModel>() {
    private lateinit var headViewModel: HeadViewModel
    var bitmap: Bitmap? = null
    /**
     * Both the tab listener and the item click listener write this field, so it holds whichever
     * index was set last; getBitmap reads it as an index into picture.
     */
    var position = 0
    private var type = 0
    val picture: MutableList<String> = mutableListOf()
    val headAdapter = HeadAdapter()

    private val headTabTitles = arrayOf("独一无二", "左一右", "高冷", "动漫", "冷酷", "霸气", "亲吻", "配对")
    private val enjoyTabTitles = arrayOf(
        "搞笑表情", "聊天表情", "可爱表情", "文字表情", "动态表情",
        "微信表情", "搞怪表情", "经典表情", "原创表情", "卖萌表情", "节日表情",
        "动漫表情", "暴走表情", "手绘表情", "斗图表情"
    )

    override fun initBR(): Int = 0

    override fun initLayout(): Int = R.layout.activity_head

    override fun initView() {
        enableEdgeToEdge()
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        AdUtils.getInstance().loadBannerAd(
            this,
            binding.bannerContainer
        )
        // Any type other than 0 or 1 gets neither a title nor tabs, and initData then requests
        // nothing.
        type = intent.getIntExtra("type", 0)
        when (type) {
            0 -> {
                binding.tabLayout.removeAllTabs()
                binding.titleBar.text = "情侣头像"
                // TabLayout selects the first tab added on its own. The selection listener is
                // attached only later, in initListener, so that selection does not trigger
                // initData; initView calls initData directly instead.
                for (i in headTabTitles.indices) {
                    val tab = binding.tabLayout.newTab()
                    tab.text = headTabTitles[i]
                    binding.tabLayout.addTab(tab)
                }
            }


            1 -> {
                binding.titleBar.text = "表情包"
                for (i in enjoyTabTitles.indices) {
                    val tab = binding.tabLayout.newTab()
                    tab.text = enjoyTabTitles[i]
                    binding.tabLayout.addTab(tab)
                }
            }
        }


        binding.recyclerview.layoutManager = GridLayoutManager(mContext, 3)
        binding.recyclerview.adapter = headAdapter
        headViewModel = HeadViewModel()
        initListener()
        initData()
    }


    private fun initListener() {
        binding.back.setOnClickListener {
            finish()
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                position = tab.position
                Log.e("TAG", "onTabSelected: $position")
                initData()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        headAdapter.setOnItemChildClickListener { _, _, position ->
            this.position = position
            // The gallery permission request, with a GalleryPermissionCallback bound to this
            // activity, is the callback passed to MemberUtils.checkFuncEnableV2 under the key
            // moduleUserFunc1Activity.
            MemberUtils.checkFuncEnableV2(
                this,
                "moduleUserFunc1Activity",
            ) {
                AllowPermissionUseCase.useGallery(
                    this,
                    "媒体库",
                    "请开启必要权限",
                    GalleryPermissionCallback(this)
                )
            }
        }

    }

    private fun initData() {
        when (type) {
            0 -> {
                headViewModel.getHead()
                lifecycleScope.launch {
                    headViewModel.dataHead.collect(HeadListCollector(this@HeadActivity))
                }
            }

            1 -> {
                headViewModel.getEnjoy()
                lifecycleScope.launch {
                    headViewModel.dataEnjoy.collect(EnjoyListCollector(this@HeadActivity))
                }
            }
        }
    }

    /**
     * This method blocks on network I/O, so Android does not allow it on the main thread. position
     * must be a valid index into picture, or the indexing throws. bitmap becomes null when
     * BitmapFactory cannot decode the response.
     */
    fun getBitmap(){
        val url =
            URL(picture[position])
        val urlConnection =
            url.openConnection() as HttpURLConnection
        urlConnection.setDoInput(true)
        urlConnection.connect()

        // use closes the input stream, and finally disconnects the connection even when decoding
        // throws.
        try {
            bitmap = urlConnection.inputStream.use { BitmapFactory.decodeStream(it) }
        } finally {
            urlConnection.disconnect()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }
}
