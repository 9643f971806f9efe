/*
 * Base for the app's dialog fragments. onCreate sets a no-title style and asks the subclass for
 * its layout id, onCreateView inflates that layout and hands it to the subclass's bindView through
 * a ViewFinder, and onStart sizes and dims the window. Subclasses must set clickListener,
 * horizontalMarginDp and cancelable before the step that reads each one. Several lifecycle
 * overrides also forward the event to the Sensors Data FragmentTrackHelper.
 */
package com.elsarix.beautyselfiecamera.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.huawei.hms.videoeditorkit.sdkdemo.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import viewfinder.ViewFinder;

/**
 * @description dialog基类
 */
public abstract class BaseDialog extends DialogFragment {

    public View view = null;

    @LayoutRes
    public int layoutId;

    /**
     * Shared click handler that subclasses attach to their buttons inside bindView. Its value is
     * taken at that moment, so a later assignment does not reach views that are already bound.
     */
    public View.OnClickListener clickListener;

    /**
     * 遮罩层的透明度
     */
    public final float dimAmount = 0.5F;

    /**
     * dialog的水平方向两边间距，单位dp
     */
    public int horizontalMarginDp = 0;

    public boolean cancelable = true;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run here, before DialogFragment builds the dialog, or it has no effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog);
        layoutId = getLayoutId();
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(layoutId, container, false);
        bindView(new ViewFinder(view), this);
        return view;
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public final void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            //遮罩层的透明度
            params.dimAmount = dimAmount;
            int widthPx = getContext().getResources().getDisplayMetrics().widthPixels;    //屏幕总宽度
            // Converts dp to px, rounded to the nearest pixel. At density 3.0 and 20 dp this gives
            // 60 px, so a 1080 px screen yields a width of 1080 - 120 = 960 px. At 0 dp the dialog
            // spans the full screen width.
            int horizontalMarginPx = (int) (getContext().getResources().getDisplayMetrics().density * horizontalMarginDp + 0.5f);  //间距
            int width = widthPx - horizontalMarginPx * 2;  //宽度
            //设置dialog的大小
            params.width = width;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
        // Applied on every start, so a change to cancelable after the dialog is shown takes effect
        // at the next onStart.
        setCancelable(cancelable);   //点击外部取消对话框
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }


    /**
     * Called once from onCreate, and the result is kept in layoutId for onCreateView to inflate.
     */
    public abstract int getLayoutId();

    /**
     * 设置数据，初始化，设置监听器等操作
     */
    public abstract void bindView(ViewFinder finder, BaseDialog dlg);

}
