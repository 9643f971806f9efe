package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.elsarix.beautyselfiecamera.databinding.FragmentMineBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonHelper
import com.welsalia.common.module.base.AhzyFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for the maker's "mine" page (not served by any registry): inflates the app's
 * fragment_mine, shows the version name in the page's version view, and re-reads the signed-in
 * user whenever the page comes back. Its coroutines run in the page's lifecycle scope.
 */
abstract class AhzyMineFragment : AhzyFragment<FragmentMineBinding, BaseViewModel>(), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    /** The view that shows the app's version. */
    abstract fun getVersionTextView(): TextView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (getViewModel() as? AhzyMineViewModel)?.let { getVersionTextView().text = it.mVersionName }
    }

    override fun onResume() {
        super.onResume()
        (getViewModel() as? AhzyMineViewModel)?.oUser?.value = CommonHelper.getUser(requireContext())
    }
}
