package com.welsalia.base.arch.list

/**
 * Stand-in for the maker's list-page settings (not served by any registry): [layoutId], when not
 * 0, is the page layout inflated in place of the one the binding type names.
 */
class ListPageConfig {
    var layoutId: Int = 0
}
