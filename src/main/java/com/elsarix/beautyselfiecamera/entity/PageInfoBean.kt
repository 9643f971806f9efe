/*
 * Holds paging counters; every field is nullable, so readers must handle null.
 */
package com.elsarix.beautyselfiecamera.entity

data class PageInfoBean(
    var isMore: Boolean? = false,
    var page: Int? = 0,
    var size: Int? = 0,
    var totalNum: Int? = 0,
    var totalPage: Int? = 0
)
