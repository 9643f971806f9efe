package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stand-in for the maker's list view-model base (not served by any registry): [loadData] runs
 * [fetchData] off the main thread and publishes the rows in [items]; a fetch or refresh replaces
 * them, a load-more appends the next page; a failed load keeps the rows shown. [pageIndex] is the page being loaded, [loadedCount]
 * the rows held, and [pageOffset] the offset of the next page.
 */
abstract class BaseListViewModel<T>(application: Application) : BaseViewModel(application) {

    val items = MutableLiveData<List<T>>(emptyList())

    /** True while a load runs. */
    val loading = MutableLiveData(false)

    var pageIndex = 0
    var loadedCount = 0
    var pageOffset = 0

    private var loadJob: Job? = null

    /** The rows of the page [pageIndex]. */
    abstract suspend fun fetchData(): List<T>

    /** Called on the main thread after each load has published its rows. */
    open fun onLoadFinished() {}

    /** Whether load-more asks for further pages; when false a load-more does nothing. */
    open fun isPagingEnabled(): Boolean = true

    /** May be called from any thread; the rows are published on the main thread. */
    fun loadData(loadType: LoadType = LoadType.FETCH) {
        if (loadType == LoadType.LOAD_MORE && !isPagingEnabled()) return
        loadJob?.cancel()
        if (loadType == LoadType.LOAD_MORE) pageIndex++ else pageIndex = 0
        loading.postValue(true)
        // Dispatched, not run at once: the page may still be setting up what fetchData reads.
        loadJob = launch(Dispatchers.Main) {
            try {
                val page = withContext(Dispatchers.IO) { fetchData() }
                val rows = if (loadType == LoadType.LOAD_MORE) items.value.orEmpty() + page else page
                loadedCount = rows.size
                pageOffset = rows.size
                items.value = rows
                onLoadFinished()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed page keeps the rows already shown.
                e.printStackTrace()
            } finally {
                loading.value = false
            }
        }
    }
}
