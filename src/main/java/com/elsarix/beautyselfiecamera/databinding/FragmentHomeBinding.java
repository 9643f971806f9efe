/*
 * Exposes nine views of the home layout as final fields: a ViewPager2, a classic ViewPager, a tab
 * layout, three text views, a linear layout and two frame layouts. The fragment is kept in a
 * bindable slot named after a click listener rather than a page, next to the view model, and both
 * are null until a concrete subclass's setters store them. Every factory method converges on
 * ViewDataBinding with the same layout constant.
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
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elsarix.beautyselfiecamera.ui.fragment.HomeFragment;
import com.elsarix.beautyselfiecamera.viewmodel.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 bannerVP;
    @NonNull
    public final TextView camera;
    @NonNull
    public final LinearLayout contentLL;
    @NonNull
    public final TextView editPhoto;
    @NonNull
    public final TextView nameStatus;
    @NonNull
    public final FrameLayout nativeAdView;
    @NonNull
    public final FrameLayout nsvHome;
    /**
     * Holds a HomeFragment itself, not a listener interface, and is null until setOnClickListener
     * runs on the concrete subclass.
     */
    @Bindable
    protected HomeFragment mOnClickListener;
    @Bindable
    protected HomeViewModel mViewModel;
    @NonNull
    public final TabLayout tabTopLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The arguments after the first three are positional and must arrive in this exact order,
     * because each one is stored unchanged into the field of the same name.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 bannerVP, TextView camera, LinearLayout contentLL, TextView editPhoto, TextView nameStatus, FrameLayout nativeAdView, FrameLayout nsvHome, TabLayout tabTopLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerVP = bannerVP;
        this.camera = camera;
        this.contentLL = contentLL;
        this.editPhoto = editPhoto;
        this.nameStatus = nameStatus;
        this.nativeAdView = nativeAdView;
        this.nsvHome = nsvHome;
        this.tabTopLayout = tabTopLayout;
        this.viewPager = viewPager;
    }

    @Nullable
    public HomeFragment getOnClickListener() {
        return this.mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable HomeFragment homeFragment);

    @Nullable
    public HomeViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable HomeViewModel homeViewModel);

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both bindable fields are still null in the returned binding, so callers set them
        // afterwards.
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, 2131560263, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation with a null parent and attachToRoot false, so no parent layout params
        // are applied and the caller attaches the root.
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, 2131560263, (ViewGroup) null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the view belongs to the layout this constant identifies, which
        // is the same constant both inflate paths use.
        return (FragmentHomeBinding) ViewDataBinding.bind(component, view, 2131560263);
    }
}
