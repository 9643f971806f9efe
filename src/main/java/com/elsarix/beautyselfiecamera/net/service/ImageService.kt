/*
 * Retrofit suspend endpoints: two post a string list and return a list, the age one filling {age}
 * from its argument; matting posts one string to an absolute URL, which bypasses the base URL.
 */
package com.elsarix.beautyselfiecamera.net.service

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface ImageService {

    // 照片修复
    @POST("/ai/app/tool/convertPhoto/Base64")
    suspend fun fixPhoto(@Body binaryData: List<String?>): List<String>

    // 年龄模拟
    @POST("/ai/app/tool/allAgeGeneration/Base64/{age}")
    suspend fun childHoodPhoto(@Path("age") age: String, @Body binaryData: List<String?>): List<String>

    // 抠图
    @POST("https://aip.baidubce.com/rest/2.0/image-classify/v1/body_seg")
    suspend fun imageMatting(@Body binaryData: String): String?

}
