package com.welsalia.wechatloginpay;

/**
 * Stand-in for the data binding mapper of the com.welsalia.wechatloginpay module (not served by any registry); it knows
 * no layouts.
 */
public class DataBinderMapperImpl extends com.rainy.mvvm.databinding.DataBinderMapperImpl {
}
