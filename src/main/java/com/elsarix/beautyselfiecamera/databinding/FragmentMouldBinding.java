/*
 * Describes a layout made of a frame layout, a recycler view and a ViewPager2, with bindable slots
 * for a mould fragment and its view model. The abstract class fixes the view fields and the
 * factory methods, and FragmentMouldBindingImpl fills them in: it resolves the recycler and the
 * pager by id, treats the frame layout as the root and implements the two setters. All factories
 * pass ViewDataBinding the same layout constant.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.elsarix.beautyselfiecamera.ui.mould.MouldFragment;
import com.elsarix.beautyselfiecamera.ui.mould.MouldViewModel;

public abstract class FragmentMouldBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameContent;
    @Bindable
    protected MouldFragment mPage;
    @Bindable
    protected MouldViewModel mViewModel;
    @NonNull
    public final RecyclerView recyclerClassify;
    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * FragmentMouldBindingImpl calls this with the views from binding slots 0, 1 and 2 and a local
     * field count of 0.
     */
    public FragmentMouldBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameContent, RecyclerView recyclerClassify, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContent = frameContent;
        this.recyclerClassify = recyclerClassify;
        this.viewPager2 = viewPager2;
    }

    @Nullable
    public MouldFragment getPage() {
        return this.mPage;
    }

    /**
     * Implemented by FragmentMouldBindingImpl as a plain store into mPage.
     */
    public abstract void setPage(@Nullable MouldFragment mouldFragment);

    @Nullable
    public MouldViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable MouldViewModel mouldViewModel);

    @NonNull
    public static FragmentMouldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMouldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both bindable fields are null in the returned binding until setPage and setViewModel are
        // called.
        return (FragmentMouldBinding) ViewDataBinding.inflateInternal(inflater, 2131560275, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMouldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMouldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached variant that uses a null parent and attachToRoot false.
        return (FragmentMouldBinding) ViewDataBinding.inflateInternal(inflater, 2131560275, (ViewGroup) null, false, component);
    }

    public static FragmentMouldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMouldBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view whose layout matches the shared constant.
        return (FragmentMouldBinding) ViewDataBinding.bind(component, view, 2131560275);
    }
}
