/*
 * Fragment base that splits setup into three steps: onAttach keeps the host activity in mContext,
 * onCreateView inflates initLayout into binding, and onViewCreated hands over to initView, so
 * binding and mContext are both ready there.
 */
package com.torvato.lib_base.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.torvato.lib_base.viewModel.BaseViewModel

/**
 * Inflates [initLayout] through DataBindingUtil, then calls [initView] with the created view.
 */
abstract class BaseMvvmFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: VB
    lateinit var mContext: Activity

    /** The BR id of the layout's view-model variable; 0 when the layout has none. */
    abstract fun initBR(): Int

    abstract fun initLayout(): Int

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = requireActivity()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false; container only supplies layout params, and the fragment manager
        // adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false)
        // The view's lifecycle owner rather than the fragment's, so bound observers stop when the
        // view is destroyed even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}
