package com.rainy.ui_view;

/**
 * Stand-in for the data binding mapper of the com.rainy.ui_view module (not served by any registry); it knows
 * no layouts.
 */
public class DataBinderMapperImpl extends com.rainy.mvvm.databinding.DataBinderMapperImpl {
}
