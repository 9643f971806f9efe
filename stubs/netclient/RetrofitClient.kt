package netclient

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.welsalia.base.net.convert.ConvertFlag
import netcommon.BaseRetrofitServiceProvider
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.lang.reflect.Type

/**
 * Stand-in for the maker's Retrofit client builder (not served by any registry). The system
 * property "net.baseUrl", when set, replaces every base URL (tests point it at this machine).
 * Responses are JSON; an object with a "data" member is the app API's envelope and gives that
 * member, unless the call is marked with @ConvertFlag.
 */
fun BaseRetrofitServiceProvider.genRetrofitClient(baseUrl: String): Retrofit {
    val client = OkHttpClient.Builder().also { addInterceptors(it) }.build()
    val gson = Gson()
    return Retrofit.Builder()
        .baseUrl(System.getProperty("net.baseUrl") ?: baseUrl)
        .client(client)
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(EnvelopeConverterFactory(gson))
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()
}

private class EnvelopeConverterFactory(private val gson: Gson) : Converter.Factory() {
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
        val raw = annotations.any { it is ConvertFlag }
        return Converter<ResponseBody, Any?> { body ->
            body.use {
                val json: JsonElement = JsonParser.parseString(it.string())
                val value = if (!raw && json.isJsonObject && json.asJsonObject.has("data")) json.asJsonObject.get("data") else json
                gson.fromJson<Any?>(value, type)
            }
        }
    }

    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit): Converter<*, RequestBody>? =
        retrofit.nextRequestBodyConverter<Any>(this, type, parameterAnnotations, methodAnnotations)
}
