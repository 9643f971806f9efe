/*
 * Drives FixImageResultViewModel with the real image service against a local MockWebServer, set up
 * and restored through net.baseUrl. A photo file goes out as a base64 JSON array, and the repaired
 * image that comes back is decoded into resultBitmap with the dialog and saved flags set. An empty
 * answer closes the dialog and stops loading.
 */
package com.elsarix.beautyselfiecamera

import android.graphics.Bitmap
import android.util.Base64
import com.elsarix.beautyselfiecamera.net.RetrofitServiceProvider
import com.elsarix.beautyselfiecamera.viewmodel.FixImageResultViewModel
import com.elsarix.beautyselfiecamera.viewmodel.handleFixPhotoResult
import com.elsarix.beautyselfiecamera.viewmodel.requestFixPhoto
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PhotoRepairTest {
    private val server = MockWebServer().apply { start() }
    private val standIn: String? = System.getProperty("net.baseUrl")
    private val app = RuntimeEnvironment.getApplication()

    init {
        System.setProperty("net.baseUrl", server.url("/").toString())
    }

    @After
    fun tearDown() {
        if (standIn == null) System.clearProperty("net.baseUrl") else System.setProperty("net.baseUrl", standIn)
        server.shutdown()
    }

    private fun viewModel() = FixImageResultViewModel(app, RetrofitServiceProvider().imageService)

    @Test
    fun anOldPhotoIsSentAsBase64AndTheRepairedOneIsShown() = runBlocking {
        val photo = File(app.cacheDir, "old.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // A real 4 x 3 PNG, so the answer decodes into a bitmap.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        server.enqueue(MockResponse().setBody("""{"code":0,"data":["${Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP)}"]}"""))
        val vm = viewModel()

        vm.handleFixPhotoResult(vm.requestFixPhoto(photo.path))

        // The three bytes 1, 2, 3 encode to the four characters AQID. The request's string also
        // ends with a line break, sent as the JSON escape \n, unlike the NO_WRAP answer built
        // above.
        assertEquals("""["AQID\n"]""", server.takeRequest().body.readUtf8())
        assertNotNull(vm.resultBitmap.value)
        assertEquals(true, vm.showDialog.value)
        assertEquals(true, vm.isSaved.value)
    }

    @Test
    fun anEmptyAnswerClosesTheDialogAndStopsLoading() {
        val vm = viewModel()
        // Set first so the test can see the empty answer turn loading off.
        vm.isLoading.value = true
        vm.handleFixPhotoResult(emptyList())
        ShadowLooper.idleMainLooper()
        assertEquals(false, vm.showDialog.value)
        assertEquals(false, vm.isLoading.value)
        assertNull(vm.resultBitmap.value)
    }
}
