/*
 * Holds a nullable FaceIconBean list plus a prefix and a PageInfoBean, all null by default.
 */
package com.elsarix.beautyselfiecamera.entity

data class FaceListResult(
    var content: List<FaceIconBean>? = null,
    var prefix: String? = null,
    var pageInfo: PageInfoBean? = null,
)
