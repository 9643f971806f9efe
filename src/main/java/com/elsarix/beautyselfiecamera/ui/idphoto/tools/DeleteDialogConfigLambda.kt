/*
 * Sets up a delete-confirmation dialog for one tool history record. The yes button passes the
 * fragment, the record and the shown dialog to RecordDeleteClickListener, and the no button only
 * dismisses the dialog.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import app.storage.ToolRecord
import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.databinding.DialogDeleteBinding
import listener.RecordDeleteClickListener

class DeleteDialogConfigLambda(private val fragment: ToolHistoryListFragment, private val record: ToolRecord) : (CommonBindDialog<DialogDeleteBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.layoutId = (R.layout.dialog_delete)
        // Back press and outside taps cannot close the dialog, so the user has to pick yes or no.
        dialog.isCancelable = false
        dialog.canceledOnTouchOutside = false
        dialog.onBindView = { binding: DialogDeleteBinding, dialog: Dialog ->
            binding.tvYes.setOnClickListener(RecordDeleteClickListener(fragment, record, dialog))
            binding.tvNo.setOnClickListener { dialog.dismiss() }
        }
    }
}
