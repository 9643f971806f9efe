/*
 * Calls the Retrofit services against a local MockWebServer. Each test instance starts its own
 * server and points the net.baseUrl property at it before any RetrofitServiceProvider is made, and
 * tearDown restores the property and empties the common headers so nothing leaks into later tests.
 */
package com.elsarix.beautyselfiecamera

import com.elsarix.beautyselfiecamera.net.NetConfig
import com.elsarix.beautyselfiecamera.net.RetrofitServiceProvider
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class NetTest {
    private val server = MockWebServer().apply { start() }
    /**
     * Null when the property was unset, in which case tearDown clears it rather than writing a
     * value back.
     */
    private val standIn: String? = System.getProperty("net.baseUrl")

    init {
        System.setProperty("net.baseUrl", server.url("/").toString())
    }

    @After
    fun tearDown() {
        if (standIn == null) System.clearProperty("net.baseUrl") else System.setProperty("net.baseUrl", standIn)
        NetConfig.COMMON_HEADERS = mapOf()
        server.shutdown()
    }

    @Test
    fun stickerTemplatesComeOutOfTheEnvelopeWithTheCommonHeaders() = runBlocking {
        NetConfig.COMMON_HEADERS = mapOf("channel" to "test")
        // The answer is wrapped in code, msg and data; the call returns only the data list.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"ok","data":[{"id":7,"template_name":"夏日"}]}"""))
        val list = RetrofitServiceProvider().stickersCameraApi.getStickerCameraTemplateList()
        assertEquals("夏日", list.single().template_name)
        val request = server.takeRequest()
        assertEquals("/resourceManage/app/resource/sticker-camera/sticker-template/list?type=STICKER", request.path)
        assertEquals("test", request.getHeader("channel"))
    }

    @Test
    fun photoConversionPostsTheImagesAsAJsonArray() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"code":0,"data":["b64-out"]}"""))
        assertEquals(listOf("b64-out"), RetrofitServiceProvider().imageService.fixPhoto(listOf("b64-in")))
        assertEquals("""["b64-in"]""", server.takeRequest().body.readUtf8())
    }
}
