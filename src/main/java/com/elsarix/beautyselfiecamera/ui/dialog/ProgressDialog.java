/*
 * Shows a spinning loading icon with an optional message. bindView reads the msg argument and
 * builds an endless rotation, and onStart starts it after BaseDialog has sized the window.
 */
package com.elsarix.beautyselfiecamera.ui.dialog;

import android.os.BaseBundle;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.elsarix.beautyselfiecamera.R;

import util.FileExistenceCheck;
import viewfinder.ViewFinder;

public class ProgressDialog extends BaseDialog {

    public String message;
    public TextView messageView;
    public ImageView loadingIcon;

    public AnimationSet animationSet;

    @Override
    public final void onStart() {
        super.onStart();
        // onStart runs after onCreateView, so bindView has already set loadingIcon and
        // animationSet by this point.
        loadingIcon.startAnimation(animationSet);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_progress_view;
    }

    @Override
    public final void bindView(ViewFinder finder, BaseDialog dlg) {
        // Without arguments, message stays null and the layout's own text is kept, as it also is
        // whenever FileExistenceCheck.isNotEmpty rejects the message.
        BaseBundle bundle = dlg.getArguments();
        if (bundle != null) {
            message = bundle.getString("msg");
        }

        loadingIcon = (ImageView) finder.findView(R.id.loading_icon);
        messageView = (TextView) finder.findView(R.id.message_view);
        if (FileExistenceCheck.isNotEmpty(message)) {
            messageView.setText(message);
        }

        animationSet = new AnimationSet(true);
        // Turns once about the icon's centre every 1000 ms and repeats without end.
        RotateAnimation rotate = new RotateAnimation(0.0f, 359.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setStartOffset(0);
        rotate.setDuration(1000);
        animationSet.addAnimation(rotate);

    }

}
