package com.elsarix.beautyselfiecamera.net

import com.elsarix.beautyselfiecamera.net.service.ImageService
import netclient.genRetrofitClient
import netcommon.ApiConfig
import netcommon.BaseRetrofitServiceProvider
import netcommon.TrustHostnameVerifier
import okhttp3.OkHttpClient
import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class RetrofitServiceProvider : BaseRetrofitServiceProvider() {
    /***
     * 添加拦截器
     */
    override fun addInterceptors(builder: OkHttpClient.Builder) {
        if (ApiConfig.protocol == "https") {
            val host: Array<String> = arrayOf(ApiConfig.host)
            builder.hostnameVerifier(TrustHostnameVerifier(host))
            val trustManager = defaultTrustManager()
            val sslContext = SSLContext.getInstance("TLS")
            sslContext.init(null, arrayOf(trustManager), null)
            builder.sslSocketFactory(sslContext.socketFactory, trustManager)
        }
        builder.addInterceptor(HeaderParamsInterceptor(NetConfig.COMMON_HEADERS))

    }

    private fun defaultTrustManager(): X509TrustManager {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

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
