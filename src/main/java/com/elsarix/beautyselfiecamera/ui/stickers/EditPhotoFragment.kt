/*
 * Hosts the photo editor: a sticker board over the captured photo, a GPU filtered preview, and
 * tabs for templates, stickers, filters and beauty levels. onActivityCreated wires everything only
 * when the view model has a photo path, and otherwise closes the activity. The view model then
 * calls back through the listener methods to fill the sticker type and sticker lists. Every
 * sticker, whether from a template, a list pick or the gallery, goes through addStickerFromModel.
 * Filters flow one way: applyFilter keeps the chosen preset, rebuilds filter as that preset plus
 * the beauty filters from the view model's levels, and hands the result to imgSrc.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.flyco.tablayout.listener.CustomTabEntity
import com.google.gson.Gson
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.base.MYBaseFragment
import com.elsarix.beautyselfiecamera.databinding.FragmentEditPhotoBinding
import com.elsarix.beautyselfiecamera.entity.StickerBean
import com.elsarix.beautyselfiecamera.entity.StickersTypeBean
import com.elsarix.beautyselfiecamera.entity.TabEntity
import com.elsarix.beautyselfiecamera.ui.adapter.EditFilterAdapter
import com.elsarix.beautyselfiecamera.ui.adapter.EditTemplateAdapter
import com.elsarix.beautyselfiecamera.util.gpu.FilterPresets
import com.elsarix.beautyselfiecamera.viewmodel.FilterListViewModel
import com.elsarix.beautyselfiecamera.viewmodel.TemplateViewModel
import com.xiaopo.flying.sticker.BitmapStickerIcon
import com.xiaopo.flying.sticker.CopyIconEvent
import com.xiaopo.flying.sticker.DeleteIconEvent
import com.xiaopo.flying.sticker.DrawableSticker
import com.xiaopo.flying.sticker.FlipHorizontallyEvent
import com.xiaopo.flying.sticker.ScaleIconEvent
import com.xiaopo.flying.sticker.data.BPStickerModel
import com.welsalia.base.util.IntentBuilder
import event.StickerSelectedEvent
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBilateralBlurFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBulgeDistortionFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup
import jp.co.cyberagent.android.gpuimage.filter.GPUImageRGBFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageVibranceFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageVignetteFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageWhiteBalanceFilter
import logging.AppLogger
import org.greenrobot.eventbus.EventBus
import prefs.ToastUtil
import util.FileExistenceCheck
import util.UriPathResolver
import java.io.File
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Serves as the view model's listener, as the seek bar listener for sticker transparency, and as
 * the FilterTarget that receives presets through applyFilter.
 */
class EditPhotoFragment : MYBaseFragment<FragmentEditPhotoBinding, EditPhotoViewModel>(),
        EditPhotoViewModel.EditPhotoViewModelListener,
        SeekBar.OnSeekBarChangeListener,
        FilterPresets.FilterTarget
    {
        companion object EditPhotoLauncher {
            @JvmField
            val storagePermissions: Array<String> = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )

            /**
             * Starts this fragment through IntentBuilder, passing builder as the intent extras.
             */
            fun launch(any: Any, builder: Bundle?) {
                IntentBuilder(any)
                        .apply { extras = builder }
                        .startFragment(EditPhotoFragment::class.java)
            }
        }

        var initialized=false

        // Starts as a pass-through filter; applyFilter replaces it with a group of the preset and
        // the beauty filters.
        var filter: GPUImageFilter? = GPUImageFilter()

        /**
         * The preset chain last applied (原图 until one is picked); [filter] is this chain followed
         * by the beauty levels that are set.
         */
        var preset = GPUImageFilterGroup(listOf<GPUImageFilter>(GPUImageExposureFilter(0.0f)))

        override fun shouldEnableBack(): Boolean {
            return false
        }

        // Builds a DrawableSticker on stickView from the model, copying position, path and flip
        // state. A path starting with http is loaded asynchronously with Glide, so that sticker
        // appears later and only if the load succeeds. Any other path is decoded synchronously
        // from the file. Stored points become the sticker's matriValue when present.
        fun addStickerFromModel(bpImageBean: BPStickerModel) {
            if (bpImageBean.photoPath != null && bpImageBean.photoPath!!.startsWith("http")){
                Glide.with(requireContext())
                        .asBitmap()
                        .load(bpImageBean.photoPath)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onLoadCleared(placeholder: Drawable?) {

                            }

                            override fun onResourceReady(
                                    bitmap: Bitmap,
                                    transition: Transition<in Bitmap>?
                            ) {
                                AppLogger.log("===网络图片大小===")
                                AppLogger.log("width:${bitmap.width};height:${bitmap.height}")
                                val displayMetrics = DisplayMetrics()
                                activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                                AppLogger.log("displayMetrics.density:${displayMetrics.density}")
                                // The ratio of 3 to this display's density. With density 2.0 it is
                                // 1.5, so a stored value of 300 becomes 200 below. On a density
                                // 3.0 display the points stay as stored.
                                val density= 3f/displayMetrics.density
                                // This is the caller's model, not a copy; the scaling below works
                                // on a copy of its points so the model keeps the stored values.
                                val bpStickerModel = bpImageBean
                                val scaleDrawable = DrawableSticker(BitmapDrawable(bitmap))
                                scaleDrawable.px = bpStickerModel.px
                                scaleDrawable.py = bpStickerModel.py
                                scaleDrawable.photoPath = bpStickerModel.photoPath
                                scaleDrawable.flippedHorizontally = bpStickerModel.flippedHorizontally
                                if (bpStickerModel.points?.isNotEmpty() == true) {
                                    // Points that are all zero end the callback without adding any
                                    // sticker.
                                    if (bpStickerModel.points!!.all { it==0f }) return
                                    // 坐标值除以 3/屏幕密度
                                    val points = bpStickerModel.points!!.copyOf()
                                    // Only indexes 0, 4, 2 and 5 are rescaled and the rest keep
                                    // their stored values, so the array needs at least six
                                    // entries.
                                    points[0] = points[0]/density
                                    points[4] = points[4]/density
                                    points[2] = points[2]/density
                                    points[5] = points[5]/density
                                    scaleDrawable.matriValue = points
                                    mViewBinding.stickView.addSticker(scaleDrawable)
                                    if (mViewBinding.stickView.handingSticker != null) {
                                        AppLogger.log("onResourceReady1:${Gson().toJson(points)}")
                                        AppLogger.log("onResourceReady2:${Gson().toJson(mViewBinding.stickView.handingSticker.matriValue)}")
                                    }
                                    // Returning here stops the sticker from being added a second
                                    // time by the line after this block.
                                    return
                                }

                                // Reached only when points is null or empty, so the sticker gets
                                // no matriValue.
                                mViewBinding.stickView.addSticker(scaleDrawable)
                            }
                        })
            }else {
                // Local files are decoded on the calling thread. Unlike the remote branch, points
                // are used as stored, with no density scaling, and all-zero points are not
                // skipped.
                val bitmap = BitmapFactory.decodeFile(bpImageBean.photoPath)
                val scaleDrawable = DrawableSticker(BitmapDrawable(bitmap))
                scaleDrawable.px = bpImageBean.px
                scaleDrawable.py = bpImageBean.py
                scaleDrawable.photoPath = bpImageBean.photoPath
                scaleDrawable.flippedHorizontally = bpImageBean.flippedHorizontally
                if (bpImageBean.points?.isNotEmpty() == true) {
                    scaleDrawable.matriValue = bpImageBean.points
                }

                mViewBinding.stickView.addSticker(scaleDrawable)
            }
        }

        // Swaps which view is visible: ivForSave for the board that is drawn when saving, imgSrc
        // for the filtered preview.
        fun showSaveView(show: Boolean) {
            if (show) {
                mViewBinding.ivForSave.visibility=View.VISIBLE
                mViewBinding.imgSrc.visibility = View.GONE
            } else {
                mViewBinding.ivForSave.visibility=View.GONE
                mViewBinding.imgSrc.visibility = View.VISIBLE
            }
        }

        /**
         * Set while the beauty seek bar is being dragged.
         */
        var isTrackingTouch = false

        /**
         * Draws the sticker board (the captured photo in ivForSave with the stickers on it) into a
         * PNG under the app's Pictures folder, then opens the result page. The captured frame is
         * released afterwards, and a failure is reported with a toast.
         */
        fun saveBitmap(bitmap: Bitmap) {
            val dir = File(requireContext().filesDir, "Pictures").apply { mkdirs() }
            // Each save gets a new name from the current time in milliseconds, so an earlier save
            // keeps its own file.
            val file = File(dir, "edit_${System.currentTimeMillis()}.png")
            // The single cleanup object is handed to the target and is also run by the failure
            // callback below.
            val cleanup = SaveCleanupAction(this, bitmap)
            Glide.with(this)
                    .asBitmap()
                    .load(mViewBinding.stickView.createBitmap())
                    .into(BitmapFileTarget(file, cleanup, this, Runnable {
                        ToastUtil.show(this, "保存失败")
                        cleanup.run()
                    }))
        }

        // Koin creates the editor view model with the fragment arguments as its parameter;
        // getViewModel returns this instance.
        private val editPhotoViewModel by koinViewModel<EditPhotoViewModel> { parametersOf(arguments) }
        override fun getViewModel() = editPhotoViewModel
        // This template list view model is fragment scoped and separate from the Koin-provided
        // editor view model.
        val templateViewModel by viewModels<TemplateViewModel>()
        private val filterViewModel by koinViewModel<FilterListViewModel>()

        // Lazy, so each adapter is built on first use in onActivityCreated and then kept for the
        // fragment's life.
        val templateAdapter by lazy { EditTemplateAdapter() }
        val filterAdapter by lazy { EditFilterAdapter() }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            // Runs runWithAd with this tag and an empty block before any other setup.
            runWithAd("editphoto_entry") { }
            mViewBinding.lifecycleOwner = this
            mViewBinding.page = this
            mViewBinding.viewModel = getViewModel()
            getViewModel().listener = this
            // getViewModel().listener is set before this check. A null or empty photoPath closes the
            // host activity before any view is wired.
            if (null == getViewModel().photoPath||getViewModel().photoPath=="") {
                activity?.finish()
                return
            }

            // The type list scrolls horizontally. Its adapter must exist before loadTypes runs,
            // because onTypesLoaded casts this adapter to CommonAdapter.
            mViewBinding.layoutStickerCont.typeRecyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            mViewBinding.layoutStickerCont.typeRecyclerView.adapter = object : CommonAdapter<StickersTypeBean>(
                38,
                ListHelper.getSimpleItemCallback(),
                StickersTypeItemClickListener(this@EditPhotoFragment)
            ) {
                override fun getItemViewType(position: Int): Int {
                    val itemViewType = super.getItemViewType(position)
                    // If looking up the entry throws, for example for a position outside the
                    // current list, the base view type is used instead.
                    return runCatching {
                        // 没有 id 和图标的条目使用另一种布局
                        if (itemViewType != 999) {
                            // An entry becomes view type 2 only when both its id and its icon are
                            // null; the base type 999 is never replaced.
                            val id = this@EditPhotoFragment.getViewModel().typeList.value?.get(position)?.id
                            if (id == null && this@EditPhotoFragment.getViewModel().typeList.value?.get(position)?.icon == null) 2 else itemViewType
                        } else {
                            itemViewType
                        }
                    }.getOrDefault(itemViewType)
                }

                override fun getLayoutId(viewType: Int): Int {
                    // View type 2 picks the first layout; every other type, including 999, picks
                    // the second.
                    return if (viewType == 2) 2131560327 else 2131560328
                }
            }.apply {
                // Shows whatever types the view model already holds; onTypesLoaded submits the
                // loaded list later.
                submitList(getViewModel().typeList.value)
            }

            // Stickers are shown four per row.
            mViewBinding.layoutStickerCont.stickerRecyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
            mViewBinding.layoutStickerCont.stickerRecyclerView.adapter = object : CommonAdapter<StickerBean>(
                38,
                ListHelper.getSimpleItemCallback(),
                StickerItemClickListener(this@EditPhotoFragment)
            ) {
                override fun getItemViewType(position: Int): Int {
                    val itemViewType = super.getItemViewType(position)
                    return runCatching {
                        // 没有 id 和地址的条目使用另一种布局
                        if (itemViewType != 999) {
                            // In this list, view type 1 marks an entry that has neither an id nor
                            // a url; getLayoutId below maps type 1 to the first layout and every
                            // other type to the second.
                            val id = this@EditPhotoFragment.getViewModel().stickerList.value?.get(position)?.id
                            if (id == null && this@EditPhotoFragment.getViewModel().stickerList.value?.get(position)?.url == null) 1 else itemViewType
                        } else {
                            itemViewType
                        }
                    }.getOrDefault(itemViewType)
                }

                override fun getLayoutId(viewType: Int): Int {
                    return if (viewType == 1) 2131560343 else 2131560345
                }
            }

            // Four corner icons are set up here: delete at top left, flip at top right, copy at
            // bottom left and scale at bottom right. Each one gets its sticker event right after
            // it is built.
            val deleteIcon = BitmapStickerIcon(
                ContextCompat.getDrawable(requireContext(), R.mipmap.sticker_ic_close_white_18dp),
                BitmapStickerIcon.LEFT_TOP
            )
            //删除事件
            deleteIcon.iconEvent = DeleteIconEvent()
            //水平镜面翻转
            val flipIcon = BitmapStickerIcon(
                    ContextCompat.getDrawable(requireContext(), R.mipmap.sticker_ic_flip_white_18dp),
                    BitmapStickerIcon.RIGHT_TOP
            )
            flipIcon.iconEvent = FlipHorizontallyEvent()
            //克隆事件
            val copyIcon = BitmapStickerIcon(
                ContextCompat.getDrawable(requireContext(), R.mipmap.sticker_ic_copy_white_18dp),
                BitmapStickerIcon.LEFT_BOTOM
            )
            copyIcon.iconEvent = CopyIconEvent()
            //缩放拖动事件
            val scaleIcon = BitmapStickerIcon(
                ContextCompat.getDrawable(requireContext(), R.mipmap.sticker_ic_scale_white_18dp),
                BitmapStickerIcon.RIGHT_BOTOM
            )
            scaleIcon.iconEvent = ScaleIconEvent()

            // The list order does not match the corner order; each icon carries its own position.
            mViewBinding.stickView.setIcons(listOf(deleteIcon, copyIcon, scaleIcon, flipIcon ))
            mViewBinding.stickView.setBackgroundColor(Color.WHITE)
            // Unlocked so that stickers can be moved and edited by touch.
            mViewBinding.stickView.isLocked = false
            mViewBinding.stickView.isConstrained = true

            // Sticker operation callbacks go to StickerOperationListener, which holds this
            // fragment.
            mViewBinding.stickView.onStickerOperationListener = StickerOperationListener(this)

            // Template stickers are placed before the sticker types start loading; the types then load
            // the stickers of the selected type.
            getViewModel().stickerTemplate.value?.template_stickers?.forEach { addStickerFromModel(it) }
            // A sticker picked in the sticker list before this editor opened waits as a sticky event.
            EventBus.getDefault().getStickyEvent(StickerSelectedEvent::class.java)?.let { getViewModel().selectStickerInfoEvent(it) }
            // Called only after both adapters are set, so the casts in onTypesLoaded and
            // onStickersLoaded find them.
            getViewModel().loadTypes()
            // showLoading carries the photo path. TemplateImageApplier receives every value,
            // including the one that onResume sets on each resume.
            getViewModel().showLoading.observe(viewLifecycleOwner, TemplateImageApplier(this@EditPhotoFragment))

            val tabList = ArrayList<CustomTabEntity>()
            tabList.add(TabEntity("模板", 0, 0))
            tabList.add(TabEntity("贴纸", 0, 0))
            tabList.add(TabEntity("滤镜", 0, 0))
            tabList.add(TabEntity("美颜", 0, 0))
            // Sets four top tabs in this order: template, sticker, filter and beauty.
            // EditPhotoTabListener handles the selection.
            mViewBinding.ctlTab.setTabData(tabList)
            mViewBinding.ctlTab.setCurrentTab(0)
            mViewBinding.ctlTab.setOnTabSelectListener(EditPhotoTabListener(this))

            // Changes to the sticker transparency bar arrive in this fragment's onProgressChanged.
            mViewBinding.layoutStickerTransp.sbAlpha.setOnSeekBarChangeListener(this)

            mViewBinding.touchView.setOnTouchListener(TouchListener(this))

            // A single click listener serves both the back and the next button.
            val clickListener = EditPhotoClickListener(this)
            mViewBinding.backBtn.setOnClickListener(clickListener)
            mViewBinding.nextBtn.setOnClickListener(clickListener)

            // 模板数据
            templateViewModel.refreshAllCategories()

            mViewBinding.rvTemplate.adapter = templateAdapter
            templateAdapter.setOnItemClickListener(TemplateSelectListener(this@EditPhotoFragment))
            templateViewModel.templateList.observe(viewLifecycleOwner, TemplateListUpdateAction(this@EditPhotoFragment))
            // Starts on the first entry of TemplateViewModel.categories, after the refresh of all
            // categories above.
            templateViewModel.selectCategory(TemplateViewModel.categories[0].categoryId)
            mViewBinding.templateTab.setTabData(TemplateViewModel.tabs)
            mViewBinding.templateTab.setOnTabSelectListener(TemplateCategoryTabListener(this@EditPhotoFragment))
            // A template already chosen in the view model is marked in the adapter by its name.
            if (getViewModel().selectedTemplate!=null) {
                templateAdapter.setSelectedId(getViewModel().selectedTemplate!!.name)
            }

            // 滤镜数据
            mViewBinding.filterRV.adapter = filterAdapter
            filterAdapter.setOnItemClickListener(FilterSelectListener(this@EditPhotoFragment))
            // The filter list fills whenever filterTitles emits; picks go to FilterSelectListener.
            filterViewModel.filterTitles.observe(viewLifecycleOwner, FilterListUpdater(this))

            // The beauty bar has its own listener, and all five beauty buttons share one click
            // listener. Both listeners hold this fragment.
            mViewBinding.beautifySB.setOnSeekBarChangeListener(ProgressSeekBarListener(this))
            val beautyClickListener = BeautyClickListener(this)
            mViewBinding.beautifyNoneBtn.setOnClickListener(beautyClickListener)
            mViewBinding.beautifySkinwhiteningBtn.setOnClickListener(beautyClickListener)
            mViewBinding.beautifyThinfaceBtn.setOnClickListener(beautyClickListener)
            mViewBinding.beautifyStereoscopicBtn.setOnClickListener(beautyClickListener)
            mViewBinding.beautifyBiggereyesBtn.setOnClickListener(beautyClickListener)
        }

    // Stores the incoming group as preset so that the beauty filters can later be rebuilt on top
    // of it. It then wraps preset and the current beauty filters in a new group and sets that
    // group on imgSrc. For example, with only skin whitening at 1, the group is the preset, then a
    // bilateral blur, then a brightness filter.
    override fun applyFilter(filter: GPUImageFilterGroup) {
        preset = filter
        this.filter = GPUImageFilterGroup(listOf<GPUImageFilter>(filter) + beautyFilters())
        mViewBinding.imgSrc.setFilter(this.filter)
        when (val gpuFilter = this.filter) {
            is GPUImageContrastFilter -> {

            }
            is GPUImageExposureFilter -> {

            }
            is GPUImageSharpenFilter -> {

            }
            is GPUImageSaturationFilter -> {

            }
            is GPUImageVibranceFilter -> {

            }
            is GPUImageRGBFilter -> {

            }
            is GPUImageWhiteBalanceFilter -> {

            }
            is GPUImageVignetteFilter -> {

            }
            is GPUImageFilterGroup -> {
                gpuFilter.filters.indices.forEach {
                    when (val gpuChildFilter = gpuFilter.filters[it]) {
                        is GPUImageExposureFilter -> {

                        }
                    }
                }
            }
        }
    }

    /**
     * The beauty levels above 0 as filters: skin whitening smooths and brightens, thin face pinches
     * the middle of the picture, stereoscopic sharpens, bigger eyes swells its upper middle.
     */
    private fun beautyFilters(): List<GPUImageFilter> = ArrayList<GPUImageFilter>().apply {
        // Levels at or below 0 add nothing, so when every level is 0 the list is empty and
        // applyFilter shows the preset alone. The order is whitening, thin face, stereoscopic,
        // then bigger eyes.
        val model = getViewModel()
        if (model.skinWhiteningLevel > 0) {
            // A higher whitening level gives a smaller blur distance and more brightness. Level
            // 0.5 gives distance 5 and brightness 0.125; level 1 gives distance 2 and brightness
            // 0.25.
            add(GPUImageBilateralBlurFilter(8f - 6f * model.skinWhiteningLevel))
            add(GPUImageBrightnessFilter(0.25f * model.skinWhiteningLevel))
        }
        // A negative scale pinches the picture. Thin face level 1 gives radius 0.5 and scale -0.3,
        // centred at (0.5, 0.5).
        if (model.thinFaceLevel > 0) add(GPUImageBulgeDistortionFilter(0.5f, -0.3f * model.thinFaceLevel, PointF(0.5f, 0.5f)))
        // Stereoscopic level 1 sharpens by 2; level 0.5 sharpens by 1.
        if (model.stereoscopicLevel > 0) add(GPUImageSharpenFilter(2f * model.stereoscopicLevel))
        // Bigger eyes level 1 gives radius 0.25 and scale 0.5, centred at (0.5, 0.4), which is
        // above the middle.
        if (model.biggerEyesLevel > 0) add(GPUImageBulgeDistortionFilter(0.25f, 0.5f * model.biggerEyesLevel, PointF(0.5f, 0.4f)))
    }

    // Replaces the type list with the view model's current types and scrolls to the selected type
    // index the view model holds.
    override fun onTypesLoaded() {
        (mViewBinding.layoutStickerCont.typeRecyclerView.adapter as CommonAdapter<StickersTypeBean>).submitList(getViewModel().typeList.value)
        mViewBinding.layoutStickerCont.typeRecyclerView.smoothScrollToPosition(getViewModel().selectedTypeIndex)
    }

    // A failed type load closes the editor, while a failed sticker load below only shows a toast.
    override fun onTypesLoadFailed() {
        ToastUtil.show(this, "加载贴纸分类错误，请重新尝试~")
        activity?.finish()
    }

    override fun onStickersLoaded() {
        (mViewBinding.layoutStickerCont.stickerRecyclerView.adapter as CommonAdapter<StickerBean>).submitList(getViewModel().stickerList.value)
    }

    override fun onStickersLoadFailed() {
        ToastUtil.show(this, "加载贴纸失败~")
    }

    // A picked sticker URL is added as a model with type 1; an http URL takes the Glide branch of
    // addStickerFromModel.
    override fun onStickerSelected(url: String) {
        addStickerFromModel(BPStickerModel().apply {
            photoPath = url
            type = 1
        })
    }

    override fun onResourceTypeChanged(type: Long) {
        // The types are loaded again around the new type, which is selected and its stickers loaded.
        getViewModel().materialTypeId = type
        getViewModel().selectedTypeIndex = -1
        getViewModel().loadTypes()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Request code 1101 carries the picked images as two parallel lists, one of uris and
            // one of paths. Only the first entry of each list is read.
            if (requestCode == 1101) {
                 val returnValues = data!!.getParcelableArrayListExtra<Uri>("extra_result_selection")
                 val returnPath = data.getStringArrayListExtra("extra_result_selection_path")!!
                val picUri = returnValues!![0].toString()
                val picPath = returnPath[0]

                if (FileExistenceCheck.isNotEmpty(picPath)) {
                    val resolvedPath = if (!picPath.lowercase(Locale.ROOT).contains(".jpg") &&
                        !picPath.lowercase(Locale.ROOT).contains(".png") &&
                        !picPath.lowercase(Locale.ROOT).contains(".jpeg")) {

                        UriPathResolver.getPath(requireContext(), Uri.parse("content://media$picPath"))
                    } else {
                        picPath
                    }

                    // The sticker is added only when FileExistenceCheck accepts the resolved path.
                    if (FileExistenceCheck.isNotEmpty(resolvedPath)) {
                        addStickerFromModel(BPStickerModel().apply {
                            photoPath = resolvedPath
                            type = 1
                        })
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    // Maps progress to an alpha for the sticker currently being handled: 50 gives 127 and 100
    // gives 255. When no sticker is being handled, only the redraw happens.
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        AppLogger.log("当前透明度：${(progress.toFloat() / 100.0 * 255.0).toInt()}")
        mViewBinding.stickView.handingSticker?.setAlpha((progress.toFloat() / 100.0 * 255.0).toInt())
        mViewBinding.stickView.invalidate()
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }

    // Each resume pushes photoPath into showLoading again, so TemplateImageApplier runs on every
    // return to this screen, not only the first time.
    override fun onResume() {
        super.onResume()
        getViewModel().showLoading.value=getViewModel().photoPath
    }
}
