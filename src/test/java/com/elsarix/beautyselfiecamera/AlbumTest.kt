package com.elsarix.beautyselfiecamera

import album.AlbumStore
import android.Manifest
import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import app.prefs.AppContextHolder
import com.elsarix.beautyselfiecamera.TestApp.comeBack
import com.elsarix.beautyselfiecamera.TestApp.home
import com.elsarix.beautyselfiecamera.TestApp.nextStarted
import com.elsarix.beautyselfiecamera.TestApp.picture
import com.elsarix.beautyselfiecamera.TestApp.row
import com.elsarix.beautyselfiecamera.TestApp.start
import com.elsarix.beautyselfiecamera.TestApp.waitFor
import com.elsarix.beautyselfiecamera.databinding.ActivityMyAlbumBinding
import com.elsarix.beautyselfiecamera.databinding.FragmentHomeBinding
import com.elsarix.beautyselfiecamera.databinding.ItemMyAlbumBinding
import com.elsarix.beautyselfiecamera.entity.MyAlbumData
import com.elsarix.beautyselfiecamera.ui.activity.MainActivity
import com.elsarix.beautyselfiecamera.ui.activity.MyAlbumActivity
import com.elsarix.beautyselfiecamera.ui.activity.ResultActivity
import com.elsarix.beautyselfiecamera.viewmodel.MyAlbumViewModel
import com.rainy.dialog.CommonBindDialog
import config.AppConfigHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AlbumTest {
    private val store get() = AlbumStore.getInstance()

    private fun album(main: MainActivity) = home(main).childFragmentManager.fragments.filterIsInstance<MyAlbumActivity>().single()

    private fun shown(album: MyAlbumActivity) = album.adapter.data.map { it.privateSavePath }

    /** Taps the view that shows [text] on the page. */
    private fun tap(page: View, text: String) {
        val found = ArrayList<View>()
        page.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun item(album: MyAlbumActivity, position: Int) =
        DataBindingUtil.getBinding<ItemMyAlbumBinding>(row((album.mViewBinding as ActivityMyAlbumBinding).albumRV, position))!!

    @Test
    fun savedWorksComeBackAfterARestartAndTheAlbumOpensOnCameraPhotos() {
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.context = app
        store.deserialize()
        assertEquals(0, store.albumList.size)
        store.albumList.add(MyAlbumData("/photo.png", 0))
        store.albumList.add(MyAlbumData("/idphoto.png", 2, "/DCIM/idphoto.png", true))
        store.save()

        store.albumList.clear()
        store.deserialize()
        assertEquals(listOf("/photo.png", "/idphoto.png"), store.albumList.map { it.privateSavePath })
        assertEquals("/DCIM/idphoto.png", store.albumList[1].DCIMPath)
        assertEquals(listOf("/photo.png"), MyAlbumViewModel(app).albumItems.value!!.map { it!!.privateSavePath })
    }

    @Test
    fun myAlbumFiltersSelectsDownloadsDeletesAndOpensItsWorksNewestIncluded() {
        MyApplication.isSelectMode.value = false
        val camera = picture("camera.png")
        val edited = picture("edited.png", Color.BLUE)
        val main = start {
            store.albumList.add(MyAlbumData(camera.path, 0))
            store.albumList.add(MyAlbumData(edited.path, 1))
            store.save()
        }
        val album = album(main)
        val page = album.mViewBinding.root
        assertEquals(listOf(camera.path), shown(album))
        // A work saved while the app runs shows when the user comes back to the page.
        val newest = picture("newest.png", Color.GREEN)
        store.albumList.add(MyAlbumData(newest.path, 0))
        comeBack(main)
        assertEquals(listOf(camera.path, newest.path), shown(album))

        tap(page, "修图")
        assertEquals(listOf(edited.path), shown(album))
        tap(page, "拍照")
        assertEquals(listOf(camera.path, newest.path), shown(album))

        val tools = (album.mViewBinding as ActivityMyAlbumBinding).isTools
        assertEquals(View.GONE, tools.visibility)
        assertEquals(View.GONE, item(album, 0).select.visibility)
        tap((home(main).mViewBinding as FragmentHomeBinding).nameStatus, "选择")
        assertEquals(View.VISIBLE, tools.visibility)
        assertEquals(View.VISIBLE, item(album, 0).select.visibility)

        // Select both and download: a reward dialog each, whose countdown ends in the ad, then the copy.
        item(album, 0).select.performClick()
        item(album, 1).select.performClick()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        tap(page, "下载")
        assertEquals(2, main.supportFragmentManager.fragments.count { it is CommonBindDialog<*> })
        assertEquals(listOf("", ""), store.albumList.filter { it.fromType == 0 }.map { it.DCIMPath })
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        waitFor { store.albumList.none { it.fromType == 0 && it.DCIMPath.isEmpty() } }
        val copies = store.albumList.filter { it.fromType == 0 }.map { File(it.DCIMPath) }
        assertEquals(2, copies.distinct().size)
        copies.forEach {
            assertEquals(File(AppConfigHolder.getInstance().savePath).path, it.parent)
            assertTrue(it.name, it.name.matches(Regex("IMG_[0-9_]+\\.png")))
        }
        assertEquals(listOf(camera.readBytes().toList(), newest.readBytes().toList()), copies.map { it.readBytes().toList() })
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("成功下载到 "))

        // Keep only the first selected, and delete it.
        item(album, 1).select.performClick()
        tap(page, "删除")
        assertEquals(listOf(newest.path), shown(album))
        assertFalse(store.albumList.any { it.privateSavePath == camera.path })

        item(album, 0).ivTemplate.performClick()
        val result = nextStarted(main)
        assertEquals(ResultActivity::class.java.name, result.component!!.className)
        assertEquals(newest.path, result.getStringExtra("imagePath"))
    }

    @Test
    fun downloadAndDeleteSayWhenNothingIsSelectedAndAWorkAlreadyDownloadedIsSkipped() {
        MyApplication.isSelectMode.value = false
        val photo = picture("done.png")
        val main = start { store.albumList.add(MyAlbumData(photo.path, 0, "/DCIM/Camera/done.png", false)) }
        val album = album(main)
        val page = album.mViewBinding.root
        tap((home(main).mViewBinding as FragmentHomeBinding).nameStatus, "选择")
        tap(page, "下载")
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast())
        tap(page, "删除")
        assertEquals("没有选中的图片", ShadowToast.getTextOfLatestToast())

        item(album, 0).select.performClick()
        tap(page, "下载")
        assertEquals("已下载", ShadowToast.getTextOfLatestToast())
        assertEquals(0, main.supportFragmentManager.fragments.count { it is CommonBindDialog<*> })
        assertEquals("/DCIM/Camera/done.png", store.albumList.single().DCIMPath)
    }
}
