package com.elsarix.beautyselfiecamera.ui.fragment

import android.os.Bundle
import com.elsarix.beautyselfiecamera.base.MYBaseFragment
import com.elsarix.beautyselfiecamera.databinding.FragmentEffectPageBinding
import com.elsarix.beautyselfiecamera.viewmodel.EffectPageViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.FragmentHelper

class EffectPageFragment : MYBaseFragment<FragmentEffectPageBinding, EffectPageViewModel>() {

    override fun shouldShowTitleBar() = false

    override fun getViewModel() = viewModelLazy.value

    private val viewModelLazy = viewModel<EffectPageViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner lets LiveData bound in the layout update the views while this
        // fragment is active.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModelLazy.value
        // Full screen is applied to the whole host activity, not only this fragment.
        FragmentHelper.setFullScreen(requireActivity())
    }
}
