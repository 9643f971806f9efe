package com.welsalia.base.arch.list.loadmore

/**
 * Stand-in for the maker's load-more modes (not served by any registry): NONE loads one page
 * only; AUTO asks for the next page when the list is scrolled to its end.
 */
enum class LoadMoreType {
    NONE,
    AUTO
}
