/*
 * Holds typed references to a layout made of a text view and a QMUI view pager, plus two bindable
 * slots for a guide page fragment and its view model. The static factories either inflate a new
 * view tree or wrap an existing one, always through ViewDataBinding with one fixed layout
 * constant. The abstract setters leave it to a concrete subclass to store the fragment and the
 * view model.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.elsarix.beautyselfiecamera.ui.fragment.GuidePageFragment;
import com.elsarix.beautyselfiecamera.viewmodel.GuidePageViewModel;

public abstract class FragmentGuidePageBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnUse;
    @Bindable
    protected GuidePageFragment mPage;
    @Bindable
    protected GuidePageViewModel mViewModel;
    @NonNull
    public final QMUIViewPager viewPager;

    /**
     * Only the text view and the pager are constructor arguments; the fragment and the view model
     * are not, and they stay null until their setters run.
     */
    public FragmentGuidePageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnUse, QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUse = btnUse;
        this.viewPager = viewPager;
    }

    @Nullable
    public GuidePageFragment getPage() {
        return this.mPage;
    }

    public abstract void setPage(@Nullable GuidePageFragment guidePageFragment);

    @Nullable
    public GuidePageViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable GuidePageViewModel guidePageViewModel);

    @NonNull
    public static FragmentGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that delegates to the four-argument version with DataBindingUtil's
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentGuidePageBinding) ViewDataBinding.inflateInternal(inflater, 2131560261, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached, and the caller
        // must add it to a container itself.
        return (FragmentGuidePageBinding) ViewDataBinding.inflateInternal(inflater, 2131560261, (ViewGroup) null, false, component);
    }

    /**
     * Wraps a view already inflated from the matching layout instead of creating a new tree.
     */
    public static FragmentGuidePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGuidePageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGuidePageBinding) ViewDataBinding.bind(component, view, 2131560261);
    }
}
