/*
 * Binds the grounding_empty_layout layout, whose single exposed view is the FrameLayout isEmpty.
 * It also declares two bindable variables, a ToolHistoryListFragment page and a
 * ToolHistoryListViewModel, with abstract setters and plain getters. The static factories follow
 * the same pattern as the other bindings: the short overloads add DataBindingUtil's default
 * component and delegate to inflateInternal or bind with R.layout.grounding_empty_layout.
 * GroundingEmptyLayoutBindingImpl fills in the view and the setters.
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

import com.elsarix.beautyselfiecamera.R;
import com.elsarix.beautyselfiecamera.ui.idphoto.tools.ToolHistoryListFragment;
import com.elsarix.beautyselfiecamera.ui.idphoto.tools.ToolHistoryListViewModel;

public abstract class GroundingEmptyLayoutBinding extends ViewDataBinding {
  /**
   * GroundingEmptyLayoutBindingImpl passes slot 0, the layout's root view, as this field, so
   * isEmpty and getRoot() refer to the same FrameLayout.
   */
  @NonNull
  public final FrameLayout isEmpty;

  /**
   * Protected so that the implementing setter can assign it; it stays null until setPage is
   * called.
   */
  @Bindable
  protected ToolHistoryListFragment mPage;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected ToolHistoryListViewModel mViewModel;

  /**
   * Forwards the component, root and field count to ViewDataBinding and keeps the single view in a
   * final field.
   */
  public GroundingEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout isEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isEmpty = isEmpty;
  }

  /**
   * Accepts null, which clears the page reference.
   */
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
  public static GroundingEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroundingEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroundingEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<GroundingEmptyLayoutBinding>inflateInternal(inflater, R.layout.grounding_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GroundingEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroundingEmptyLayoutBinding>inflateInternal(inflater, R.layout.grounding_empty_layout, null, false, component);
  }

  public static GroundingEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroundingEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from grounding_empty_layout.
    return (GroundingEmptyLayoutBinding)bind(component, view, R.layout.grounding_empty_layout);
  }
}
