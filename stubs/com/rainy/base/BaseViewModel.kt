package com.rainy.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel

/**
 * Stand-in for the maker's lifecycle-aware view-model base (com.rainy.base, not served by any
 * registry): a ViewModel that follows its owner's lifecycle once registered as its observer.
 */
open class BaseViewModel : ViewModel(), DefaultLifecycleObserver
