/*
 * Shows the stored ToolRecord history as a three-column grid, backed by a Koin-built view model
 * that reads the records from ToolDatabase. The view model appends a color-0 tile after the
 * records. Tapping that tile starts the system image picker, asking for storage permission first
 * on API levels below 33. Tapping any other tile reopens ToolFragment with the record's image file
 * and timestamp. A long press confirms and then deletes the record off the main thread and reloads
 * the list. A picked image comes back through onActivityResult and is forwarded to ToolFragment
 * with a zero timestamp.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.storage.ToolRecord
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.ListPageConfig
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.common.topon.TopOnAdHelper
import com.rainy.dialog.bindDialog
import com.rainy.dialog.messageDialog
import com.github.dfqin.grantor.PermissionsUtil
import com.github.dfqin.grantor.PermissionListener
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.base.HistoryActionInvoker
import com.elsarix.beautyselfiecamera.base.MYBaseListFragment
import com.elsarix.beautyselfiecamera.data.idphoto.ToolDatabase
import com.elsarix.beautyselfiecamera.databinding.ToolHistoryFragmentListBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import prefs.ToastUtil
import util.FragmentHelper
import java.io.File

class ToolHistoryListFragment : MYBaseListFragment<ToolHistoryFragmentListBinding, ToolHistoryListViewModel, ToolRecord>() {
    // Function to configure the page
    override fun pageConfig(): ListPageConfig {
        val page = super.pageConfig()
        page.layoutId = R.layout.tool_history_fragment_list
        return page
    }

    // Kotlin code: implementing ViewModel using Koin DI
    private val mViewModel: ToolHistoryListViewModel by viewModel {
        // The fragment's arguments Bundle is passed as the Koin parameter when the view model is
        // constructed.
        parametersOf(arguments)
    }

    /**
     * pageAdapter变量
     */
    private val pageAdapter = createPageAdapter<ToolRecord>(28, 0, null)

    // Each record is one tile of item_grounding.
    override fun getLayoutId(viewType: Int): Int = R.layout.item_grounding

    // Override the adapter and set it to the Fragment
    override fun adapter(): CommonAdapter<ToolRecord> {
        return pageAdapter
    }

    // Override the ViewModel and set it to the Fragment
    override fun getViewModel(): ToolHistoryListViewModel {
        return mViewModel
    }

    /**
     * The filter's condition does not depend on the element, so it keeps both permissions below
     * API 33 and none from 33 on.
     */
    val permissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
        // From Android 13 on, an app that targets it is never granted these; the system picker
        // needs none there.
    ).filter { Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU }.toTypedArray()

    /**
     * 选择图片
     */
    val pickRequestCode = 1
    fun pickImage() {
        // With the permissions held, the picker opens at once. Otherwise an explanation dialog
        // stays up while the system request runs, and it is dismissed on both outcomes.
        if (PermissionsUtil.hasPermission(requireContext(), *permissions)) {
            val intent = Intent(Intent.ACTION_PICK)
            intent.type = "image/*"
            // The chosen image comes back in onActivityResult, matched by pickRequestCode.
            startActivityForResult(intent, pickRequestCode)
        } else {
            // storage permission explanation dialog
            val progressDialog = bindDialog(PermissionDialogConfigLambda())
            progressDialog.show(requireActivity())
            PermissionsUtil.requestPermission(requireContext(), object : PermissionListener {
                override fun permissionDenied(permission: Array<out String>) {
                    progressDialog.dismiss()
                    ToastUtil.show(this@ToolHistoryListFragment, "未获得权限,无法选择图片")
                }

                override fun permissionGranted(permission: Array<out String>) {
                    progressDialog.dismiss()
                    val intent = Intent(Intent.ACTION_PICK)
                    intent.type = "image/*"
                    startActivityForResult(intent, pickRequestCode)
                }

            }, permissions)

        }
    }


    /**
     * 长按删除
     */
    override fun onItemLongClick(itemView: View, view: View, t: ToolRecord): Boolean {
        messageDialog {
            title {
                text = "删除"
            }
            descriptive {
                textHtml = "\u3000\u3000是否删除转换格式记录，删除后无法恢复，\n请谨慎操作~"
            }

            positiveButton {
                text = "删除"
                onClick {
                    // The delete and the reload both run on the IO dispatcher; only the toast
                    // switches back to Main.
                    lifecycleScope.launch(Dispatchers.IO) {
                        // 删除数据库
                        mViewModel.database!!.toolRecordDao().delete(t)
                        mViewModel.loadData(LoadType.REFRESH)
                        withContext(Dispatchers.Main) {
                            ToastUtil.show(this@ToolHistoryListFragment, "删除记录成功")
                        }
                    }
                }
            }

            negativeButton {
                text = "取消"
            }

        }.show(this)
        // Returning true reports the long click as handled.
        return true
    }


    /**
     * 列表点击
     */
    override fun onItemClick(itemView: View, view: View, t: ToolRecord, position: Int) {
        // Color 0 marks the tile that fetchData appends, but a stored record whose color is 0
        // would also open the picker.
        if (t.color == 0x00000000) {
            // 选择图片
            pickImage()
        } else {
            val intent = Intent()
            // A file Uri is built from the stored path, and the launcher gets false together with
            // the record's timestamp.
            intent.data = Uri.fromFile(File(t.imageUrl))
            ToolFragment.ToolLauncher.start(this@ToolHistoryListFragment, intent,false, t.timestamp.toLong())
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this

        val model = getViewModel()
        // The paging counters are reset so that the first FETCH starts from page 0 with nothing
        // counted as loaded.
        model.pageIndex = 0
        model.pageOffset = 0
        model.loadedCount = 0
        model.loadData(LoadType.FETCH)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mTopBar?.setTitle("")

        FragmentHelper.setTransparentStatusBar(activity)

        FragmentHelper.setStatusBarLightMode(activity)
        // This gives 3 spans, orientation 1 (vertical) and no reverse layout.
        mViewBinding.recyclerView.setLayoutManager(
            GridLayoutManager(
                requireContext(),
                3,
                1, false
            )
        )

        // The database comes from the application context through ToolDatabase.getInstance and is
        // kept on the view model for the loads and the delete.
        mViewModel.database = ToolDatabase.getInstance(mViewModel.getApplication())
        TopOnAdHelper.showAd(requireActivity(),"YOUR_AD_PLACEMENT_ID","change_type_ad", HistoryActionInvoker {}, 120)

    }

    /**
     * Pull-to-refresh is off; the list is reloaded in onResume instead.
     */
    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only pick results are handled here; every other request code goes to the superclass.
        if (requestCode == pickRequestCode) {
            // A cancelled pick or a null result intent does nothing.
            if (resultCode == Activity.RESULT_OK && data != null) {
                val intent = Intent()
                // The picked URI and its MIME type are copied into a fresh intent; the launcher
                // gets true and a timestamp of 0.
                intent.setDataAndType(data.data, data.type)
                ToolFragment.ToolLauncher.start(this@ToolHistoryListFragment, intent,true,0)
                // Passing 0 for both animations turns off the transition into the started screen.
                activity?.overridePendingTransition(0, 0)
            }

        }else{
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onResume() {
        super.onResume()
        // The list is reloaded on every resume, so changes made while away appear on return.
        mViewModel.loadData(LoadType.REFRESH)
    }

    /** A no-argument action, run by [HistoryActionInvoker]. */
    fun interface EmptyAction {
        fun invoke()
    }
}
