/*
 * Runs the sticker center screen: a banner carousel of three drawables, a horizontal list of
 * random stickers and a three-column grid of sticker categories. After binding the layout,
 * onActivityCreated builds the views and starts two requests through the view model's execute.
 * When a request succeeds, its result goes into a LiveData list on the view model. The view model
 * then calls this fragment back through viewAction, and the fragment submits that list to the
 * matching adapter. A gallery result with request code 1104 opens EditPhotoFragment with the photo
 * path and the selected type id, then finishes the host activity.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder
import com.elsarix.beautyselfiecamera.BR
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.base.MYBaseFragment
import com.elsarix.beautyselfiecamera.databinding.FragmentStickersCenterBinding
import com.elsarix.beautyselfiecamera.databinding.ItemHomeBannerBinding
import com.elsarix.beautyselfiecamera.entity.StickerBean
import com.elsarix.beautyselfiecamera.entity.StickersTypeBean
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.transformer.AlphaPageTransformer

import util.FileExistenceCheck
import util.UriPathResolver
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.DensityUtil
import util.FragmentHelper

import java.util.Locale

class StickersCenterFragment : MYBaseFragment<FragmentStickersCenterBinding, StickersCenterViewModel>(),
    StickersCenterViewModel.StickersCenterActions {

    /**
     * Koin builds the view model with this fragment's arguments as its Bundle parameter, which is
     * where the view model reads fromEdit.
     */
    private val centerViewModel: StickersCenterViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel() = centerViewModel

    override fun shouldShowTitleBar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        // Layout expressions can reach both this fragment (page) and the view model through these
        // binding variables.
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        //view action
        getViewModel().viewAction = this
        FragmentHelper.setTransparentStatusBar(requireActivity())
        FragmentHelper.setFullScreen(requireActivity())
        //头部布局
        mViewBinding.headerLayout.run {
            setOnLeftImageViewClickListener { requireActivity().finish() }
        }
        //轮播图设置
        val mBanner = mViewBinding.banner
        // The banner is tied to the view's lifecycle rather than the fragment's, since the
        // fragment can outlive its view.
        mBanner.addBannerLifecycleObserver(viewLifecycleOwner)//添加生命周期观察者
            .setIndicatorNormalColor(Color.LTGRAY)//设置指示器未选择颜色
            .setIndicatorSelectedColor(Color.WHITE)//设置指示器选择颜色
            .setIndicatorGravity(IndicatorConfig.Direction.CENTER)//设置指示器位置
            .setIndicatorMargins(IndicatorConfig.Margins().apply {//设置指示器边距
                bottomMargin =
                    DensityUtil.dp2px(requireContext(), 10)
            })
            .setIndicator(CircleIndicator(mBanner.context))//设置指示器样式
            .setBannerGalleryMZ(0, 0.9f)
            .addPageTransformer(AlphaPageTransformer(0.5f))
            .setAdapter(object :
                BannerAdapter<Int, BannerViewHolder>(
                    listOf(
                        R.drawable.banner1,
                        R.drawable.banner2,
                        R.drawable.banner3
                    )
                ) {
                //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
                override fun onCreateHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): BannerViewHolder {
                    val binding = DataBindingUtil.inflate<ItemHomeBannerBinding>(
                        LayoutInflater.from(mBanner.context),
                        R.layout.item_home_banner, parent, false
                    )
                    // The holder keeps the binding so onBindView can set the drawable id on it.
                    return BannerViewHolder(binding)
                }

                override fun onBindView(
                    holder: BannerViewHolder?,
                    data: Int?,
                    position: Int,
                    size: Int
                ) {
                    // Each banner item is a drawable resource id, bound as the item's getViewModel().
                    holder?.binding?.viewModel = data
                }
            })
        //素材列表随机
        mViewBinding.rvMaterialItemRandom.run {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            // Each item is bound to the layout variable BR.viewModel, and clicks go to
            // StickerItemClickListener2 with this fragment. getLayoutId ignores viewType, so the
            // list has a single item layout.
            adapter = object :
                CommonAdapter<StickerBean>(
                    BR.viewModel, ListHelper.getSimpleItemCallback(),
                    StickerItemClickListener2(this@StickersCenterFragment)
                ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_materials_random
                }
            }
        }
        //分类列表
        mViewBinding.rvCollectionTypeBest.run {
            // The category grid shows three columns per row.
            layoutManager = GridLayoutManager(requireContext(), 3)
            adapter = object :
                CommonAdapter<StickersTypeBean>(
                    BR.viewModel, ListHelper.getSimpleItemCallback(),
                    StickerTypeClickListener(this@StickersCenterFragment)
                ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_materials_center_type
                }
            }
        }

        //加载随机素材
        val randomModel = getViewModel()
        // The success handler stores the list first and then asks viewAction to refresh, so
        // refreshMaterialList reads the new value. The error handler is empty, so on failure the
        // list stays unset and the row shows nothing.
        val randomTask = randomModel.execute {
            randomModel.mainApi.getMaterialItemRandom()
        }
        randomTask.onSuccess {
            randomModel.stickerList.value = it
            randomModel.viewAction?.refreshMaterialList()
        }
        randomTask.onError { }

        //加载分类
        val typeModel = getViewModel()
        // This request does not depend on the random one, and each fills its own LiveData, so
        // either may finish first.
        val typeTask = typeModel.execute {
            typeModel.mainApi.getCollectionTypeBest()
        }
        typeTask.onSuccess {
            typeModel.typeList.value = it
            typeModel.viewAction?.refreshTypeList()
        }
        typeTask.onError { }
    }

    //刷新随机素材列表
    override fun refreshMaterialList() {
        (mViewBinding.rvMaterialItemRandom.adapter as CommonAdapter<StickerBean>).submitList(getViewModel().stickerList.value)
    }

    //刷新分类列表
    override fun refreshTypeList() {
        (mViewBinding.rvCollectionTypeBest.adapter as CommonAdapter<StickersTypeBean>).submitList(getViewModel().typeList.value)
    }

    /**
     * The loading callbacks change no UI on this screen.
     */
    override fun onLoadStart() {

    }

    override fun onLoadFinish() {

    }

    companion object {
        @JvmField
        val storagePermissions: Array<String> = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * Gallery照片选择结果
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only an OK result with request code 1104 is handled. Every other result is ignored after
        // the super call.
        if (resultCode == Activity.RESULT_OK) {

            if (requestCode == 1104) {
                // Only the first selected item is used. The selection extras must be present and
                // non-empty, otherwise the !! or the index throws.
                val uri = data!!.getParcelableArrayListExtra<Uri>("extra_result_selection")!![0].toString()
                val path = data.getStringArrayListExtra("extra_result_selection_path")!![0]

                // When no file exists at the path, nothing happens and the screen stays open.
                if (FileExistenceCheck.isFileExists(path)) {
                    val bundle = Bundle().apply {
                        when {
                            path.lowercase(Locale.ROOT).endsWith(".jpg") -> {
                                putString("intent_photo_path", path)
                            }

                            path.lowercase(Locale.ROOT).endsWith(".png") -> {
                                putString("intent_photo_path", path)
                            }

                            path.lowercase(Locale.ROOT).endsWith(".jpeg") -> {
                                putString("intent_photo_path", path)
                            }
                            else -> {
                                putString("intent_photo_path", UriPathResolver.getPath(requireContext(), Uri.parse("content://media${path}")))
                            }
                        }
                        // selectedTypeId must already hold a value when the result arrives, or the
                        // !! throws.
                        putLong("intent_single_material_type_id", getViewModel().selectedTypeId.value!!)
                    }
                    val intentBuilder = IntentBuilder(this)
                    intentBuilder.extras = bundle
                    intentBuilder.startFragment(EditPhotoFragment::class.java)
                    // The host activity is finished right after the editor is started.
                    activity?.finish()
                }
            }
        }
    }


    /**
     * The binding is exposed so the banner adapter's onBindView can set each drawable id on the
     * item.
     */
    class BannerViewHolder(val binding: ItemHomeBannerBinding) : RecyclerView.ViewHolder(binding.root)
}
