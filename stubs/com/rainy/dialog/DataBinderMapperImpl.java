package com.rainy.dialog;

/**
 * Stand-in for the data binding mapper of the com.rainy.dialog module (not served by any registry); it knows
 * no layouts.
 */
public class DataBinderMapperImpl extends com.rainy.mvvm.databinding.DataBinderMapperImpl {
}
