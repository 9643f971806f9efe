/*
 * Drives the template screens as a user would: the 模板 page of the home strip, the preview screen
 * and the list of collected templates. It checks titles, the intents each tap starts, and what
 * TemplateCollectionStore writes to template_collection.json. Most tests begin with TestApp.start,
 * which clears the store's loaded flag and waits for the splash to read the file again, so calling
 * start a second time checks what survived on disk. Tests that fill the store do so between that
 * reload and the main page opening, or call deserialize themselves.
 */
package com.elsarix.beautyselfiecamera

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elsarix.beautyselfiecamera.TestApp.app
import com.elsarix.beautyselfiecamera.TestApp.home
import com.elsarix.beautyselfiecamera.TestApp.nextStarted
import com.elsarix.beautyselfiecamera.TestApp.open
import com.elsarix.beautyselfiecamera.TestApp.picture
import com.elsarix.beautyselfiecamera.TestApp.row
import com.elsarix.beautyselfiecamera.TestApp.start
import com.elsarix.beautyselfiecamera.TestApp.tapAndPick
import com.elsarix.beautyselfiecamera.TestApp.waitFor
import com.elsarix.beautyselfiecamera.databinding.ActivityCollectionBinding
import com.elsarix.beautyselfiecamera.databinding.ActivityTemplatePreviewBinding
import com.elsarix.beautyselfiecamera.databinding.FragmentHomeBinding
import com.elsarix.beautyselfiecamera.databinding.FragmentTemplateGridBinding
import com.elsarix.beautyselfiecamera.entity.TemplateData
import com.elsarix.beautyselfiecamera.ui.activity.CollectionActivity
import com.elsarix.beautyselfiecamera.ui.activity.MainActivity
import com.elsarix.beautyselfiecamera.ui.activity.TemplatePreviewActivity
import com.elsarix.beautyselfiecamera.ui.fragment.TemplateGridFragment
import com.elsarix.beautyselfiecamera.ui.stickers.EditPhotoFragment
import com.elsarix.beautyselfiecamera.viewmodel.TemplateViewModel
import com.flyco.tablayout.CommonTabLayout
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import storage.TemplateCollectionStore
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TemplateTest {
    private val store get() = TemplateCollectionStore.getInstance()

    /** The 模板 page of the home page's strip. */
    private fun grid(main: MainActivity): TemplateGridFragment {
        // Picks the tab by its text rather than a fixed index, then idles the main looper so the
        // fragment transaction runs before the child fragments are searched. single() fails if the
        // page was not added.
        val strip = (home(main).mViewBinding as FragmentHomeBinding).tabTopLayout
        (0 until strip.tabCount).map { strip.getTabAt(it)!! }.single { it.text == "模板" }.select()
        ShadowLooper.idleMainLooper()
        return home(main).childFragmentManager.fragments.filterIsInstance<TemplateGridFragment>().single()
    }

    private fun tapCategory(tabs: CommonTabLayout, index: Int) {
        (tabs.getChildAt(0) as ViewGroup).getChildAt(index).performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Needs a main page from start(). position counts within the chosen category, and the preview
     * is built from the intent that the tap started.
     */
    private fun openPreview(main: MainActivity, category: Int, position: Int): TemplatePreviewActivity {
        val grid = grid(main).mViewBinding as FragmentTemplateGridBinding
        tapCategory(grid.templateTab, category)
        row(grid.rvTemplate, position).performClick()
        return open(nextStarted(main))
    }

    @Test
    fun templateGridShowsItsCategoriesAndATapOpensThePreview() {
        val main = start()
        val grid = grid(main).mViewBinding as FragmentTemplateGridBinding
        assertEquals(listOf("爆款模板", "自拍模板", "情侣模板"), (0..2).map { grid.templateTab.getTitleView(it).text.toString() })
        assertEquals("爆款模板", grid.totalTV.text.toString())
        // Category 1 holds six templates; the third, at position 2, is 复古油画.
        tapCategory(grid.templateTab, 1)
        assertEquals("自拍模板", grid.totalTV.text.toString())
        assertEquals(6, grid.rvTemplate.adapter!!.itemCount)
        row(grid.rvTemplate, 2).performClick()
        val preview = nextStarted(main)
        assertEquals(TemplatePreviewActivity::class.java.name, preview.component!!.className)
        assertEquals("复古油画", (preview.getSerializableExtra("templateData") as TemplateData).name)
    }

    @Test
    fun previewShowsTheTemplateCollectsAndUncollectsItForGoodAndUsesIt() {
        val preview = openPreview(start(), 0, 1)
        val binding = preview.mViewBinding as ActivityTemplatePreviewBinding
        // The preview picture loads asynchronously, so the test polls until the image view has a
        // drawable.
        waitFor { binding.previewIV.drawable != null }
        assertEquals("时尚萌主", binding.previewTV.text.toString())
        assertEquals("使用模板", binding.nextBtn.text.toString())
        assertEquals("收藏", binding.collectBtn.text.toString())

        // Collecting runs through the reward ad, which the ad stand-in reports watched.
        val saved = File(app.filesDir, "template_collection.json")
        binding.collectBtn.performClick()
        // The button text changes at once, but the file is written later, so the test polls the
        // file before restarting.
        assertEquals("取消收藏", binding.collectBtn.text.toString())
        waitFor { saved.exists() && saved.readText().contains("时尚萌主") }
        // start clears the loaded flag and lets the splash read the file back, so contains is
        // checked against what was stored.
        start()
        assertTrue(store.contains("时尚萌主"))

        binding.collectBtn.performClick()
        assertEquals("收藏", binding.collectBtn.text.toString())
        waitFor { !saved.readText().contains("时尚萌主") }
        start()
        assertFalse(store.contains("时尚萌主"))

        val photo = picture("selfie.png")
        // The pick is answered with a generated 40×30 PNG. The editor is a FragmentHostActivity
        // naming EditPhotoFragment, and it is handed the photo path and the template. The preview
        // then finishes itself.
        tapAndPick(binding.nextBtn, photo)
        val editor = nextStarted(preview)
        assertEquals(EditPhotoFragment::class.java.name, editor.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(photo.path, editor.getStringExtra("intent_photo_path"))
        assertEquals("时尚萌主", (editor.getSerializableExtra("templateData") as TemplateData).name)
        assertTrue(preview.isFinishing)
    }

    @Test
    fun collectedTemplatesShowByCategoryAndATapOpensThePreviewAndClosesTheList() {
        val main = start {
            // Runs after the splash has loaded the store and before the main page opens: hot's
            // third template and selfie's first.
            store.add(TemplateViewModel.templatesByCategory["hot"]!![2])
            store.add(TemplateViewModel.templatesByCategory["selfie"]!![0])
        }
        // The collection button is found by id in the grid page's layout rather than through the
        // binding.
        grid(main).mViewBinding.root.findViewById<View>(R.id.collection).performClick()
        val list = open<CollectionActivity>(nextStarted(main))
        val binding = list.mViewBinding as ActivityCollectionBinding
        fun shown() = (0 until binding.rvTemplate.adapter!!.itemCount).map { row(binding.rvTemplate, it).findViewById<TextView>(R.id.tv_template).text.toString() }
        assertEquals(listOf("潮流风范"), shown())
        tapCategory(binding.templateTab, 1)
        assertEquals(listOf("晨辉绘境"), shown())
        tapCategory(binding.templateTab, 2)
        // Nothing from the couple category was collected, so its list is empty.
        assertEquals(emptyList<String>(), shown())

        tapCategory(binding.templateTab, 1)
        row(binding.rvTemplate, 0).performClick()
        val preview = nextStarted(list)
        assertEquals(TemplatePreviewActivity::class.java.name, preview.component!!.className)
        assertEquals("晨辉绘境", (preview.getSerializableExtra("templateData") as TemplateData).name)
        assertTrue(list.isFinishing)
    }

    @Test
    fun theCollectionTakesNothingBeforeItIsLoadedAndATemplateOnlyOnce() {
        val template = TemplateViewModel.templatesByCategory["couple"]!![0]
        // Marks the store unloaded without running the splash, so this add must be refused.
        store.loaded = false
        store.add(template)
        assertFalse(store.contains(template.name))
        store.deserialize()
        store.add(template)
        // A copy built by TemplateData(template) counts as the same template, so after both adds
        // only one entry remains.
        store.add(TemplateData(template))
        assertEquals(listOf(template.name), store.templateList.map { it.name })

        // A stored file that can't be read leaves the collection unloaded, so no add writes over it.
        val saved = File(app.filesDir, "template_collection.json")
        waitFor { saved.exists() && saved.readText().contains(template.name) }
        // A truncated JSON array that deserialize cannot parse.
        saved.writeText("[{\"name\":")
        store.deserialize()
        store.add(template)
        // An absence can't be polled for, so any background write gets 200 ms before the file is
        // read.
        Thread.sleep(200)
        assertEquals("[{\"name\":", saved.readText())
    }
}
