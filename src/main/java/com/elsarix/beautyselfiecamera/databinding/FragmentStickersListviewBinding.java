/*
 * Exposes four views of the fragment_stickers_listview layout as final fields: a FrameLayout, a
 * HeaderLayout, a RecyclerView and a SwipeRefreshLayout. It also holds a bindable
 * StickersListFragment page and a StickersListViewModel. The static bind and inflate methods are
 * the only way to obtain an instance. The non-deprecated ones add DataBindingUtil's default
 * component and defer to the deprecated ones, which call ViewDataBinding with the
 * fragment_stickers_listview layout id.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elsarix.beautyselfiecamera.R;
import com.elsarix.beautyselfiecamera.ui.stickers.StickersListFragment;
import com.elsarix.beautyselfiecamera.ui.stickers.StickersListViewModel;
import com.elsarix.beautyselfiecamera.util.HeaderLayout;

public abstract class FragmentStickersListviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView hotRvTemplate;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected StickersListFragment mPage;

  @Bindable
  protected StickersListViewModel mViewModel;

  /**
   * Each view argument fills the field of the same name. The base constructor receives the
   * component, root and number of observed local fields before any field is set.
   */
  public FragmentStickersListviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, HeaderLayout headerLayout,
      RecyclerView hotRvTemplate, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.headerLayout = headerLayout;
    this.hotRvTemplate = hotRvTemplate;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Implemented by the concrete subclass. getPage returns the stored value, or null before any
   * page is given.
   */
  public abstract void setPage(@Nullable StickersListFragment page);

  @Nullable
  public StickersListFragment getPage() {
    return mPage;
  }

  /**
   * getViewModel returns the reference this setter's implementation keeps, with no check.
   */
  public abstract void setViewModel(@Nullable StickersListViewModel viewModel);

  @Nullable
  public StickersListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The supplied component and this layout id go to the base bind, and the returned binding is
   * cast to this type.
   */
  @Deprecated
  public static FragmentStickersListviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStickersListviewBinding)bind(component, view, R.layout.fragment_stickers_listview);
  }

  @Deprecated
  @NonNull
  public static FragmentStickersListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller decides the parent and whether to attach. Both reach inflateInternal with the
    // fragment_stickers_listview layout id.
    return (FragmentStickersListviewBinding)inflateInternal(inflater, R.layout.fragment_stickers_listview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStickersListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached.
    return (FragmentStickersListviewBinding)inflateInternal(inflater, R.layout.fragment_stickers_listview, null, false, component);
  }

  public static FragmentStickersListviewBinding bind(@NonNull View view) {
    // Supplies DataBindingUtil's default component, which is null when none is registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStickersListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves through the two-argument inflate, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStickersListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component to the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
