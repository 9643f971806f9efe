package listener

import android.app.Dialog
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.storage.ToolRecord
import com.welsalia.base.arch.LoadType
import com.elsarix.beautyselfiecamera.ui.idphoto.tools.ToolHistoryListFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import prefs.ToastUtil

/**
 * Confirm button of the delete dialog: closes the dialog, deletes the record on the IO
 * dispatcher, reloads the history and says so.
 */
class RecordDeleteClickListener(
    private val fragment: ToolHistoryListFragment,
    private val record: ToolRecord,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            fragment.getViewModel().database!!.toolRecordDao().delete(record)
            fragment.getViewModel().loadData(LoadType.REFRESH)
            withContext(Dispatchers.Main) {
                ToastUtil.show(fragment, "删除记录成功")
            }
        }
    }
}
