/*
 * Exposes two views of the fragment_tool layout, the head image and the background-colour row. It
 * also declares two bindable variables for the layout's expressions: a ToolFragment page and a
 * ToolViewModel. The setters are abstract, so the implementing class decides how a new value is
 * stored and whether it marks the binding dirty; the getters return the protected fields. As in
 * the other bindings, the short inflate and bind overloads supply DataBindingUtil's default
 * component and delegate to the long forms, which use R.layout.fragment_tool.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsarix.beautyselfiecamera.R;
import com.elsarix.beautyselfiecamera.ui.idphoto.tools.ToolFragment;
import com.elsarix.beautyselfiecamera.ui.idphoto.tools.ToolViewModel;

public abstract class FragmentToolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final LinearLayout settingBackgroundColor;

  /**
   * Protected so that the implementing setter can write it; it stays null until setPage is called.
   */
  @Bindable
  protected ToolFragment mPage;

  /**
   * Like mPage, it stays null until setViewModel runs, so the layout's expressions must allow a
   * missing view model.
   */
  @Bindable
  protected ToolViewModel mViewModel;

  public FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHead, LinearLayout settingBackgroundColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.settingBackgroundColor = settingBackgroundColor;
  }

  /**
   * Accepts null, which clears the page reference that the layout reads.
   */
  public abstract void setPage(@Nullable ToolFragment page);

  @Nullable
  public ToolFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ToolViewModel viewModel);

  @Nullable
  public ToolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated fragment_tool view to root only when attachToRoot is true; otherwise
    // root only supplies layout parameters, if it is given at all.
    return ViewDataBinding.<FragmentToolBinding>inflateInternal(inflater, R.layout.fragment_tool, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentToolBinding>inflateInternal(inflater, R.layout.fragment_tool, null, false, component);
  }

  public static FragmentToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_tool.
    return (FragmentToolBinding)bind(component, view, R.layout.fragment_tool);
  }
}
