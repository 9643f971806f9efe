/*
 * Binds a small layout holding one image view and one progress bar, together with bindable slots
 * for a load fragment and its view model. Creation goes through the static inflate or bind
 * helpers, and each passes the same layout constant to ViewDataBinding. A concrete subclass
 * implements the two setters.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsarix.beautyselfiecamera.ui.idphoto.LoadFragment;
import com.elsarix.beautyselfiecamera.ui.idphoto.LoadViewModel;

public abstract class FragmentLoadBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgHead;
    @Bindable
    protected LoadFragment mPage;
    @Bindable
    protected LoadViewModel mViewModel;
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Stores the two resolved views, while ViewDataBinding receives the component, the root and
     * the local field count unchanged.
     */
    public FragmentLoadBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgHead, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgHead = imgHead;
        this.progressBar = progressBar;
    }

    @Nullable
    public LoadFragment getPage() {
        return this.mPage;
    }

    public abstract void setPage(@Nullable LoadFragment loadFragment);

    @Nullable
    public LoadViewModel getViewModel() {
        // Returns the same reference given to setViewModel, or null before the first call.
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable LoadViewModel loadViewModel);

    @NonNull
    public static FragmentLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the parent and the attach flag together with DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentLoadBinding) ViewDataBinding.inflateInternal(inflater, 2131560264, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoadBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless overload that forwards to the two-argument form, which inflates the view
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentLoadBinding) ViewDataBinding.inflateInternal(inflater, 2131560264, (ViewGroup) null, false, component);
    }

    public static FragmentLoadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoadBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding returns for this view and the shared layout
        // constant.
        return (FragmentLoadBinding) ViewDataBinding.bind(component, view, 2131560264);
    }
}
