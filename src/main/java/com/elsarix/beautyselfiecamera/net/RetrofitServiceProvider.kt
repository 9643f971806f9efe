/*
 * Builds Retrofit services on one fixed host. Each client gets a hostname verifier when the
 * protocol is https, plus the common header interceptor.
 */
package com.elsarix.beautyselfiecamera.net

import com.elsarix.beautyselfiecamera.net.service.ImageService
import netclient.genRetrofitClient
import netcommon.ApiConfig
import netcommon.BaseRetrofitServiceProvider
import netcommon.TrustHostnameVerifier
import okhttp3.OkHttpClient

class RetrofitServiceProvider : BaseRetrofitServiceProvider() {
    /***
     * 添加拦截器
     */
    override fun addInterceptors(builder: OkHttpClient.Builder) {
        // The verifier is built from the single ApiConfig.host entry and is installed only when
        // the protocol is exactly "https".
        if (ApiConfig.protocol == "https") {
            val host: Array<String> = arrayOf(ApiConfig.host)
            builder.hostnameVerifier(TrustHostnameVerifier(host))
        }
        // The interceptor keeps the map it receives, so reassigning COMMON_HEADERS later does not
        // reach a client that is already built.
        builder.addInterceptor(HeaderParamsInterceptor(NetConfig.COMMON_HEADERS))

    }

    /**
     * Every read of this getter calls genRetrofitClient again. Since "443" is never empty, the
     * base URL always ends in ":443/".
     */
    val chatGptApi: ChatGptApi
        get() = genRetrofitClient(
            ("https://app-api.example" +
                    (if ("443".length > 0) ":" + "443" else "") +
                    "/")
        )
            .create(ChatGptApi::class.java)

    /**
     * 获取图片服务
     */
    val imageService: ImageService
        get() = genRetrofitClient(
                ("https://app-api.example" +
                        (if ("443".length > 0) ":" + "443" else "") +
                        "/")
            )
            .create(ImageService::class.java)


    val stickersCameraApi: MainApi
        get() = genRetrofitClient(
            ("https://app-api.example" +
                    (if ("443".length > 0) ":" + "443" else "") +
                    "/")
        )
            .create(MainApi::class.java)

}
