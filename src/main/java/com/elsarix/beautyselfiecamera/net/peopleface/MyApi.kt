/*
 * Declares one form-encoded POST that sends an API key, a secret, a base64 image and a grayscale
 * flag to a segment endpoint, and decodes the reply as ResultFilterBean.
 */
package com.elsarix.beautyselfiecamera.net.peopleface

import com.welsalia.base.net.convert.ConvertFlag
import com.elsarix.beautyselfiecamera.entity.ResultFilterBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MyApi {

    @FormUrlEncoded
    @POST("humanbodypp/v2/segment")
    @ConvertFlag
    suspend fun postBeautify(
        @Field("api_key") api_key:String,
        @Field("api_secret") api_secret:String,
        @Field("image_base64") image_base64:String,
        @Field("return_grayscale") return_grayscale:Int
    ):ResultFilterBean
}
