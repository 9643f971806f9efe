/*
 * At construction, builds one LiveData list of TemplateData for each category, keyed by
 * categoryId. The data comes from TemplateViewModel's shared categories and templatesByCategory
 * tables. templateList is declared here but not filled by this class.
 */
package com.elsarix.beautyselfiecamera.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.elsarix.beautyselfiecamera.entity.TemplateData

class CollectionViewModel(application: Application) :
    AhzyViewModel(application) {
    val categoryTemplates: MutableMap<String?, MutableLiveData<List<TemplateData?>>?>

    val templateList = MutableLiveData<List<TemplateData?>>()

    init {
        categoryTemplates = HashMap<String?, MutableLiveData<List<TemplateData?>>?>()
        // The loop below reads the map with !!, so every index in categories needs an entry here.
        // The index reads also need at least three categories, so the list must have exactly
        // three.
        categoryTemplates.put(
            TemplateViewModel.categories[0].categoryId,
            MutableLiveData<List<TemplateData?>>()
        )
        categoryTemplates.put(
            TemplateViewModel.categories[1].categoryId,
            MutableLiveData<List<TemplateData?>>()
        )
        categoryTemplates.put(
            TemplateViewModel.categories[2].categoryId,
            MutableLiveData<List<TemplateData?>>()
        )

        for (i in TemplateViewModel.categories.indices) {
            // The !! throws NullPointerException if a category has no entry in
            // templatesByCategory.
            val value =
                TemplateViewModel.templatesByCategory[TemplateViewModel.categories[i].categoryId]!!
            val templateDataList = ArrayList<TemplateData?>()
            for (j in value.indices) {
                // Each raw item is wrapped in a new TemplateData, and the source order is kept.
                templateDataList.add(TemplateData(value[j]))
            }
            // setValue requires the main thread, so this ViewModel must be constructed there.
            categoryTemplates[TemplateViewModel.categories[i].categoryId]!!
                .setValue(templateDataList)
        }
    }
}
