/*
 * Base class for this app's dialog fragments: a subclass supplies the layout and wires its views,
 * and this class sizes and shows the window. onCreate stores getLayoutId() in layoutRes,
 * onCreateView inflates that layout into rootView and passes it to bindViews through a ViewFinder,
 * and onStart sets the window's dim, gravity, width, height and cancelability. The public fields
 * gravityBottom, cancelable and clickListener are read during that lifecycle, so they must be set
 * before show.
 */
package com.elsarix.beautyselfiecamera.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

import viewfinder.ViewFinder;

public abstract class BaseDialog extends DialogFragment {
    public @LayoutRes
    int layoutRes;
    /**
     * Read in onStart; when true the window is pinned to the bottom edge, otherwise the dialog
     * theme's gravity is kept.
     */
    public boolean gravityBottom;
    /**
     * 背景半透明
     */
    public final float dimAmount = 0.5f;
    /**
     * Handed to setCancelable on every onStart, so a change takes effect the next time the dialog
     * starts.
     */
    public boolean cancelable = true;
    public View rootView = null;
    /**
     * Never attached here; subclasses hand it to their views in bindViews, so it must be assigned
     * before onCreateView runs.
     */
    public View.OnClickListener clickListener;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * 以当前时间为标签添加，允许状态丢失
     */
    public final void show(FragmentManager manager) {
        // The tag is the current time in milliseconds, so two dialogs shown in the same
        // millisecond get the same tag.
        String FRAGMENT_TAG = String.valueOf(System.currentTimeMillis());
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, FRAGMENT_TAG);
        // Committing with state loss allowed lets this run after the host has saved its state; if
        // that state is later restored, the add may not survive.
        transaction.commitAllowingStateLoss();
    }


    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog);
        // Must run before onCreateView, which inflates whatever layoutRes holds at that point.
        layoutRes = getLayoutId();
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(layoutRes, container, false);
        // Subclasses look up their child views inside rootView here, before the view is returned
        // to the fragment.
        bindViews(new ViewFinder(rootView));
        return rootView;
    }

    public abstract void bindViews(ViewFinder finder);

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public final void onStart() {
        super.onStart();

        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributesParams = window.getAttributes();
            attributesParams.dimAmount = dimAmount;
            if (gravityBottom)
                attributesParams.gravity = Gravity.BOTTOM;
            int padding = 0;
            // Width is the screen width minus the padding on both sides, with padding converted
            // from dp to px and rounded by the +0.5f. Because padding is 0 this is 1080 -
            // 2*(int)(0*density+0.5) = 1080 on a 1080 px wide screen, which makes the dialog full
            // width.
            attributesParams.width = getContext().getResources().getDisplayMetrics().widthPixels - (2 * ((int) (padding * getContext().getResources().getDisplayMetrics().density + 0.5f)));
            attributesParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(attributesParams);
        }

        // Applied after the window attributes, so every start reapplies the current cancelable
        // value.
        setCancelable(cancelable);
    }


}
