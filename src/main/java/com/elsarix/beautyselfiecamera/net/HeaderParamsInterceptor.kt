/*
 * An OkHttp interceptor that copies every entry of a fixed map onto each outgoing request as
 * headers, then passes the rebuilt request down the chain.
 */
package com.elsarix.beautyselfiecamera.net

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/***
 *
 * 添加通用请求参数
 *
 *
 */
class HeaderParamsInterceptor constructor(private val mNetParas: Map<String, Any>) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val newQueryRequest = processToHeader(request)
        return chain.proceed(newQueryRequest)
    }

    private fun processToHeader(request: Request): Request {
        // 新的请求
        val builder = request.newBuilder()
        try {
            // addHeader appends rather than replaces, so a header name already on the request is
            // sent twice.
            for (key in mNetParas.keys) {
                builder.addHeader(key, mNetParas[key].toString())
            }
            return buildRequest(builder)
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure is rethrown as IOException, the type intercept declares, so the caller
            // sees it as a failed call.
            throw IOException("make header fail-->" + e.message)
        }
    }

    private fun buildRequest(builder: Request.Builder): Request {
        return builder.build()
    }
}
