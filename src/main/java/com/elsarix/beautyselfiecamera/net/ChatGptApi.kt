/*
 * Declares one suspend Retrofit call that posts a raw request body with per-call data and
 * timestamp headers, and decodes the reply as AnalysisDataResult.
 */
package com.elsarix.beautyselfiecamera.net

import com.elsarix.beautyselfiecamera.entity.AnalysisDataResult
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ChatGptApi {
    /**
     * 识别水印
     * 识别视频或图片的去水印链接
     * @param url 待识别视频或图片的原链接
     */
    @POST("/app-centre/app/watermark_num/get_url")
    suspend fun analysisVideo(@Body url: RequestBody?,@Header("data")data:String?,@Header("timestamp")timestamp:String?,): AnalysisDataResult
    
}
