/*
 * Gives typed access to a layout with a QMUI radius image view, a frame layout, a linear layout
 * and a text view. As in the home binding, the fragment sits in a bindable slot named
 * mOnClickListener beside the view model, and both stay null until a concrete subclass's setters
 * store them. The static inflate and bind helpers create or wrap the view tree through
 * ViewDataBinding using one fixed layout constant.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.elsarix.beautyselfiecamera.ui.fragment.MineFragment;
import com.elsarix.beautyselfiecamera.viewmodel.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRadiusImageView ivHead;
    @Bindable
    protected MineFragment mOnClickListener;
    @Bindable
    protected MineViewModel mViewModel;
    @NonNull
    public final FrameLayout nativeAdView;
    @NonNull
    public final LinearLayout userInfoLL;
    @NonNull
    public final TextView versionTv;

    /**
     * Each view argument is kept as the matching public final field, so these references never
     * change after construction.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView ivHead, FrameLayout nativeAdView, LinearLayout userInfoLL, TextView versionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.nativeAdView = nativeAdView;
        this.userInfoLL = userInfoLL;
        this.versionTv = versionTv;
    }

    /**
     * Returns the MineFragment stored as the click listener, or null before setOnClickListener is
     * called.
     */
    @Nullable
    public MineFragment getOnClickListener() {
        return this.mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable MineFragment mineFragment);

    @Nullable
    public MineViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable MineViewModel mineViewModel);

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component and avoids the deprecated overload
        // that takes an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, 2131560274, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is not attached and gets no parent layout params.
        return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, 2131560274, (ViewGroup) null, false, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineBinding) ViewDataBinding.bind(component, view, 2131560274);
    }
}
