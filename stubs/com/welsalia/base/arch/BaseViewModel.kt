package com.welsalia.base.arch

import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for the maker's view-model base (not served by any registry): an AndroidViewModel
 * whose coroutines run in its viewModelScope, so they end with it.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application), CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /** Whether the model is busy; a page that [watch]es it shows a progress dialog meanwhile. */
    val loadingState = MutableLiveData(false)

    /** The text of that dialog; set with the busy state by [showLoading]. */
    private var loadingMessage: String? = null

    /** Enters the loading state with [message]. */
    fun showLoading(message: String) {
        loadingMessage = message
        loadingState.value = true
    }

    fun loadingEnd() {
        loadingState.postValue(false)
    }

    /** Shows a progress dialog over [owner] (a fragment or an activity) while [loadingState] is true. */
    fun watch(owner: LifecycleOwner) {
        var dialog: AlertDialog? = null
        loadingState.observe(owner) { busy ->
            if (busy == true) {
                val context = (owner as? Fragment)?.context ?: owner as? Context ?: return@observe
                if (dialog == null) {
                    dialog = AlertDialog.Builder(context).setView(ProgressBar(context)).setCancelable(false).create()
                }
                dialog?.setMessage(loadingMessage)
                dialog?.show()
            } else {
                dialog?.dismiss()
            }
        }
    }

    /** Runs [block] off the main thread in this view model's scope; see [Coroutine]. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(this, block)

    /** Whether the model receives EventBus events: it is registered while it lives. */
    open fun isEventBusEnabled(): Boolean = false

    init {
        if (isEventBusEnabled()) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        super.onCleared()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
