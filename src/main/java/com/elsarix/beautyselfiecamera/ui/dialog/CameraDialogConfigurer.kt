/*
 * Configures a full-width bottom-sheet dialog that lists filter titles taken from the activity's
 * FilterListViewModel and passes a tapped title to the action callback. For a VIP user the list is
 * replaced by copies with the VIP mark cleared. The none button resets the selection to index 0
 * and runs actionNone, while the close button only dismisses.
 */
package com.elsarix.beautyselfiecamera.ui.dialog

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.CommonHelper
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.R
import com.elsarix.beautyselfiecamera.databinding.DialogLvjinBinding
import com.elsarix.beautyselfiecamera.entity.RyLjTitleDTO
import com.elsarix.beautyselfiecamera.viewmodel.FilterListViewModel
import com.elsarix.beautyselfiecamera.viewmodel.RyLjImageVM
import com.elsarix.beautyselfiecamera.viewmodel.UserHolder
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.getViewModel

class CameraDialogConfigurer(
    private val context: FragmentActivity,
    private val actionNone: () -> Unit,
    private val action: (RyLjTitleDTO) -> Unit
) :
    (CommonBindDialog<DialogLvjinBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogLvjinBinding>) {

        dialog.apply {
            animationsId = R.style.SheetDialogAnimation
            gravity = Gravity.BOTTOM
            layoutId = com.elsarix.beautyselfiecamera.R.layout.dialog_lvjin
            bWidth = 1f
            onBindView = { binding: DialogLvjinBinding, dialog: Dialog ->
                val vm = RyLjImageVM()
                vm.items.value = this@CameraDialogConfigurer.context.getViewModel<FilterListViewModel>().filterTitles.value
                UserHolder.user.observe(this@CameraDialogConfigurer.context) { user ->
                    // 会员用户去掉列表项的 VIP 标记
                    if (user != null && CommonHelper.isVip(this@CameraDialogConfigurer.context)) {
                        val value = vm.items.value
                        if (value != null) {
                            val list = ArrayList<RyLjTitleDTO>()
                            value.forEach { item ->
                                val dto = item.copy()
                                dto.isVip = false
                                list.add(dto)
                            }
                            // Assigning a new list notifies observers of items; a null or non-VIP
                            // user leaves the list as it was seeded.
                            vm.items.value = list
                        }
                    }
                }
                vm.actionClick = { action.invoke(it) }
                binding.ryLjImgVM = vm
                binding.imgClose.setOnClickListener {
                    dialog.dismiss()
                }
                binding.imgNone.setOnClickListener {
                    vm.selectIndex.value = 0
                    actionNone.invoke()
                }
                binding.ryDetail.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                        val firstVisibleItemPosition = layoutManager!!.findFirstVisibleItemPosition()
                        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                        AppLogger.log("firstVisibleItemPosition:$firstVisibleItemPosition")
                        AppLogger.log("findLastVisibleItemPosition:$lastVisibleItemPosition")
                    }
                })
                binding.lifecycleOwner = this@CameraDialogConfigurer.context
            }
        }
    }
}
