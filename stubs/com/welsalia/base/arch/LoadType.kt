package com.welsalia.base.arch

/**
 * Stand-in for the maker's list load kinds (not served by any registry): the first load of a
 * page, a pull-to-refresh, and the next page appended at the end of the list.
 */
enum class LoadType {
    FETCH,
    REFRESH,
    LOAD_MORE
}
