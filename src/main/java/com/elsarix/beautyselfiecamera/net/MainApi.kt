/*
 * Declares the Retrofit endpoints for face image lists, sticker categories and items, sticker
 * templates and the base64 image transforms, each a suspend function whose reply is decoded into
 * the listed entity types. The face list calls take timestamp, salt and data headers on every
 * call. The other calls carry only the headers that the client itself adds.
 */
package com.elsarix.beautyselfiecamera.net

import com.elsarix.beautyselfiecamera.entity.FaceListResult
import com.elsarix.beautyselfiecamera.entity.StickerBean
import com.elsarix.beautyselfiecamera.entity.StickerTemplateBean
import com.elsarix.beautyselfiecamera.entity.StickersTypeBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface MainApi {
    /**
     * 获取图片列表-更多
     * 获取人脸原图列表
     */
    @GET("/resourceManage/app/head/list")
    suspend fun getFaceList(
        @Query("typeId") typeId: Int,
        @Query("page") page: String,
        @Header("timestamp") timestamp: String,
        @Header("salt") salt: String,
        @Header("data") data: String): FaceListResult

    /**
     * 获取大类列表-热门
     */
    @GET("/resourceManage/app/resource/sticker-camera/collection/type-best")
    suspend fun getCollectionTypeBest(): List<StickersTypeBean>

    /**
     * 获取图片列表-热门
     * 获取人脸原图列表
     */
    @GET("/resourceManage/app/head/random")
    suspend fun getRandomFaceList(
        @Header("timestamp") timestamp: String,
        @Header("salt") salt: String,
        @Header("data") data: String): FaceListResult


    /**
     * 获取模版列表
     */
    @GET("/resourceManage/app/resource/sticker-camera/sticker-template/list")
    suspend fun getStickerCameraTemplateList(
        @Query("type") type: String? = "STICKER"): List<StickerTemplateBean>

    /**
     * 儿童画
     */
    @POST("/ai/app/tool/jPCartoon/Base64/{CartoonType}")
    suspend fun pcartoon(@Path("CartoonType") CartoonType: String, @Body binaryData: List<String>): String


    /**
     * AI变脸
     */
    @POST("/ai/app/tool/convertPhoto/Base64")
    suspend fun convertPhoto(@Body binaryData: List<String>): List<String>

    /**
     * 儿童画-全年龄适用
     */
    @POST("/ai/app/tool/allAgeGeneration/Base64/{age}")
    suspend fun childHoodPhoto(@Path("age") age: String, @Body binaryData: List<String>): List<String>

    /**
     * 获取大类下的数据
     */
    @GET("/resourceManage/app/resource/sticker-camera/collection/item")
    suspend fun getStickersList(@Query("typeId") typeId: Long): List<StickerBean>

    /**
     * 获取大类列表
     */
    @GET("/resourceManage/app/resource/sticker-camera/collection/item_type")
    suspend fun getCollectionItemType(@Query("typeId") typeId: Long): List<StickersTypeBean>


    /**
     * 获取贴纸列表
     */
    @GET("/resourceManage/app/resource/sticker-camera/material/item-random")
    suspend fun getMaterialItemRandom(): List<StickerBean>

    /**
     * No return type is declared, so the call yields Unit and only signals success or failure.
     */
    @POST("/resourceManage/app/resource/sticker-camera/sticker-template/submit")
    suspend fun submitStickerTemplate(
        @Body templateJson: StickerTemplateBean,
    )


}
