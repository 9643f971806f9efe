/*
 * Holds the shared header map, empty by default, for request interceptors.
 */
package com.elsarix.beautyselfiecamera.net

object NetConfig {
    /**
     * 添加公共头参数
     */
    var COMMON_HEADERS :Map<String, Any>  = mapOf()
}
