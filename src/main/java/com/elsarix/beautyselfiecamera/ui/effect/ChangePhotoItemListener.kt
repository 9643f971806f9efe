package com.elsarix.beautyselfiecamera.ui.effect

import android.text.TextUtils
import android.view.View

import adapter.ItemClickListener
import com.elsarix.beautyselfiecamera.entity.ChangePhotoTypeBean
import com.elsarix.beautyselfiecamera.ui.dialog.ProgressDialog
import logging.AppLogger
import tools.ImageEncoder2

class ChangePhotoItemListener(private val fragment: ChangePhotoFragment) :
    ItemClickListener {
    /**
     * 点击监听
     */
    override fun onItemClick(itemView: View, view: View, t: Any, position: Int) {
        val changePhotoBean = t as ChangePhotoTypeBean
        try {
            // The previous result is recycled and dropped before a new request, so a recycled
            // bitmap is not reused.
            fragment.resultBitmap?.recycle()
            fragment.resultBitmap = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val changeType = fragment.createViewModel().changePhotoType
        var progressDialog = fragment.progressDialog
        // Type 1 uses cartoonPhoto and cartoonTypes. Any other value uses childHoodPhoto and
        // ageTypes.
        if(changeType==1){
            //卡通图
            if (TextUtils.isEmpty(changePhotoBean.cartoonType)) {
                fragment.createViewModel().messageLiveData.value = ""
                fragment.loadImage()
            } else {
                if(progressDialog!=null){
                    progressDialog.showSelectedFinish = 45
                    progressDialog.cancelTouchOut = false
                    progressDialog.show(fragment.childFragmentManager, ProgressDialog::class.java.name)
                }
                fragment.createViewModel().messageLiveData.value =
                    changePhotoBean.cartoonType
                var currentTimeMillis=System.currentTimeMillis()
                val model = fragment.createViewModel()
                val coroutine = model.execute {
                    // A null type ends the request with a null result.
                    val cartoonType = model.messageLiveData.value ?: return@execute null
                    model.mainApi.cartoonPhoto(
                        cartoonType,
                        listOf(ImageEncoder2.imageConverBase64(model.bundleFilePath))
                    )
                }
                coroutine.onSuccess { model.listener?.onChangeSuccess(it) }
                coroutine.onError { model.listener?.onChangeFailed(it.message ?: "") }
                // This measures only until the callbacks are attached.
                AppLogger.log("time:${System.currentTimeMillis()-currentTimeMillis}")
            }

            // 选中之前的将它取消选中，然后将点击的这个设置为选中状态
            fragment.createViewModel().cartoonTypes.forEachIndexed { index, changePhotoTypeBean ->
                changePhotoTypeBean.isSelected = index == position
            }
            (fragment.binding).recyclerView.adapter?.notifyDataSetChanged()
        }else{
            if (TextUtils.isEmpty(changePhotoBean.cartoonType)) {
                fragment.createViewModel().resultLiveData.value = ""
                fragment.loadImage()
            } else {
                if(progressDialog!=null){
                    progressDialog.showSelectedFinish = 45
                    progressDialog.cancelTouchOut = false
                    progressDialog.show(fragment.childFragmentManager, ProgressDialog::class.java.name)
                }
                // ChangePhotoRequestCoroutine reads resultLiveData, so it must be set before
                // execute.
                fragment.createViewModel().resultLiveData.value =
                    changePhotoBean.cartoonType
                val model = fragment.createViewModel()
                val coroutine = model.execute { com.elsarix.beautyselfiecamera.ui.effect.ChangePhotoRequestCoroutine() }
                coroutine.onSuccess { model.listener?.onChangeSuccess(it) }
                coroutine.onError { model.listener?.onChangeFailed(it.message ?: "") }
            }
            // 选中之前的将它取消选中，然后将点击的这个设置为选中状态
            fragment.createViewModel().ageTypes.forEachIndexed { index, changePhotoTypeBean ->
                changePhotoTypeBean.isSelected = index == position
            }
            (fragment.binding).recyclerView.adapter?.notifyDataSetChanged()
        }

    }
}
