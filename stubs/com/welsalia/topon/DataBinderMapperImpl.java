package com.welsalia.topon;

/**
 * Stand-in for the data binding mapper of the com.welsalia.topon module (not served by any registry); it knows
 * no layouts.
 */
public class DataBinderMapperImpl extends com.rainy.mvvm.databinding.DataBinderMapperImpl {
}
