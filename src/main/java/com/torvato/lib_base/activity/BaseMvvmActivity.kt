package com.torvato.lib_base.activity

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ToastUtils
import com.torvato.lib_base.viewModel.BaseViewModel

/**
 * Binds [initLayout] as the content view through DataBindingUtil, then calls [initView].
 */
abstract class BaseMvvmActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: VB
    lateinit var mContext: Activity

    /** The BR id of the layout's view-model variable; 0 when the layout has none. */
    abstract fun initBR(): Int

    abstract fun initLayout(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        binding = DataBindingUtil.setContentView(this, initLayout())
        binding.lifecycleOwner = this
        initView()
    }

    fun showToast(message: String) {
        ToastUtils.showShort(message)
    }
}
