/*
 * Builds a fixed template catalogue once per process and exposes it through LiveData. The
 * companion init fills three categories, a map from each category id to its six templates, and one
 * tab per category, all in the same index order. So tab i, categories[i] and the map entry for
 * categories[i].categoryId describe one group. Each instance then makes one LiveData per category
 * and copies catalogue lists into them, or into templateList for one chosen category. The
 * catalogue collections are mutable and shared by every instance.
 */
package com.elsarix.beautyselfiecamera.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.entity.TabEntity
import com.elsarix.beautyselfiecamera.entity.TemplateCategory
import com.elsarix.beautyselfiecamera.entity.TemplateData
import com.flyco.tablayout.listener.CustomTabEntity

class TemplateViewModel(app: Application) : AhzyViewModel(app) {
    /**
     * Companion state lasts for the whole process. It is built by the init below the first time
     * the class is used, before any instance init reads categories.
     */
    companion object {
        /**
         * Order matters here, because the code indexes this list as 0, 1 and 2. Inserting or
         * reordering categories would shift every template group, tab and LiveData entry.
         */
        val categories = ArrayList<TemplateCategory>()
        /**
         * Keyed by categoryId; a missing key yields null, not an empty list.
         */
        val templatesByCategory = HashMap<String, List<TemplateData>>()

        /**
         * Declared as CustomTabEntity but filled with TabEntity values.
         */
        val tabs = ArrayList<CustomTabEntity>()

        /**
         * Runs once. Categories are added first because every later step reads their ids and names
         * by index.
         */
        init {
            categories.add(TemplateCategory("hot", "爆款模板"))
            categories.add(TemplateCategory("selfie", "自拍模板"))
            categories.add(TemplateCategory("couple", "情侣模板"))

            val hotTemplates = ArrayList<TemplateData>()
            // Arguments in order: the owning category's id, a cover file name, a display title, a
            // flag and a code. Within each group of six, the flag alternates false, true, so
            // entries 2, 4 and 6 are true. Each code is a letter A to F for the position plus the
            // category's number, so the fourth hot entry is D1.
            hotTemplates.add(
                TemplateData(
                    categories[0].categoryId,
                    "image_cover_hot_1.webp",
                    "甜心密语",
                    false,
                    "A1"
                )
            )
            hotTemplates.add(
                TemplateData(
                    categories[0].categoryId,
                    "image_cover_hot_2.webp",
                    "时尚萌主",
                    true,
                    "B1"
                )
            )
            hotTemplates.add(
                TemplateData(
                    categories[0].categoryId,
                    "image_cover_hot_3.webp",
                    "潮流风范",
                    false,
                    "C1"
                )
            )
            hotTemplates.add(
                TemplateData(
                    categories[0].categoryId,
                    "image_cover_hot_4.webp",
                    "概念空间",
                    true,
                    "D1"
                )
            )
            hotTemplates.add(
                TemplateData(
                    categories[0].categoryId,
                    "image_cover_hot_5.webp",
                    "落日熔金",
                    false,
                    "E1"
                )
            )
            hotTemplates.add(
                TemplateData(
                    categories[0].categoryId,
                    "image_cover_hot_6.webp",
                    "个性先锋",
                    true,
                    "F1"
                )
            )

            // Uses the same layout as the hot group, with categories[1] and codes ending in 2; for
            // example, the third entry is C2.
            val selfieTemplates = ArrayList<TemplateData>()
            selfieTemplates.add(
                TemplateData(
                    categories[1].categoryId,
                    "image_cover_selfie_1.webp",
                    "晨辉绘境",
                    false,
                    "A2"
                )
            )
            selfieTemplates.add(
                TemplateData(
                    categories[1].categoryId,
                    "image_cover_selfie_2.webp",
                    "暮霭流岚",
                    true,
                    "B2"
                )
            )
            selfieTemplates.add(
                TemplateData(
                    categories[1].categoryId,
                    "image_cover_selfie_3.webp",
                    "复古油画",
                    false,
                    "C2"
                )
            )
            selfieTemplates.add(
                TemplateData(
                    categories[1].categoryId,
                    "image_cover_selfie_4.webp",
                    "悬浮梦境",
                    true,
                    "D2"
                )
            )
            selfieTemplates.add(
                TemplateData(
                    categories[1].categoryId,
                    "image_cover_selfie_5.webp",
                    "记忆碎片",
                    false,
                    "E2"
                )
            )
            selfieTemplates.add(
                TemplateData(
                    categories[1].categoryId,
                    "image_cover_selfie_6.webp",
                    "海滨绮梦",
                    true,
                    "F2"
                )
            )

            // Uses the same layout again, with categories[2] and codes ending in 3.
            val coupleTemplates = ArrayList<TemplateData>()
            coupleTemplates.add(
                TemplateData(
                    categories[2].categoryId,
                    "image_cover_couple_1.webp",
                    "趣味涂鸦",
                    false,
                    "A3"
                )
            )
            coupleTemplates.add(
                TemplateData(
                    categories[2].categoryId,
                    "image_cover_couple_2.webp",
                    "拼贴画板",
                    true,
                    "B3"
                )
            )
            coupleTemplates.add(
                TemplateData(
                    categories[2].categoryId,
                    "image_cover_couple_3.webp",
                    "拍照手绘",
                    false,
                    "C3"
                )
            )
            coupleTemplates.add(
                TemplateData(
                    categories[2].categoryId,
                    "image_cover_couple_4.webp",
                    "落日余晖",
                    true,
                    "D3"
                )
            )
            coupleTemplates.add(
                TemplateData(
                    categories[2].categoryId,
                    "image_cover_couple_5.webp",
                    "早春物语",
                    false,
                    "E3"
                )
            )
            coupleTemplates.add(
                TemplateData(
                    categories[2].categoryId,
                    "image_cover_couple_6.webp",
                    "蓝色海岸",
                    true,
                    "F3"
                )
            )

            // Links each group to its id. A category with no line here would make selectCategory
            // and refreshAllCategories publish null for it.
            templatesByCategory[categories[0].categoryId] = hotTemplates
            templatesByCategory[categories[1].categoryId] = selfieTemplates
            templatesByCategory[categories[2].categoryId] = coupleTemplates

            // Tabs are added in category order, each with the category name and two drawable ids,
            // so tab index i matches categories[i].
            tabs.add(
                TabEntity(
                    categories[0].name,
                    R.drawable.ah_tab_h,
                    R.drawable.ah_tabn_h
                )
            )
            tabs.add(
                TabEntity(
                    categories[1].name,
                    R.drawable.ah_tab_z,
                    R.drawable.ah_tabn_z
                )
            )
            tabs.add(
                TabEntity(
                    categories[2].name,
                    R.drawable.ah_tab_q,
                    R.drawable.ah_tabn_q
                )
            )
        }
    }

    /**
     * Holds one LiveData per category id, created in init, so observers can follow each group on
     * its own. They stay empty until refreshAllCategories runs.
     */
    val categoryTemplates = HashMap<String, MutableLiveData<List<TemplateData>>>()
    /**
     * Holds the group chosen by selectCategory.
     */
    val templateList = MutableLiveData<List<TemplateData>>()
    /**
     * No code in this class sets it; callers write it.
     */
    val selectedTemplate = MutableLiveData<TemplateData>()

    /**
     * The keys must cover every category, because refreshAllCategories looks each one up with !!.
     */
    init {
        categoryTemplates[categories[0].categoryId] = MutableLiveData()
        categoryTemplates[categories[1].categoryId] = MutableLiveData()
        categoryTemplates[categories[2].categoryId] = MutableLiveData()
    }

    /**
     * Publishes the shared catalogue list itself, not a copy. An id with no entry, such as "abc",
     * sets templateList to null, and observers must handle that.
     */
    fun selectCategory(categoryId: String) {
        val templates = templatesByCategory[categoryId]
        templateList.value = templates
    }

    /**
     * Pushes each category's list into its own LiveData with setValue, so it must be called on the
     * main thread.
     */
    fun refreshAllCategories() {
        for (category in categories) {
            val templates = templatesByCategory[category.categoryId]
            // Throws NullPointerException if categories holds an id that init gave no LiveData.
            categoryTemplates[category.categoryId]!!.value = templates
        }
    }
}
