/*
 * Supplies a service for the external segment endpoint and gives its client a logging interceptor.
 * Each read of myApi builds a new client.
 */
package com.elsarix.beautyselfiecamera.net.peopleface

import android.app.Application
import com.welsalia.common.AhzyApplication
import netclient.genRetrofitClient
import netcommon.BaseRetrofitServiceProvider
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.java.KoinJavaComponent

class RetrofitServiceProviderNew : BaseRetrofitServiceProvider() {

	/**
	 * 添加自定拦截器
	 */
	override fun addInterceptors(builder: OkHttpClient.Builder) {
		// apply runs this setup on the builder passed in, so the interceptor joins whatever client
		// the base class is building.
		builder.apply {
			val httpLoggingInterceptor = HttpLoggingInterceptor()
			// 应用实例必须是 AhzyApplication
			KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
			// Level NONE keeps the interceptor in the chain while logging nothing.
			httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
			addInterceptor(httpLoggingInterceptor)
		}
	}

	val myApi: MyApi
		get() {
			return genRetrofitClient(
				"https://api-cn.faceplusplus.com"
			).create(MyApi::class.java)
		}

}
