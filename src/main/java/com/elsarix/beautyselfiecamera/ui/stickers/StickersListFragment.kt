/*
 * Shows a four-column grid of stickers that StickersListViewModel loads in one fetch. A tap takes
 * one of two paths, chosen by the view model's fromEdit flag. From the editor, the sticker URL is
 * posted on EventBus and the activity closes. Otherwise the URL is kept in selectedUrl and a
 * single-image picker opens with request code 1104. onActivityResult then takes the first picked
 * path, starts EditPhotoFragment with it, and posts the remembered URL as a sticky event after a
 * delay, so selectedUrl links the tap to the picker result.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentBuilder
import com.elsarix.beautyselfiecamera.BR
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.base.MYBaseListFragment
import com.elsarix.beautyselfiecamera.databinding.FragmentStickersListviewBinding
import com.elsarix.beautyselfiecamera.entity.StickerBean
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy
import com.zhihu.matisse.internal.entity.SelectionSpec
import com.zhihu.matisse.ui.MatisseActivity
import event.StickerSelectedEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.greenrobot.eventbus.EventBus
import org.koin.core.parameter.parametersOf
import util.FileExistenceCheck
import util.UriPathResolver
import com.zhihu.matisse.R as MatisseR

class StickersListFragment : MYBaseListFragment<FragmentStickersListviewBinding, StickersListViewModel, StickerBean>() {

    /**
     * Koin passes this fragment's arguments to the view model, which reads the collection id and
     * fromEdit from them.
     */
    private val mViewModel by viewModel<StickersListViewModel> { parametersOf(arguments) }

    companion object {
        const val initialIndex = 0
    }

    /**
     * Each StickerBean is bound into item_stickers through the BR.data variable.
     */
    private val stickerAdapter = object : CommonAdapter<StickerBean>(
        BR.data,
        getDiffItemCallback = ListHelper.getSimpleItemCallback()
    ) {
        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_stickers
        }
    }

    override fun shouldEnableBack(): Boolean {
        return false
    }

    /**
     * Set on every tap in onItemClick and read after the picker returns.
     */
    var selectedUrl: String? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or any other request code does nothing, and the activity stays open.
        if (resultCode == Activity.RESULT_OK && requestCode == 1104) {
            data!!.getParcelableArrayListExtra<Uri>("extra_result_selection")!![0].toString()
            // Only the first path is used, since the picker allows one image. A missing extra
            // throws because of the !!.
            val mediaPath = data.getStringArrayListExtra("extra_result_selection_path")!![0]
            // If the file is not found, no editor starts and no event is posted.
            if (FileExistenceCheck.isFileExists(mediaPath)) {
                val bundle = Bundle()
                if (mediaPath.lowercase().endsWith(".jpg")) {
                    bundle.putString("intent_photo_path", mediaPath)
                } else if (mediaPath.lowercase().endsWith(".png")) {
                    bundle.putString("intent_photo_path", mediaPath)
                } else if (mediaPath.lowercase().endsWith(".jpeg")) {
                    bundle.putString("intent_photo_path", mediaPath)
                } else {
                    bundle.putString(
                        "intent_photo_path", UriPathResolver.getPath(
                            requireContext(), Uri.parse("content://media$mediaPath")
                        )
                    )
                }
                // The editor reads the photo path from the "intent_photo_path" extra.
                val intentBuilder = IntentBuilder(this)
                intentBuilder.extras = bundle
                intentBuilder.startFragment(EditPhotoFragment::class.java)
                // The sticker event is posted 800 ms after the editor is started, and then this
                // activity closes. It is sticky, so an editor that opens later still gets it.
                // selectedUrl was set by the tap that opened the picker, and it must not be null here.
                launch {
                    delay(800)
                    EventBus.getDefault().postSticky(StickerSelectedEvent(selectedUrl!!))
                    activity?.finish()
                }
            }
        }
    }

    override fun adapter(): CommonAdapter<StickerBean> {
        return stickerAdapter
    }

    override fun getViewModel(): StickersListViewModel {
        return mViewModel
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Four stickers per row.
        return GridLayoutManager(requireContext(), 4)
    }

    override fun loadMoreType(): LoadMoreType {
        // No load-more, so the grid holds only what the first fetch returns.
        return LoadMoreType.NONE
    }

    override fun onItemClick(itemView: View, view: View, item: StickerBean, position: Int) {
        this.selectedUrl = item.url
        if (mViewModel.fromEdit) {
            EventBusPost@ run {
                // This post is not sticky, so only subscribers that are registered at this moment
                // receive it, in contrast to the sticky post after the picker.
                EventBus.getDefault().post(StickerSelectedEvent(item.url.toString()))
            }
            activity?.finish()
        } else {
            val picker = Matisse.from(this)
            val mimeTypes: Set<MimeType> = MimeType.ofImage()
            // 重置图片选择配置
            val spec = SelectionSpec.getInstance()
            spec.countable = false
            spec.themeId = MatisseR.style.Matisse_Dracula
            spec.maxSelectable = 1
            spec.capture = false
            spec.captureStrategy = null
            spec.spanCount = 3
            spec.thumbnailScale = 0.5f
            spec.imageEngine = GlideEngine()
            spec.sortOrder = null
            // 只选一张图片，可拍照，按修改时间倒序
            spec.mimeTypeSet = mimeTypes
            spec.mediaTypeExclusive = true
            // Later assignments replace earlier ones, so the picker ends with capture and counting
            // on, orientation 1, at most one image, newest-modified first.
            spec.orientation = -1
            spec.capture = true
            spec.orientation = 1
            spec.captureStrategy = CaptureStrategy(true, "${requireContext().packageName}.fileprovider")
            spec.countable = true
            spec.sortOrder = "date_modified DESC"
            spec.maxSelectable = 1
            // With no host activity the picker is not opened, and the tap has no visible effect.
            val hostActivity = picker.activity
            if (hostActivity != null) {
                val intent = Intent(hostActivity, MatisseActivity::class.java)
                val fragment: Fragment? = picker.fragment
                // Launching from the fragment sends the result to this fragment's
                // onActivityResult, which checks for code 1104.
                if (fragment != null) {
                    fragment.startActivityForResult(intent, 1104)
                } else {
                    hostActivity.startActivityForResult(intent, 1104)
                }
            }
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this@StickersListFragment
        mViewBinding.viewModel = mViewModel

        // The header's left image closes the whole activity.
        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }
        // The paging counters are reset before FETCH, so each creation loads the list from the
        // start.
        mViewModel.pageIndex = 0
        mViewModel.loadedCount = 0
        mViewModel.pageOffset = 0
        mViewModel.loadData(LoadType.FETCH)

    }

}
