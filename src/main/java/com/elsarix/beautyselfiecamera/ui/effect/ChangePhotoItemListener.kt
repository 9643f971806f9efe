/*
 * Handles a tap on a photo-effect type. It first releases the fragment's previous result bitmap,
 * then branches on the view model's changePhotoType. Type 1 stores the tapped cartoonType in
 * messageLiveData and runs PcartoonRequest with the facial manga handlers. Any other value stores
 * it in resultLiveData and runs ChangePhotoRequestCoroutine with the childhood handlers. An empty
 * cartoonType skips the request and only reloads the image through loadImage. Both branches end by
 * moving the selection mark to the tapped row and refreshing the list.
 */
package com.elsarix.beautyselfiecamera.ui.effect

import android.text.TextUtils
import android.view.View

import com.welsalia.base.arch.list.adapter.ItemClickListener
import com.elsarix.beautyselfiecamera.entity.ChangePhotoTypeBean
import com.elsarix.beautyselfiecamera.ui.dialog.ProgressDialog
import logging.AppLogger

class ChangePhotoItemListener(private val fragment: ChangePhotoFragment) :
    ItemClickListener<ChangePhotoTypeBean> {
    /**
     * 点击监听
     */
    override fun onItemClick(itemView: View, view: View, t: ChangePhotoTypeBean, position: Int) {
        val changePhotoBean = t as ChangePhotoTypeBean
        try {
            // Recycling frees the old pixels before a new result arrives, and nulling the field
            // means later code sees no result; any exception here is only printed.
            fragment.resultBitmap?.recycle()
            fragment.resultBitmap = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Only the value 1 picks the cartoon branch; every other value, including 0, falls to the
        // age branch.
        val changeType = fragment.getViewModel().changePhotoType
        var progressDialog = fragment.progressDialog
        if(changeType==1){
            //卡通图
            if (TextUtils.isEmpty(changePhotoBean.cartoonType)) {
                fragment.getViewModel().messageLiveData.value = ""
                fragment.loadImage()
            } else {
                // The dialog is shown only when the fragment holds one, and making it
                // non-cancelable keeps the user from dismissing it by hand.
                if(progressDialog!=null){
                    progressDialog.horizontalMarginDp = 45
                    progressDialog.cancelable = false
                    progressDialog.show(fragment.childFragmentManager, ProgressDialog::class.java.name)
                }
                fragment.getViewModel().messageLiveData.value =
                    changePhotoBean.cartoonType
                var currentTimeMillis=System.currentTimeMillis()
                val model = fragment.getViewModel()
                val coroutine = model.execute { PcartoonRequest(model)() }
                coroutine.onSuccess { FacialMangaResultHandler(model)(it) }
                coroutine.onError { FacialMangaErrorHandler(model)(it) }
                AppLogger.log("time:${System.currentTimeMillis()-currentTimeMillis}")
            }

            // 选中之前的将它取消选中，然后将点击的这个设置为选中状态
            fragment.getViewModel().cartoonTypes.forEachIndexed { index, changePhotoTypeBean ->
                changePhotoTypeBean.selected = index == position
            }
            (fragment.mViewBinding).recyclerView.adapter?.notifyDataSetChanged()
        }else{
            if (TextUtils.isEmpty(changePhotoBean.cartoonType)) {
                fragment.getViewModel().resultLiveData.value = ""
                fragment.loadImage()
            } else {
                if(progressDialog!=null){
                    progressDialog.horizontalMarginDp = 45
                    progressDialog.cancelable = false
                    progressDialog.show(fragment.childFragmentManager, ProgressDialog::class.java.name)
                }
                // This value must be set before execute, because ChangePhotoRequestCoroutine reads
                // resultLiveData.value as the type and returns null when it is unset.
                fragment.getViewModel().resultLiveData.value =
                    changePhotoBean.cartoonType
                val model = fragment.getViewModel()
                val coroutine = model.execute { model.ChangePhotoRequestCoroutine() }
                coroutine.onSuccess { ChildhoodPhotoCollector(model)(it) }
                coroutine.onError { ChildhoodErrorHandler(model)(it) }
            }
            // 选中之前的将它取消选中，然后将点击的这个设置为选中状态
            fragment.getViewModel().ageTypes.forEachIndexed { index, changePhotoTypeBean ->
                changePhotoTypeBean.selected = index == position
            }
            (fragment.mViewBinding).recyclerView.adapter?.notifyDataSetChanged()
        }

    }
}
