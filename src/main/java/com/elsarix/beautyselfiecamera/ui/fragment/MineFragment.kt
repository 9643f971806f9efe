/*
 * Hooks the mine screen into the AhzyMineFragment base by supplying its view model and version
 * label. Once the view exists, it binds the view model, lifecycle and click listener into
 * FragmentMineBinding. It shows a native ad only when the "native_ad" feature switch is on.
 */
package com.elsarix.beautyselfiecamera.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.FeatureSwitch
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.elsarix.beautyselfiecamera.databinding.FragmentMineBinding
import com.elsarix.beautyselfiecamera.viewmodel.MineViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    private val viewModel: MineViewModel by viewModel()
    override fun getViewModel(): BaseViewModel = viewModel
    override fun getVersionTextView(): TextView {
        // The cast assumes the base inflated a FragmentMineBinding; any other binding type throws
        // ClassCastException.
        return (mViewBinding as FragmentMineBinding).versionTv

    }

    /**
     * Lazy, so requireActivity runs only when an ad is first shown, after the fragment is
     * attached.
     */
    private val nativeAdHelper by lazy {
        NativeAdHelper2(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mViewBinding as FragmentMineBinding).viewModel = viewModel
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        (mViewBinding as FragmentMineBinding).onClickListener = this

        if (FeatureSwitch.isEnabled("native_ad")) {
            nativeAdHelper.showAd("", (mViewBinding as FragmentMineBinding).nativeAdView)
        }
    }
}
