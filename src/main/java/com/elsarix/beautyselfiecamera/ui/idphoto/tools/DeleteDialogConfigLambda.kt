package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import app.storage.ToolRecord
import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.databinding.DialogDeleteBinding
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.a_2
import listener.RecordDeleteClickListener

/**
 * Builds the delete confirmation for one record. The confirm listener gets both the record and the
 * dialog, so it can act on the record and then close the dialog.
 */
class DeleteDialogConfigLambda(private val fragment: ToolHistoryListFragment, private val record: ToolRecord) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.w = (R.layout.dialog_delete)
        dialog.y(false)
        dialog.z(false)
        // Button listeners are set inside this callback because the binding only exists here.
        dialog.v = { binding: DialogDeleteBinding, dialog: Dialog ->
            binding.tvYes.setOnClickListener(RecordDeleteClickListener(2, fragment, record, dialog))
            binding.tvNo.setOnClickListener(a_2(dialog, 5))
        }
    }
}
