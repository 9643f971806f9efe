/*
 * Runs the photo editor, the sticker centre and the sticker list under Robolectric while the app's
 * network, decoding and Glide work runs on other threads. waitFor polls the main looper until that
 * work shows: a displayed bitmap, a loaded view-model list or one more sticker on the board.
 * Screens are built from the intents the app starts, and each one is recorded so it can be
 * destroyed, newest first, after every test. Private state (GPUImage's current bitmap, the
 * renderer's draw-end queue) is read by reflection, and views are found by their text or by
 * adapter position. One test points the net.baseUrl system property at a MockWebServer and
 * restores the property afterwards.
 */
package com.elsarix.beautyselfiecamera

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsarix.beautyselfiecamera.databinding.FragmentHomeBinding
import com.elsarix.beautyselfiecamera.databinding.FragmentStickersCenterBinding
import com.elsarix.beautyselfiecamera.ui.activity.ResultActivity
import com.elsarix.beautyselfiecamera.ui.fragment.EffectPageFragment
import com.elsarix.beautyselfiecamera.ui.fragment.HomeFragment
import com.elsarix.beautyselfiecamera.ui.stickers.EditPhotoFragment
import com.elsarix.beautyselfiecamera.ui.stickers.StickersCenterFragment
import com.elsarix.beautyselfiecamera.ui.stickers.StickersListFragment
import com.welsalia.base.util.FragmentHostActivity
import com.zhihu.matisse.ui.MatisseActivity
import jp.co.cyberagent.android.gpuimage.GPUImage
import jp.co.cyberagent.android.gpuimage.GPUImageRenderer
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Queue
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit

/** The photo editor, the sticker centre and the sticker list, as the app opens them. */
@RunWith(RobolectricTestRunner::class)
class EditPhotoTest {
    /**
     * The application whose shadow grants permissions and records activities started from an
     * application context.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * JUnit makes a new instance of the class for each test, so this set-up runs before every
     * test.
     */
    init {
        // The phone has OpenGL ES 2, which GPUImage asks for (its renderer draws nothing here),
        // and storage access has been granted.
        CameraDevice.install()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /**
     * Controllers of every screen a test opened, for closeScreens to end.
     */
    private val opened = ArrayList<ActivityController<*>>()

    /**
     * The activity class comes from the intent's component. The unchecked cast means a wrong type
     * argument only fails where the result is used.
     */
    private fun <T : FragmentActivity> open(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<T>
        val controller = Robolectric.buildActivity(cls, intent).setup()
        opened.add(controller)
        // One idle lets the fragment and its first posted work start before the caller looks at
        // it.
        ShadowLooper.idleMainLooper()
        return controller.get()
    }

    /** The screens end as on a device, so their view models leave the event bus. */
    @After
    fun closeScreens() {
        // Screens are ended newest first, the reverse of how they were stacked.
        opened.asReversed().forEach { it.pause().stop().destroy() }
    }

    /**
     * single throws when no fragment, or more than one, of that type is attached.
     */
    private inline fun <reified T> page(activity: FragmentActivity) = activity.supportFragmentManager.fragments.filterIsInstance<T>().single()

    /** Runs the main looper until [done], while the app's network, decoding and Glide work goes on. */
    private fun waitFor(done: () -> Boolean) {
        // Waits at most 10 s of wall time; check then throws IllegalStateException with "timed
        // out".
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Idling moves the looper's clock by 10 ms so posted and delayed work runs, while the
            // sleep gives background threads real time to deliver.
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
    }

    /**
     * Walks the tree depth first, each parent before its children.
     */
    private fun views(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    /** Taps the view that shows [text] (or the clickable view around it). */
    private fun tap(root: View, text: String) {
        // Matches the exact text of the first TextView in tree order, throwing
        // NoSuchElementException if none shows it.
        var view = views(root).first { it is TextView && it.text.toString() == text }
        // Climbs parents until one is clickable; if none is, the cast fails at the root.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun row(list: RecyclerView, position: Int): View {
        // Scrolling asks the list to bind that row; the wait covers its layout pass.
        list.scrollToPosition(position)
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun tapRow(list: RecyclerView, position: Int) {
        row(list, position).performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Each colour gets its own file name from its hex value: Color.RED, 0xFFFF0000, gives
     * photo_ffff0000.png.
     */
    private fun photo(color: Int) = TestApp.picture("photo_${Integer.toHexString(color)}.png", color)

    /** What the picker (Matisse) hands back for [file]. */
    private fun picked(file: File) = Intent()
        .putParcelableArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION, arrayListOf(Uri.fromFile(file)))
        .putStringArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION_PATH, arrayListOf(file.path))

    /** Answers the Matisse pick that [activity] or one of its pages started. */
    private fun answerPick(activity: Activity, file: File) {
        // The next activity started for a result must be the picker; it is answered with the same
        // intent, so the request code matches.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MatisseActivity::class.java.name, request.intent.component!!.className)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, picked(file))
        ShadowLooper.idleMainLooper()
    }

    /**
     * Returns null until GPUImage has been given its bitmap.
     */
    private fun shownPhoto(editor: EditPhotoFragment): Bitmap? =
        GPUImage::class.java.getDeclaredField("currentBitmap").apply { isAccessible = true }.get(editor.mViewBinding.imgSrc.gpuImage) as Bitmap?

    private fun filterNames(group: GPUImageFilterGroup) = group.filters.map { it.javaClass.simpleName.removePrefix("GPUImage").removeSuffix("Filter") }

    /** The editor as its own launcher opens it, once its photo shows and its sticker types and stickers have loaded. */
    private fun editor(): EditPhotoFragment {
        // launch is called with the application context, so the intent it starts is read from the
        // application's shadow.
        EditPhotoFragment.launch(app, bundleOf("intent_photo_path" to photo(Color.BLUE).path))
        return openEditor(shadowOf(app).nextStartedActivity)
    }

    private fun openEditor(intent: Intent): EditPhotoFragment {
        val editor = page<EditPhotoFragment>(open(intent))
        // Waits for both the photo and the sticker list, so tests can tap stickers right away.
        waitFor { shownPhoto(editor) != null && editor.getViewModel().stickerList.value != null }
        return editor
    }

    /**
     * The tab strip is the first child of ctlTab; position picks a tab.
     */
    private fun selectTab(editor: EditPhotoFragment, position: Int) {
        (editor.mViewBinding.ctlTab.getChildAt(0) as ViewGroup).getChildAt(position).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun stickers(editor: EditPhotoFragment) = editor.mViewBinding.stickView.stickers

    /** Taps the sticker at [position] of the editor's sticker grid and waits until it is on the board. */
    private fun addSticker(editor: EditPhotoFragment, position: Int) {
        // The count is taken before the tap, so the wait below needs exactly one new sticker.
        val count = stickers(editor).size
        val grid = editor.mViewBinding.layoutStickerCont.stickerRecyclerView
        // Waits until the grid shows the view model's current list, so position refers to that
        // list's entry.
        waitFor { (grid.adapter as ListAdapter<*, *>).currentList == editor.getViewModel().stickerList.value }
        tapRow(grid, position)
        waitFor { stickers(editor).size == count + 1 }
    }

    /** The sticker centre [from] opened, once its random materials and best types have loaded. */
    private fun centre(from: Activity): FragmentActivity {
        // Waits until both the random materials and the best types have items.
        val centre = open<FragmentActivity>(shadowOf(from).nextStartedActivity)
        val binding = centreBinding(centre)
        waitFor { binding.rvMaterialItemRandom.adapter!!.itemCount > 0 && binding.rvCollectionTypeBest.adapter!!.itemCount > 0 }
        return centre
    }

    private fun centreBinding(centre: FragmentActivity) = page<StickersCenterFragment>(centre).mViewBinding as FragmentStickersCenterBinding

    private fun stickerList(from: Activity): StickersListFragment {
        val list = page<StickersListFragment>(open(shadowOf(from).nextStartedActivity))
        // Waits until the list has at least one item.
        waitFor { list.adapter().itemCount > 0 }
        return list
    }

    /**
     * The first RecyclerView in tree order is the list of sticker rows.
     */
    private fun listRows(list: StickersListFragment) = views(list.requireView()).filterIsInstance<RecyclerView>().first()

    @Test
    fun theHomeBannersFirstCardEditsAPickedPhoto() {
        val main = TestApp.start()
        // ViewPager2 holds its pages in a RecyclerView at child 0; row 1 is the first card.
        val banner = (page<HomeFragment>(main).mViewBinding as FragmentHomeBinding).bannerVP.getChildAt(0) as RecyclerView
        TestApp.tapAndPick(row(banner, 1), photo(Color.RED))

        val editor = page<EditPhotoFragment>(open(shadowOf(main).nextStartedActivity))
        waitFor { shownPhoto(editor) != null }
        // The editor shows the picked red photo, with the template panel visible.
        assertEquals(Color.RED, shownPhoto(editor)!!.getPixel(5, 5))
        assertEquals(View.VISIBLE, editor.mViewBinding.templateRL.visibility)
    }

    @Test
    fun aTemplateTapAppliesItsPresetAndHighlightsIt() {
        val editor = editor()
        tapRow(editor.mViewBinding.rvTemplate, 3)
        assertEquals("概念空间", editor.getViewModel().selectedTemplate!!.name)
        // D1 is Classic U: saturation, RGB and the tone curve.
        assertEquals(listOf("Saturation", "RGB", "ToneCurve"), filterNames(editor.preset))
        assertSame(editor.filter, editor.mViewBinding.imgSrc.filter)
        // The tapped template's label turns to the highlight colour, while row 0 keeps the plain
        // one.
        waitFor { (row(editor.mViewBinding.rvTemplate, 3).findViewById<TextView>(R.id.tvTemplate)).currentTextColor == 0xFFFF83B1.toInt() }
        assertEquals(0xFF333333.toInt(), row(editor.mViewBinding.rvTemplate, 0).findViewById<TextView>(R.id.tvTemplate).currentTextColor)
    }

    @Test
    fun theStickersTabLoadsTypesAndStickersAndPutsThemOnTheBoard() {
        val editor = editor()
        selectTab(editor, 1)
        assertEquals(View.VISIBLE, editor.mViewBinding.stickerLayout.visibility)
        val model = editor.getViewModel()
        // A blank entry, then the top types, the first of them chosen.
        assertEquals(listOf(null, 1L, 2L, 3L, 4L), model.typeList.value!!.map { it.id })
        assertEquals(1L, model.selectedType.value!!.id)
        assertEquals(listOf(null, 1L, 1L, 1L, 1L), model.stickerList.value!!.map { it.resourceTypeId })

        // Tapping type row 2 reloads the stickers with type 2 and moves the selection off type 1.
        tapRow(editor.mViewBinding.layoutStickerCont.typeRecyclerView, 2)
        waitFor { model.stickerList.value!![1].resourceTypeId == 2L }
        assertTrue(model.typeList.value!![2].selected.get() && !model.typeList.value!![1].selected.get())

        addSticker(editor, 1)
        // A newly added sticker becomes the one being handled and carries the item's url as its
        // photo path.
        assertSame(stickers(editor).single(), editor.mViewBinding.stickView.handingSticker)
        assertEquals(model.stickerList.value!![1].url, stickers(editor).single().photoPath)
        assertEquals(true, model.stickerSelected.value)

        // The blank first item adds a picture of the album.
        tapRow(editor.mViewBinding.layoutStickerCont.stickerRecyclerView, 0)
        answerPick(editor.requireActivity(), photo(Color.GREEN))
        waitFor { stickers(editor).size == 2 }
        // The second sticker is drawn from the picked green picture.
        assertEquals(Color.GREEN, (stickers(editor)[1].drawable as android.graphics.drawable.BitmapDrawable).bitmap.getPixel(1, 1))
    }

    @Test
    fun aStickerServerFailureShowsTheToastAndTheEditorStaysUsable() {
        // The current base URL is saved, so the finally block can put it back for the other tests.
        val standIn = System.getProperty("net.baseUrl")
        val server = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) =
                    if (request.path!!.contains("item_type")) MockResponse().setBody("""{"code":0,"data":[{"id":5,"icon":"i","label":"可爱"}]}""")
                    else MockResponse().setResponseCode(500)
            }
            start()
        }
        // The base URL is changed before the editor opens, so its requests go to the mock server.
        System.setProperty("net.baseUrl", server.url("/").toString())
        try {
            EditPhotoFragment.launch(app, bundleOf("intent_photo_path" to photo(Color.BLUE).path))
            val editor = page<EditPhotoFragment>(open(shadowOf(app).nextStartedActivity))
            waitFor { ShadowToast.getTextOfLatestToast() == "加载贴纸失败~" }
            assertFalse(editor.requireActivity().isFinishing)
            // Type 5 from the mock reply is still selected after the sticker load fails.
            assertEquals(5L, editor.getViewModel().selectedType.value!!.id)
            selectTab(editor, 2)
            tapRow(editor.mViewBinding.filterRV, 1)
            // Filters still work after the failure.
            assertEquals("清新", editor.filterAdapter.selectedTitle)
        } finally {
            System.setProperty("net.baseUrl", standIn)
            server.shutdown()
        }
    }

    @Test
    fun theStickerMenuActsOnTheCurrentSticker() {
        val editor = editor()
        selectTab(editor, 1)
        addSticker(editor, 1)
        addSticker(editor, 2)
        // Both stickers are on the board, and the second one added is the one being handled.
        val (first, second) = stickers(editor)
        val root = editor.requireView()
        assertSame(second, editor.mViewBinding.stickView.handingSticker)

        tap(root, "镜像")
        // Mirroring flips only the handled sticker.
        assertTrue(second.flippedHorizontally && !first.flippedHorizontally)

        val opaque = first.drawable.alpha
        tap(root, "透明度")
        assertEquals(View.VISIBLE, editor.mViewBinding.layoutStickerTransp.root.visibility)
        // Progress 50 gives alpha 127, half of 255 with the .5 dropped; the other sticker keeps
        // its alpha.
        editor.mViewBinding.layoutStickerTransp.sbAlpha.progress = 50
        assertEquals(127, second.drawable.alpha)
        assertEquals(opaque, first.drawable.alpha)

        tap(root, "图层")
        // With stickers [first, second]: to bottom gives [second, first], to top gives [first,
        // second], down gives [second, first] and up gives [first, second] again.
        tap(root, "置底")
        assertEquals(listOf(second, first), stickers(editor))
        tap(root, "置顶")
        assertEquals(listOf(first, second), stickers(editor))
        tap(root, "下移")
        assertEquals(listOf(second, first), stickers(editor))
        tap(root, "上移")
        assertEquals(listOf(first, second), stickers(editor))

        tap(root, "复制")
        // The copy is added last, becomes the handled sticker and shares the original's photo
        // path.
        assertEquals(3, stickers(editor).size)
        val copy = stickers(editor)[2]
        assertSame(copy, editor.mViewBinding.stickView.handingSticker)
        assertEquals(second.photoPath, copy.photoPath)

        tap(root, "删除")
        // Deleting removes the copy, and no sticker is selected afterwards.
        assertEquals(listOf(first, second), stickers(editor))
        assertEquals(false, editor.getViewModel().stickerSelected.value)
    }

    @Test
    fun eachFilterAppliesItsPresetAndTheOriginalResetsIt() {
        val editor = editor()
        selectTab(editor, 2)
        assertEquals(View.VISIBLE, editor.mViewBinding.filterRV.visibility)
        // Row 2 applies its three-filter preset.
        tapRow(editor.mViewBinding.filterRV, 2)
        assertEquals("明亮", editor.filterAdapter.selectedTitle)
        // D3 is NT16: exposure, RGB and the tone curve.
        assertEquals(listOf("Exposure", "RGB", "ToneCurve"), filterNames(editor.preset))
        tapRow(editor.mViewBinding.filterRV, 0)
        // Row 0 resets the preset to the exposure filter alone, and the view keeps the same filter
        // object.
        assertEquals(listOf("Exposure"), filterNames(editor.preset))
        assertSame(editor.filter, editor.mViewBinding.imgSrc.filter)
    }

    @Test
    fun theBeautyBarShowsFromItsTabAndEachLevelChangesThePicture() {
        val editor = editor()
        val binding = editor.mViewBinding
        assertEquals(View.GONE, binding.beautifyRL.visibility)
        selectTab(editor, 3)
        assertEquals(View.VISIBLE, binding.beautifyRL.visibility)
        assertEquals(View.GONE, binding.templateRL.visibility)

        // The first filter of the group is dropped, so only the beauty filters are compared.
        val shown = { filterNames(binding.imgSrc.filter as GPUImageFilterGroup).drop(1) }
        binding.beautifySkinwhiteningBtn.performClick()
        assertEquals(View.VISIBLE, binding.beautifySB.visibility)
        binding.beautifySB.progress = 60
        // Seek-bar progress 60 becomes level 0.6.
        assertEquals(0.6f, editor.getViewModel().skinWhiteningLevel)
        assertEquals(listOf("BilateralBlur", "Brightness"), shown())
        binding.beautifyThinfaceBtn.performClick()
        binding.beautifySB.progress = 40
        binding.beautifyStereoscopicBtn.performClick()
        binding.beautifySB.progress = 30
        binding.beautifyBiggereyesBtn.performClick()
        binding.beautifySB.progress = 20
        // Each effect adds its filters in the order its button was used.
        assertEquals(listOf("BilateralBlur", "Brightness", "BulgeDistortion", "Sharpen", "BulgeDistortion"), shown())

        // The levels stay when a filter is picked after them, and leave when set back to 0.
        selectTab(editor, 2)
        tapRow(binding.filterRV, 1)
        // Picking a filter keeps all five beauty filters.
        assertEquals(5, shown().size)
        selectTab(editor, 3)
        binding.beautifySkinwhiteningBtn.performClick()
        // Returning to whitening puts its level, 60, back on the seek bar.
        assertEquals(60, binding.beautifySB.progress)
        binding.beautifySB.progress = 0
        // Level 0 removes whitening's blur and brightness filters and leaves the others.
        assertEquals(listOf("BulgeDistortion", "Sharpen", "BulgeDistortion"), shown())
    }

    @Test
    fun saveWritesTheEditedPictureAsPngAndOpensTheResult() {
        val editor = editor()
        selectTab(editor, 1)
        addSticker(editor, 1)
        // The renderer draws no frame here, so this plays the GL thread: it takes the capture the
        // app queues and hands the bitmap back (the pixels it would read back natively stay empty).
        val renderer = editor.mViewBinding.imgSrc.gpuImage.renderer
        // The renderer's private runOnDrawEnd queue is where the app puts its capture request.
        val queue = GPUImageRenderer::class.java.getDeclaredField("runOnDrawEnd").apply { isAccessible = true }.get(renderer) as Queue<*>
        // The thread polls until the capture is queued, then releases the semaphore that capture
        // holds as waiter, so the app's wait ends.
        Thread {
            while (queue.isEmpty()) Thread.sleep(5)
            val capture = queue.poll()!!
            (capture.javaClass.getDeclaredField("val\$waiter").apply { isAccessible = true }.get(capture) as Semaphore).release()
        }.start()
        // nextBtn saves the edited picture.
        editor.mViewBinding.nextBtn.performClick()

        var result: Intent? = null
        // The loop keeps the intent when it appears, since reading it removes it from the shadow.
        waitFor { shadowOf(editor.requireActivity()).nextStartedActivity?.also { result = it } != null }
        assertEquals(ResultActivity::class.java.name, result!!.component!!.className)
        val saved = File(result!!.getStringExtra("imagePath")!!)
        // The file begins with the PNG signature bytes.
        assertEquals("\u0089PNG", String(saved.readBytes().copyOf(4), Charsets.ISO_8859_1))
        // The board: the captured photo with the stickers over it.
        val picture = BitmapFactory.decodeFile(saved.path)
        // The saved picture has the size of the sticker board.
        assertEquals(listOf(editor.mViewBinding.stickView.width, editor.mViewBinding.stickView.height), listOf(picture.width, picture.height))
        // An edited photo is marked 1 in RESULT_FROM_TYPE.
        assertEquals(1, result!!.getIntExtra("RESULT_FROM_TYPE", 0))
        assertEquals(View.VISIBLE, editor.mViewBinding.imgSrc.visibility)
        // After saving, the photo view is shown again and the view used for saving is hidden.
        assertEquals(View.GONE, editor.mViewBinding.ivForSave.visibility)
    }

    @Test
    fun theStickerCentreLoadsAndAMaterialPickedFromTheEditorChangesItsType() {
        val editor = editor()
        selectTab(editor, 1)
        tap(editor.requireView(), "更多")
        val centre = centre(editor.requireActivity())
        val binding = centreBinding(centre)
        // The centre shows three banners, six random materials and the best types 2, 1 and 4, in
        // that order.
        assertEquals(3, binding.banner.realCount)
        assertEquals(6, binding.rvMaterialItemRandom.adapter!!.itemCount)
        assertEquals(listOf(2L, 1L, 4L), page<StickersCenterFragment>(centre).getViewModel().typeList.value!!.map { it.id })

        // A type opens its sticker list.
        tapRow(binding.rvCollectionTypeBest, 0)
        val toList = shadowOf(centre).nextStartedActivity
        // The type opens StickersListFragment in FragmentHostActivity with the type's id, marked
        // as coming from the editor.
        assertEquals(StickersListFragment::class.java.name, toList.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(2L, toList.getLongExtra("intent_collection_type_id", 0))
        assertTrue(toList.getBooleanExtra("intent_from_edit", false))

        tap(editor.requireView(), "更多")
        val again = centre(editor.requireActivity())
        // A material of another type than the editor's first (type 1 has too few to fill the row).
        val materials = page<StickersCenterFragment>(again).getViewModel().stickerList.value!!
        // indexOfFirst returns -1 when no material matches, and the lookup below then throws.
        val position = materials.indexOfFirst { it.resourceTypeId != 1L }
        val material = materials[position]
        tapRow(centreBinding(again).rvMaterialItemRandom, position)
        // Picking a material closes the centre.
        assertTrue(again.isFinishing)
        val model = editor.getViewModel()
        // The editor switches to that material's type and reloads its stickers, and the type row
        // shows as selected.
        waitFor { model.selectedType.value!!.id == material.resourceTypeId && model.stickerList.value!![1].resourceTypeId == material.resourceTypeId }
        assertTrue(model.typeList.value!![model.selectedTypeIndex].selected.get())
    }

    @Test
    fun fromTheEditorAStickerOfTheListGoesOnTheBoard() {
        val editor = editor()
        selectTab(editor, 1)
        tap(editor.requireView(), "更多")
        val centre = centre(editor.requireActivity())
        tapRow(centreBinding(centre).rvCollectionTypeBest, 1)
        val list = stickerList(centre)
        // Best-type row 1 lists four stickers, all of type 1.
        assertEquals(listOf(1L, 1L, 1L, 1L), list.getViewModel().items.value!!.map { it.resourceTypeId })
        tapRow(listRows(list), 2)
        // Picking a sticker closes the list, and the sticker reaches the editor's board.
        assertTrue(list.requireActivity().isFinishing)
        waitFor { stickers(editor).size == 1 }
        assertEquals(list.getViewModel().items.value!![2].url, stickers(editor).single().photoPath)
    }

    @Test
    fun fromElsewhereTheListPicksAPhotoAndOpensTheEditorWithTheSticker() {
        val main = TestApp.start()
        val effects = page<HomeFragment>(main).childFragmentManager.fragments.filterIsInstance<EffectPageFragment>().single()
        // The effects page's sticker-centre entry is found by its text.
        tap(effects.requireView(), "贴纸中心")
        val centre = centre(main)
        tapRow(centreBinding(centre).rvCollectionTypeBest, 2)
        val list = stickerList(centre)
        tapRow(listRows(list), 0)
        answerPick(list.requireActivity(), photo(Color.YELLOW))
        // The editor intent is read before the delay, while the list screen is still open.
        val toEditor = shadowOf(list.requireActivity()).nextStartedActivity
        // The sticker is posted 800 ms later; the editor opens after that here.
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS)
        assertTrue(list.requireActivity().isFinishing)

        val editor = openEditor(toEditor)
        assertEquals(Color.YELLOW, shownPhoto(editor)!!.getPixel(5, 5))
        waitFor { stickers(editor).size == 1 }
        assertEquals(list.getViewModel().items.value!![0].url, stickers(editor).single().photoPath)
        // The sticker went to this editor only.
        assertEquals(0, stickers(editor()).size)
    }

    @Test
    fun aStickerPostedWhileTheEditorIsOpenGoesOnItsBoardOnce() {
        val editor = editor()
        // The url of the first real sticker is posted as a sticky event while the editor is open.
        org.greenrobot.eventbus.EventBus.getDefault().postSticky(event.StickerSelectedEvent(editor.getViewModel().stickerList.value!![1].url!!))
        waitFor { stickers(editor).size == 1 }
        // The editor removes the sticky event after using it, so a later editor does not add it
        // again.
        assertNull(org.greenrobot.eventbus.EventBus.getDefault().getStickyEvent(event.StickerSelectedEvent::class.java))
    }

    @Test
    fun aMaterialPickedFromElsewhereOpensTheEditorWithItsTypeChosenAmongItsLevel() {
        val main = TestApp.start()
        val effects = page<HomeFragment>(main).childFragmentManager.fragments.filterIsInstance<EffectPageFragment>().single()
        tap(effects.requireView(), "贴纸中心")
        val centre = centre(main)
        // A material of another type than the editor's first (type 1 has too few to fill the row).
        val materials = page<StickersCenterFragment>(centre).getViewModel().stickerList.value!!
        // As above, indexOfFirst gives -1 if every material has type 1.
        val position = materials.indexOfFirst { it.resourceTypeId != 1L }
        val material = materials[position]
        tapRow(centreBinding(centre).rvMaterialItemRandom, position)
        // Outside the editor, picking a material asks for a photo first; the centre then finishes
        // and starts the editor.
        answerPick(centre, photo(Color.CYAN))
        assertTrue(centre.isFinishing)

        val editor = openEditor(shadowOf(centre).nextStartedActivity)
        val model = editor.getViewModel()
        assertEquals(material.resourceTypeId, model.selectedType.value!!.id)
        assertEquals(material.resourceTypeId, model.typeList.value!![model.selectedTypeIndex].id)
        // Every type after the blank one shares a single parentId, so the list holds only the
        // material type's level.
        val level = model.typeList.value!!.drop(1).map { it.parentId }.distinct()
        assertEquals(1, level.size)
        assertEquals(material.resourceTypeId, model.stickerList.value!![1].resourceTypeId)
    }

    @Test
    fun theBlankTypeClosesTheStickerPanelWithoutReloading() {
        val editor = editor()
        selectTab(editor, 1)
        val model = editor.getViewModel()
        // Type row 3 opens the sticker list with type 3.
        tapRow(editor.mViewBinding.layoutStickerCont.typeRecyclerView, 3)
        assertEquals(true, model.showStickerList.value)
        tapRow(editor.mViewBinding.layoutStickerCont.typeRecyclerView, 0)
        assertEquals(false, model.showStickerList.value)
        // The blank row hides the list without reloading, so type 3 stays selected.
        assertEquals(3L, model.selectedType.value!!.id)
    }
}
