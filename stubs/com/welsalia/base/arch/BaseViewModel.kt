package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for the maker's view-model base (not served by any registry): an AndroidViewModel
 * whose coroutines run in its viewModelScope, so they end with it.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application), CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /** The message of the loading state the screen shows; null while nothing loads. */
    val loadingMessage = MutableLiveData<String?>()

    /** Enters the loading state with [message]. */
    fun showLoading(message: String) {
        loadingMessage.value = message
    }

    /**
     * Runs [block] in this model's scope; the returned task takes what to do when it succeeds or
     * fails.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(this, block)
}
