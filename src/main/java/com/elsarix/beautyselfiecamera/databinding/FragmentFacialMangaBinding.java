/*
 * Gives typed access to one inflated layout: a header, an image view and a generic view are fixed
 * as final fields at construction, while a page fragment and a view model sit in bindable fields
 * that start null. Instances come only from the static inflate and bind methods, which all route
 * through ViewDataBinding with one shared layout constant. A concrete subclass supplies the
 * setters that fill the two bindable fields.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsarix.beautyselfiecamera.ui.effect.FacialMangaFragment;
import com.elsarix.beautyselfiecamera.ui.effect.FacialMangaViewModel;
import com.elsarix.beautyselfiecamera.util.HeaderLayout;

public abstract class FragmentFacialMangaBinding extends ViewDataBinding {
    @NonNull
    public final HeaderLayout headerLayout;
    @NonNull
    public final ImageView ivConvertPhoto;
    @NonNull
    public final View layoutPower;
    @Bindable
    protected FacialMangaFragment mPage;
    @Bindable
    protected FacialMangaViewModel mViewModel;

    /**
     * The three views arrive already resolved, and the first three arguments go unchanged to
     * ViewDataBinding.
     */
    public FragmentFacialMangaBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderLayout headerLayout, ImageView ivConvertPhoto, View layoutPower) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.ivConvertPhoto = ivConvertPhoto;
        this.layoutPower = layoutPower;
    }

    /**
     * Returns the last fragment passed to setPage, or null if none has been set.
     */
    @Nullable
    public FacialMangaFragment getPage() {
        return this.mPage;
    }

    public abstract void setPage(@Nullable FacialMangaFragment facialMangaFragment);

    @Nullable
    public FacialMangaViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable FacialMangaViewModel facialMangaViewModel);

    @NonNull
    public static FragmentFacialMangaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil currently holds, so callers need not
        // pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFacialMangaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same numeric constant appears in every inflate and bind overload here, so all of
        // them target this one layout; the cast holds only because that layout maps to this
        // binding class.
        return (FragmentFacialMangaBinding) ViewDataBinding.inflateInternal(inflater, 2131560254, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFacialMangaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFacialMangaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentFacialMangaBinding) ViewDataBinding.inflateInternal(inflater, 2131560254, (ViewGroup) null, false, component);
    }

    public static FragmentFacialMangaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFacialMangaBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFacialMangaBinding) ViewDataBinding.bind(component, view, 2131560254);
    }
}
