package com.welsalia.huifualipay;

/**
 * Stand-in for the data binding mapper of the com.welsalia.huifualipay module (not served by any registry); it knows
 * no layouts.
 */
public class DataBinderMapperImpl extends com.rainy.mvvm.databinding.DataBinderMapperImpl {
}
