/*
 * Abstract binding for tool_history_fragment_list. A concrete subclass implements both setters and
 * decides how each variable reaches the views. The static factories come in pairs: the
 * non-deprecated inflate and bind overloads pass DataBindingUtil's default component to their
 * deprecated counterparts. Those counterparts call inflateInternal, or the base bind, with this
 * layout's id. Use bind when a view of this layout already exists, and inflate otherwise.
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
import com.elsarix.beautyselfiecamera.ui.idphoto.tools.ToolHistoryListFragment;
import com.elsarix.beautyselfiecamera.ui.idphoto.tools.ToolHistoryListViewModel;

/**
 * Binds tool_history_fragment_list: the page-state container, the pull-to-refresh layout and the
 * record grid, with the nullable variables page and viewModel.
 */
public abstract class ToolHistoryFragmentListBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once in the constructor, so they always point at this
   * inflation's views.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Both variables start as null and stay null until the subclass setters store them. The getters
   * create no defaults.
   */
  @Bindable
  protected ToolHistoryListFragment mPage;

  @Bindable
  protected ToolHistoryListViewModel mViewModel;

  /**
   * The argument order matches the field order. _localFieldCount is the number of observable
   * fields the subclass will track.
   */
  public ToolHistoryFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable ToolHistoryListFragment page);

  @Nullable
  public ToolHistoryListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ToolHistoryListViewModel viewModel);

  @Nullable
  public ToolHistoryListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToolHistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root immediately. With false, root only
    // supplies layout params, which suits a container that adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolHistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolHistoryFragmentListBinding>inflateInternal(inflater, R.layout.tool_history_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ToolHistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolHistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on this layout's root are not applied.
    return ViewDataBinding.<ToolHistoryFragmentListBinding>inflateInternal(inflater, R.layout.tool_history_fragment_list, null, false, component);
  }

  public static ToolHistoryFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolHistoryFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for the given layout id, and the cast narrows it to this
    // type.
    return (ToolHistoryFragmentListBinding)bind(component, view, R.layout.tool_history_fragment_list);
  }
}
