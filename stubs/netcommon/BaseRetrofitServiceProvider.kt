package netcommon

import okhttp3.OkHttpClient

/**
 * Stand-in for the maker's Retrofit provider base (not served by any registry): subclasses add
 * their interceptors to each client that netclient.genRetrofitClient builds.
 */
open class BaseRetrofitServiceProvider {
    open fun addInterceptors(builder: OkHttpClient.Builder) {}
}
