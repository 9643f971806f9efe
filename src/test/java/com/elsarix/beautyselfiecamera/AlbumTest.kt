package com.elsarix.beautyselfiecamera

import album.AlbumStore
import app.prefs.AppContextHolder
import com.elsarix.beautyselfiecamera.entity.MyAlbumData
import com.elsarix.beautyselfiecamera.viewmodel.MyAlbumViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AlbumTest {
    @Test
    fun savedWorksComeBackAfterARestartAndTheAlbumOpensOnCameraPhotos() {
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.context = app
        val store = AlbumStore.getInstance()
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
}
