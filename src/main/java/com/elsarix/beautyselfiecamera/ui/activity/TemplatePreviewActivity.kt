/*
 * Screen that previews one template passed in the intent. It shows the template's asset cover, its
 * name and a use button whose text depends on user and template state, plus a collect button and
 * an optional native ad. Collecting toggles the template's name in the shared
 * TemplateCollectionStore, rewriting the stored list in the background on removal. Adding goes
 * through a reward ad for non-VIP users when the feature switch is on. Next opens a single-image
 * gallery picker. A picked image from onActivityResult is passed with the template to
 * EditPhotoFragment, and this screen then closes.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.welsalia.common.CommonHelper
import com.welsalia.common.topon.TTAdHelper
import com.welsalia.common.util.FeatureSwitch
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bumptech.glide.Glide
import com.fasterxml.jackson.core.JsonProcessingException
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.elsarix.beautyselfiecamera.base.MYBaseActivity
import com.elsarix.beautyselfiecamera.databinding.ActivityTemplatePreviewBinding
import com.elsarix.beautyselfiecamera.entity.TemplateData
import com.elsarix.beautyselfiecamera.ui.stickers.EditPhotoFragment
import com.elsarix.beautyselfiecamera.viewmodel.MineViewModel
import com.elsarix.beautyselfiecamera.viewmodel.TemplatePreviewViewModel
import engine.SelectorImageEngine
import util.FragmentHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.ToastUtil
import storage.TemplateCollectionStore
import storage.TemplateCollectionWriteTask
import storage.TemplateListTypeRef
import util.FileExistenceCheck
import util.JsonUtils
import util.PhotoPickCallback
import util.TaskRunner
import util.UriPathResolver
import java.util.Locale

class TemplatePreviewActivity : MYBaseActivity<ActivityTemplatePreviewBinding, TemplatePreviewViewModel>() {

    /**
     * Koin-provided view model; getViewModel() returns it, so the base class and the layout
     * binding share this instance.
     */
    private val templateViewModel: TemplatePreviewViewModel by viewModel()

    /**
     * Read on first access from the "templateData" extra; a missing extra makes the non-null cast
     * throw.
     */
    val templateData by lazy {
        intent.getSerializableExtra("templateData") as TemplateData
    }
    /**
     * Created only on first use, which happens only when the native_ad switch is on.
     */
    private val nativeAdHelper by lazy {
        NativeAdHelper2(this)
    }

    /**
     * Its oUser value decides the next button's text in setupViews.
     */
    private val mineViewModel:MineViewModel by viewModel()

    override fun shouldShowTitleBar(): Boolean {
        return false;
    }

    override fun initView(savedInstanceState: Bundle?) {
        FragmentHelper.setTransparentStatusBar(this);
        setupViews()
    }

    private fun setupViews() {
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        mViewBinding.lifecycleOwner = this

        mViewBinding.viewModel = getViewModel()

        mViewBinding.onClickListener = this;

        // 设置预览的模板数据
        getViewModel().template = templateData;

        // 返回按钮
        mViewBinding.back.setOnClickListener { finish() }



        // 使用Glide加载模板封面
        val templateCoverUrl = "file:///android_asset/template_cover/" + templateData.coverImageName

        Glide.with(this)
            .load(templateCoverUrl)
            .into(mViewBinding.previewIV)

        mViewBinding.previewTV.text = templateData.name

        // 设置按钮文本
        val currentUser = mineViewModel.oUser.value

        // Example: user loaded, mStatus false, template vipMark true gives the membership text. A
        // null user, mStatus true or a non-VIP template all give the plain use text.
        if(currentUser != null && !currentUser.mStatus){
            val template = getViewModel().template

            if(template != null && template.vipMark){
                mViewBinding.nextBtn.setText("开通会员使用");
            }else{
                mViewBinding.nextBtn.setText("使用模板");
            }
        }else{
            mViewBinding.nextBtn.setText("使用模板");
        }


        // 设置收藏/取消收藏按钮状态
        updateCollectButton()

        // 加载原生广告
        if (FeatureSwitch.isEnabled("native_ad")) {
            nativeAdHelper.showAd("", mViewBinding.nativeAdView)
        }
    }

    /**
     * Shows remove or add by looking up the current template's name in the shared store. It is
     * re-run after each collect click.
     */
    fun updateCollectButton() {
        val templateCollectionStore =
            TemplateCollectionStore.getInstance()

        if (templateCollectionStore.contains(getViewModel().template?.name)) {
            mViewBinding.collectBtn.setText("取消收藏")
        } else {
            mViewBinding.collectBtn.setText("收藏")
        }


    }

    public override fun getViewModel(): TemplatePreviewViewModel {
        return templateViewModel;
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (data != null && resultCode == RESULT_OK) {
            // Only the first entry of each selection list is read; a missing list throws at !!.
            if (requestCode == 1104) {
                // 所选图片的 Uri，结果未使用
                data.getParcelableArrayListExtra<Uri>("extra_result_selection")!![0].toString()
                val mediaPath = data.getStringArrayListExtra("extra_result_selection_path")!![0]

                // If the file is gone, nothing happens and the preview stays open.
                if (FileExistenceCheck.isFileExists(mediaPath)) {
                    val bundle = Bundle();
                    if (mediaPath.lowercase(Locale.ROOT).endsWith(".jpg") ||
                        mediaPath.lowercase(Locale.ROOT).endsWith(".png") ||
                        mediaPath.lowercase(Locale.ROOT).endsWith(".jpeg")
                    ) {
                        bundle.putString("intent_photo_path", mediaPath);
                    } else {
                        bundle.putString("intent_photo_path",
                            UriPathResolver.getPath(this@TemplatePreviewActivity,
                                Uri.parse("content://media$mediaPath")))
                    }

                    bundle.putSerializable("templateData", templateData)
                    EditPhotoFragment.launch(this,bundle)

                    // Closes the preview so back from the editor skips it.
                    finish()
                }
            }
        }
    }

    /**
     * Toggles the current template's collected state, then refreshes the button text.
     */
    fun onClickCollect(view: View) {
        val templateCollectionStore =
            TemplateCollectionStore.getInstance()

        if (templateCollectionStore.contains(getViewModel().template?.name)) {
            // 删除收藏
            val favoriteTemplatesViewModel  =
                TemplateCollectionStore.getInstance()
            val templateData = getViewModel().template
            if(templateData != null){
                // Nothing is removed or written while the store is not loaded, though the button
                // is still refreshed.
                if (favoriteTemplatesViewModel.loaded) {
                    val iterator = favoriteTemplatesViewModel.templateList.iterator()
                    while (iterator.hasNext()) {
                        val data = iterator.next()
                        // Compares by name and removes every entry that matches, duplicates
                        // included.
                        if (templateData.name == data.name) {
                            iterator.remove()
                        }
                    }
                    // 序列化收藏列表并在后台保存
                    var json: String? = null
                    try {
                        json = JsonUtils.mapper.writerFor(TemplateListTypeRef())
                            .writeValueAsString(favoriteTemplatesViewModel.templateList)
                    } catch (e: JsonProcessingException) {
                        e.toString()
                    }
                    // If serialization failed, json is still null when handed to the write task.
                    TaskRunner.execute(TemplateCollectionWriteTask(json), "template_collection_serialize")
                }
            }
        } else {
            // 添加收藏
            if (FeatureSwitch.isEnabled()) {
                if (!CommonHelper.isVip(this)) {
                    // 非会员需先观看激励广告
                    val onRewarded = CollectRewardAction(this)
                    TTAdHelper.loadRewardAd(this, null, RewardAdListener(onRewarded))
                } else {
                    TemplateCollectionStore.getInstance().add(getViewModel().template)
                }
            } else {
                TemplateCollectionStore.getInstance().add(getViewModel().template)
            }
        }

        // 更新按钮状态
        updateCollectButton()
    }

    fun onClickNext(view: View) {
        // Without a template there is nothing to apply, so the screen shows a toast and closes.
        if (getViewModel().template == null) {
            ToastUtil.show(this, "未获取到模板数据")
            finish()
            return
        }

        val callback = OpenEditPhotoAction(this)
        // 打开系统相册，单选一张图片
        val selectionModel = PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
        // The engine is kept in a static field, so it stays set for every later selection.
        selectionModel.imageEngine(SelectorImageEngine.InstanceHolder.instance)
            .selectionMode(PictureConfig.SINGLE)
            .maxSelectNum(1)
            .isCamera(false)
            .isSingleDirectReturn(true)
        // The pick result goes to PhotoPickCallback together with this activity and
        // OpenEditPhotoAction.
        selectionModel.forResult(PhotoPickCallback(this, callback))
    }
}
