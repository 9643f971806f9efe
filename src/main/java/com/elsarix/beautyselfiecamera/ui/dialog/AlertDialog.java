/*
 * Supplies the alert layout to BaseDialog and wires both the cancel and confirm buttons to the
 * inherited clickListener, which must be assigned before the view is created.
 */
package com.elsarix.beautyselfiecamera.ui.dialog;

import com.elsarix.beautyselfiecamera.R;

import viewfinder.ViewFinder;

/**
 * @description 提示框
 */
public class AlertDialog extends BaseDialog {

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_alert_view;
    }

    @Override
    public final void bindView(ViewFinder finder, BaseDialog dlg) {
        finder.findView(R.id.cancel_btn).setOnClickListener(clickListener);
        finder.findView(R.id.confirm_btn).setOnClickListener(clickListener);
    }
}
