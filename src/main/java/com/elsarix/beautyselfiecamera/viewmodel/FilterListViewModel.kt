package com.elsarix.beautyselfiecamera.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.elsarix.beautyselfiecamera.entity.RyLjTitleDTO

class FilterListViewModel(application: Application) :
    AhzyViewModel(application) {
    val filterTitles = MutableLiveData<List<RyLjTitleDTO>>()

    init {
        // Fixed list of filter options in display order, set once when the ViewModel is created;
        // labels and filterId codes stay paired as written.
        val titles: MutableList<RyLjTitleDTO> = ArrayList()
        titles.add(RyLjTitleDTO("原图", 2131232020, false, filterId = ""))
        titles.add(RyLjTitleDTO("清新", 2131232021, false, filterId = "C3"))
        titles.add(RyLjTitleDTO("明亮", 2131232022, false, filterId = "D3"))
        titles.add(RyLjTitleDTO("通透", 2131232023, false, filterId = "B3"))
        titles.add(RyLjTitleDTO("复古", 2131232024, false, filterId = "F3"))
        filterTitles.setValue(titles)
    }
}
