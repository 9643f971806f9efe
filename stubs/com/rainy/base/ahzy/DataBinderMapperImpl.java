package com.rainy.base.ahzy;

/**
 * Stand-in for the data binding mapper of the com.rainy.base.ahzy module (not served by any registry); it knows
 * no layouts.
 */
public class DataBinderMapperImpl extends com.rainy.mvvm.databinding.DataBinderMapperImpl {
}
