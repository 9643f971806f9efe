/*
 * Feedback dialog built on BaseDialog that inflates the feedback layout and wires its three text
 * options. The first two share the clickListener field, so the caller decides what they do; the
 * third always dismisses the dialog.
 */
package com.elsarix.beautyselfiecamera.dialog;

import android.os.Bundle;
import android.widget.TextView;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

import viewfinder.ViewFinder;

public class FeedBackDialog extends BaseDialog {

    public TextView firstOptionView;
    public TextView secondOptionView;
    public TextView thirdOptionView;

    public static  final  int  DEFAULT_INDEX = 0;

    /**
     * The bundle is empty. Assign clickListener on the returned dialog before showing it, because
     * bindViews reads the field at inflate time.
     */
    public static FeedBackDialog newInstance() {
        FeedBackDialog dialog = new FeedBackDialog();
        Bundle bundle = new Bundle();
        dialog.setArguments(bundle);
        return dialog;
    }


    @Override
    public final void bindViews(ViewFinder finder) {
        firstOptionView = (TextView) finder.findView(R.id.tv_apply_feedback);
        secondOptionView = (TextView) finder.findView(R.id.tv_rate_five);
        thirdOptionView = (TextView) finder.findView(R.id.tv_cancel);

        firstOptionView.setOnClickListener(clickListener);
        secondOptionView.setOnClickListener(clickListener);
        // The cancel option ignores clickListener and only closes the dialog.
        thirdOptionView.setOnClickListener(v -> {
            dismiss();
        });

    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_feedback;
    }
}
