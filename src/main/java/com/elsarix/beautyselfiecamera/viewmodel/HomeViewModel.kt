/*
 * The home screen's list ViewModel for StickerTemplateBean items. fetchData loads the sticker
 * camera template list from mainApi. isPagingEnabled reports true to MYBaseListViewModel. The tab
 * titles and page instances are built once at construction and paired by index.
 */
package com.elsarix.beautyselfiecamera.viewmodel

import android.app.Application
import com.elsarix.beautyselfiecamera.base.MYBaseListViewModel
import com.elsarix.beautyselfiecamera.data.idphoto.SpecificationDatabase
import androidx.fragment.app.Fragment
import com.elsarix.beautyselfiecamera.entity.StickerTemplateBean
import com.elsarix.beautyselfiecamera.net.MainApi
import com.elsarix.beautyselfiecamera.ui.activity.MyAlbumActivity
import com.elsarix.beautyselfiecamera.ui.fragment.EffectPageFragment
import com.elsarix.beautyselfiecamera.ui.fragment.TemplateGridFragment

class HomeViewModel(application: Application, val mainApi: MainApi) :
    MYBaseListViewModel<StickerTemplateBean>(application) {
    val tabTitles: ArrayList<String?>

    val tabPages: ArrayList<Fragment>

    var specificationDatabase: SpecificationDatabase? = null

    /**
     * Starts false, and nothing in this class changes it.
     */
    var isDataLoaded: Boolean = false

    // tab数据

    init {
        // Titles and pages are paired by index, so both lists must grow together.
        tabTitles = arrayListOf<String?>("作品集", "特效", "模板")
        // The page instances are created once per ViewModel and held by it. The same objects are
        // returned for as long as the ViewModel lives.
        tabPages = ArrayList()
        tabPages.add(MyAlbumActivity())
        tabPages.add(EffectPageFragment())
        tabPages.add(TemplateGridFragment())
    }

    /**
     * A suspend function whose result type comes from MainApi.getStickerCameraTemplateList.
     */
    override suspend fun fetchData() = mainApi.getStickerCameraTemplateList()


    override fun isPagingEnabled(): Boolean {
        return true
    }
}
