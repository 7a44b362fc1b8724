/*
 * Shows Matter records from the database in a three-column grid and lets the user edit a tapped
 * record in a bottom sheet. initView opens the database and hides the sheet before initRoom,
 * because initRoom attaches a callback to that sheet. initRoom seeds five default rows on the
 * first run, then collects the record list into MatterListCollector, which refreshes both the
 * adapter and the data list. Tapping an item copies that record into the sheet, and saving writes
 * a Matter whose first argument is the tapped index plus one.
 */
package com.cyredex.like.ui.activity.matter

import android.view.View
import android.widget.LinearLayout
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.MmkvUtils
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.torvato.lib_base.viewModel.BaseViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.cyredex.like.R
import com.cyredex.like.adapter.MatterAdapter
import com.cyredex.like.databinding.ActivityMatterBinding
import com.cyredex.like.room.MatterBase
import com.cyredex.like.room.entity.Matter
import com.cyredex.like.utils.hide
import com.cyredex.like.utils.show
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MatterActivity:BaseMvvmActivity<ActivityMatterBinding, BaseViewModel>() {
    lateinit var matterBase: MatterBase
    lateinit var bottomSheetBehavior: BottomSheetBehavior<LinearLayout>
    /**
     * Default picker time in seconds; it is multiplied by 1000 before being passed to the picker.
     */
    var seconds = 0
    /**
     * Index of the last tapped grid item. If nothing has been tapped yet, it stays 0, so saving
     * writes with position + 1 = 1.
     */
    var position = 0
    /**
     * Image string saved with the record. It starts as the placeholder resource id in text form
     * and is replaced by the tapped record's img.
     */
    var img = R.mipmap.module_itjs_like22.toString()
    val matterAdapter = MatterAdapter()
    /**
     * Copy of the latest emitted list, filled by MatterListCollector, so a tapped position indexes
     * the same list the grid shows.
     */
    val data = mutableListOf<Matter>()
    override fun initLayout(): Int {
        return R.layout.activity_matter
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        // 启用全面屏沉浸式
        enableEdgeToEdge()
        // Edge-to-edge lets content draw under the system bars, so the root is padded by their
        // insets. The insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        //初始化数据库
        matterBase = MatterBase.getDataBase(this)

        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheet)
        // The sheet starts hidden and is only expanded by an item tap.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        
        initRoom()
        initListener()
    }

    private fun initListener() {
        //加载banner
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer)

        binding.back.setOnClickListener {
            finish()
        }

        // Tapping the mask only hides the sheet. The mask's own visibility is switched by the
        // callback added in initRoom.
        binding.viewMask.setOnClickListener {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        }

        binding.matterAdd.setOnClickListener {
            AllowPermissionUseCase.useGallery(this, "媒体库","请开启必要权限",MatterGalleryAction(this))
        }

        // Fills the sheet with the tapped record and remembers its index and image for the save
        // step.
        matterAdapter.setOnItemChildClickListener { adapter, view, position ->
            this.position = position
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            val matter = data[position]
            img = matter.img
            Glide.with(this).load(matter.img)
                .error(R.mipmap.module_itjs_like22)
                .into(binding.matterAdd)
            binding.matterTitle.setText(matter.title)
            binding.matterTime.setText(matter.date)
            binding.matterAddress.setText(matter.address)
            binding.matterDes.setText(matter.content)
        }

        binding.matterTime.setOnClickListener {
            CardDatePickerDialog.Builder(mContext)
                .showBackNow(false)
                .setBackGroundModel(2)
                .setDefaultTime(seconds * 1000L)
                .setThemeColor(0xffee9eb9.toInt())
                .setDisplayType(0, 1, 2)
                .setOnChoose("确定", MatterDateChoose(this@MatterActivity))
                .build()
                .show()
        }

        //保存
        binding.matterSave.setOnClickListener {
            val time = binding.matterTime.text.toString()
            val title = binding.matterTitle.text.toString()
            val address = binding.matterAddress.text.toString()
            val des = binding.matterDes.text.toString()
            // Time, address and description are checked in that order, and only the first empty
            // one is reported. An empty title is still accepted.
            if (time.isEmpty()){
                showToast("请选择时间~")
                return@setOnClickListener
            }
            if (address.isEmpty()){
                showToast("请输入地点~")
                return@setOnClickListener
            }
            if (des.isEmpty()){
                showToast("请输入描述~")
                return@setOnClickListener
            }
            // After the insert, the sheet is hidden. The grid is refreshed by the collector in
            // initRoom, not here.
            GlobalScope.launch(Dispatchers.Main) {
                matterBase.matterDao()
                    .insertMatter(Matter(position + 1,img, title, time, address, des))
                ToastUtils.showShort("更新成功")
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
            }
        }
    }

    private fun initRoom() {
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback(){
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when(newState){
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        binding.viewMask.show()
                    }
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        binding.viewMask.hide()
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
        // The "matter" flag is 0 only until the first run saves 1. The flag is saved before the
        // background inserts run, so the seeding is not retried on a later launch.
        val matter = MmkvUtils.get("matter", 0)
        var i = 1
        // 首次进入时写入默认数据
        if (matter == 0){
            MmkvUtils.save("matter",1)
            GlobalScope.launch(Dispatchers.IO) {
                // Seeds rows numbered 1 to 5, matching the position + 1 numbering used when
                // saving.
                while (i <= 5){
                    MatterBase.getDataBase(this@MatterActivity)
                        .matterDao().insertMatter(Matter(i,R.mipmap.module_itjs_like22.toString(),"近期目标","","",
                        ""))
                    i++
                }
            }
        }

        val allMatter = matterBase.matterDao().getAllMatter()
        binding.recyclerview.adapter = matterAdapter
        binding.recyclerview.layoutManager = GridLayoutManager(this,3)

        // Collection is tied to lifecycleScope, so it stops when the activity is destroyed.
        lifecycleScope.launch {
            allMatter.collect(MatterListCollector(this@MatterActivity))
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }
}
