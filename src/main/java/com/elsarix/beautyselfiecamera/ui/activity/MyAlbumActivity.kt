/*
 * A fragment that shows saved album items in a three-column grid, filtered by a category index.
 * filterByCategory writes the index to typeNum and the filtered list to albumItems in the view
 * model, and albumItems is observed through AlbumListUpdater. The application-wide
 * MyApplication.isSelectMode drives both the adapter's select visibility and whether the isTools
 * bar shows. onResume reruns the filter so the grid matches AlbumStore each time the page comes
 * back.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.Manifest
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.elsarix.beautyselfiecamera.MyApplication
import com.elsarix.beautyselfiecamera.base.MYBaseFragment
import com.elsarix.beautyselfiecamera.databinding.ActivityMyAlbumBinding
import com.elsarix.beautyselfiecamera.ui.adapter.MyAlbumAdapter
import com.elsarix.beautyselfiecamera.ui.adapter.SelectVisibilityAction
import com.elsarix.beautyselfiecamera.viewmodel.MyAlbumViewModel
import java.util.stream.Collectors
import org.koin.androidx.viewmodel.ext.android.viewModel
import album.AlbumStore
import album.AlbumFilter
import util.FragmentHelper

class MyAlbumActivity : MYBaseFragment<ActivityMyAlbumBinding, MyAlbumViewModel>() {

    private val albumViewModel by viewModel<MyAlbumViewModel>()
    override fun getViewModel() = albumViewModel
    /**
     * viewLifecycleOwner exists only once the view is created, so the first access has to come
     * after that. A new adapter is made for each view in onActivityCreated.
     */
    private lateinit var albumAdapter: MyAlbumAdapter
    var countDownTimer: CountDownTimer? = null
    private val nativeAdHelper by lazy { NativeAdHelper2(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        FragmentHelper.setTransparentStatusBar(requireActivity())
        FragmentHelper.setStatusBarLightMode(requireActivity())
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setOnClickListener(this)
        mViewBinding.setViewModel(getViewModel())
        // Must be assigned before the adapter getter below is read, or the lateinit throws; giving
        // it viewLifecycleOwner ties the adapter's observations to this view.
        albumAdapter = MyAlbumAdapter(viewLifecycleOwner)
        mViewBinding.albumRV.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.albumRV.adapter = adapter
        adapter.listener = AlbumItemListener(this)
        // Observes with the adapter's lifecycleOwner, which is viewLifecycleOwner, so the observer
        // goes away with the view rather than with the fragment.
        MyApplication.isSelectMode.observe(
            adapter.lifecycleOwner,
            AlbumObserver(1, SelectVisibilityAction(adapter))
        )
        getViewModel().albumItems.observe(viewLifecycleOwner, AlbumObserver(0, AlbumListUpdater(this)))
        // true shows isTools, and false hides it with GONE, so it takes no layout space.
        val toggleTools = { isSelect: Boolean ->
            if (isSelect) {
                mViewBinding.isTools.setVisibility(View.VISIBLE)
            } else {
                mViewBinding.isTools.setVisibility(View.GONE)
            }
        }
        MyApplication.isSelectMode.observe(viewLifecycleOwner, AlbumObserver(0, toggleTools))
    }

    /** Reloads the shown category, so works saved since the page was made show too. */
    override fun onResume() {
        super.onResume()
        // typeNum is null until a category has been chosen, so the first resume filters category
        // 0; later resumes keep the last chosen tab.
        filterByCategory(getViewModel().typeNum.value ?: 0)
    }

    val adapter
        get() = albumAdapter

    fun filterByCategory(categoryIndex: Int) {
        // Stores the category index under typeNum, which the binding reads to colour the tabs.
        getViewModel().typeNum.value = categoryIndex
        // Builds a new list from AlbumStore's albumList, keeping only the items that
        // AlbumFilter(categoryIndex) accepts, and assigning it notifies the albumItems observer.
        getViewModel().albumItems.value = AlbumStore.getInstance().albumList.stream()
            .filter(AlbumFilter(categoryIndex))
            .collect(Collectors.toList())
    }

    fun showAdThenRun(onFinish: Runnable) {
        // Both callback values are ignored; onFinish runs whenever showAd calls back.
        TopOnAdHelper.showAd(requireActivity(), null) { _: Float, _: Boolean ->
            onFinish.run()
        }
    }

    val storagePermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    /**
     * Always false for this page.
     */
    override val isAdEnabled: Boolean
        get() = false

}
