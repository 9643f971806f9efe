/*
 * Exercises the ID-photo flow under Robolectric: reaching the camera page from the home banner,
 * shooting or picking a photo, the background page, the save, and the format tool with its
 * history. Before each test a camera device is installed and the CAMERA permission is granted.
 * Shots are faked by building a PictureResult through reflection and handing it to the
 * CameraView's own listener list. Album picks are answered by writing a JPEG into the cache and
 * returning its file URI. Every page opens in a FragmentHostActivity, read back from the intent
 * the previous page started.
 */
package com.elsarix.beautyselfiecamera

import album.AlbumStore
import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.format.Formatter
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.storage.ToolRecord
import com.elsarix.beautyselfiecamera.TestApp.home
import com.elsarix.beautyselfiecamera.TestApp.open
import com.elsarix.beautyselfiecamera.TestApp.row
import com.elsarix.beautyselfiecamera.TestApp.start
import com.elsarix.beautyselfiecamera.TestApp.waitFor
import com.elsarix.beautyselfiecamera.data.idphoto.SpecificationDatabase
import com.elsarix.beautyselfiecamera.data.idphoto.ToolDatabase
import com.elsarix.beautyselfiecamera.databinding.FragmentHomeBinding
import com.elsarix.beautyselfiecamera.databinding.FragmentLoadBinding
import com.elsarix.beautyselfiecamera.databinding.FragmentPhotographBinding
import com.elsarix.beautyselfiecamera.databinding.FragmentToolBinding
import com.elsarix.beautyselfiecamera.ui.fragment.EffectPageFragment
import com.elsarix.beautyselfiecamera.ui.idphoto.LoadFragment
import com.elsarix.beautyselfiecamera.ui.idphoto.LoadViewModel
import com.elsarix.beautyselfiecamera.ui.idphoto.PhotographFragment
import com.elsarix.beautyselfiecamera.ui.idphoto.tools.ToolFragment
import com.elsarix.beautyselfiecamera.ui.idphoto.tools.ToolHistoryListFragment
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.controls.PictureFormat
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * The ID photo as a new user meets it: from the home banner's card through the camera, the
 * background page and the save; the ID-photo tool and its history from the effects' page.
 */
@RunWith(RobolectricTestRunner::class)
class IdPhotoTest {
    private val app = TestApp.app

    /**
     * Runs before any page is opened, so the camera page always finds an installed device and a
     * granted CAMERA permission.
     */
    @Before
    fun device() {
        CameraDevice.install()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    }

    /**
     * Starts the host activity for the intent and returns its one fragment. single() throws if the
     * host holds none or several. The cast is unchecked, so a wrong F fails at the caller's
     * assignment.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> page(intent: Intent): F =
        open<FragmentHostActivity>(intent).supportFragmentManager.fragments.single() as F

    /**
     * Consumes the next intent started from the fragment's activity. Each call takes a different
     * intent.
     */
    private fun started(fragment: Fragment): Intent = shadowOf(fragment.requireActivity()).nextStartedActivity

    /**
     * Searches depth-first for a TextView whose text matches exactly. It returns the first match
     * in child order, or null when none exists.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Taps the control that shows [text]. */
    private fun tap(root: View, text: String) {
        var view: View = find(root, text) ?: throw AssertionError("no \"$text\" shown")
        // A label is often a TextView inside a clickable container, so the walk climbs to the
        // nearest ancestor with a click listener. Reaching the top without one ends in a failed
        // cast.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        // Runs the work the click posted to the main thread before the caller asserts on it.
        ShadowLooper.idleMainLooper()
    }

    private fun openIdPhotoCamera(): PhotographFragment {
        val main = start()
        val sizes = SpecificationDatabase.getInstance(app).specificationDao()
        // Waits until the size table has rows before the banner card is tapped.
        waitFor { sizes.getAll().isNotEmpty() }
        val banner = (home(main).mViewBinding as FragmentHomeBinding).bannerVP
        // The banner turns on its own every two seconds.
        var card: View? = null
        // The banner may turn away between polls, so page 2 is set again on every try. The holder
        // stays null until that page has been laid out.
        waitFor {
            banner.setCurrentItem(2, false)
            ShadowLooper.idleMainLooper()
            card = (banner.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(2)?.itemView
            card != null
        }
        card!!.performClick()
        return page(shadowOf(main).nextStartedActivity)
    }

    /**
     * Encodes a one-colour bitmap as a JPEG at quality 100. The default is 60×80, which is why the
     * shot photo later decodes 60 pixels wide.
     */
    private fun jpeg(colour: Int, width: Int = 60, height: Int = 80) = ByteArrayOutputStream().also {
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }
            .compress(Bitmap.CompressFormat.JPEG, 100, it)
    }.toByteArray()

    /** What the camera would hand over for a shot: a still of one colour, to the app's listener. */
    private fun shoot(camera: CameraView, colour: Int) {
        // PictureResult and its Stub have private constructors, so both are built through
        // reflection. The stub carries the JPEG bytes, the JPEG format and the camera's current
        // facing.
        val stub = PictureResult.Stub::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        stub.data = jpeg(colour)
        stub.format = PictureFormat.JPEG
        stub.facing = camera.facing
        val result = PictureResult::class.java.getDeclaredConstructor(PictureResult.Stub::class.java)
            .apply { isAccessible = true }.newInstance(stub)
        // Reads CameraView's private mListeners list and calls onPictureTaken on each listener, as
        // a real shot would. This relies on the library's private field name.
        @Suppress("UNCHECKED_CAST")
        val listeners = CameraView::class.java.getDeclaredField("mListeners").apply { isAccessible = true }.get(camera) as List<CameraListener>
        listeners.forEach { it.onPictureTaken(result) }
    }

    /**
     * One fixed file in the cache. Each pickFromAlbum call overwrites it with a new colour.
     */
    private val picture = Uri.fromFile(File(app.cacheDir, "picked.jpg"))

    /** Picks a still of one colour through the system picker that the camera page starts. */
    private fun pickFromAlbum(camera: PhotographFragment, colour: Int): LoadFragment {
        // Tapping 相册 must start an ACTION_PICK for a result. The test writes the still to the
        // cache file and returns RESULT_OK with that file's URI, after which the camera page
        // starts the LoadFragment host.
        tap(camera.mViewBinding.root, "相册")
        val pick = shadowOf(camera.requireActivity()).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        File(picture.path!!).writeBytes(jpeg(colour))
        shadowOf(camera.requireActivity()).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picture))
        return page(started(camera))
    }

    @Test
    fun theIdPhotoCameraShootsAtTheChosenSizeAndHandsThePhotoToTheBackgroundPage() {
        val camera = openIdPhotoCamera()
        val binding = camera.mViewBinding as FragmentPhotographBinding
        // Before any choice, the page shows the first size, 一寸.
        assertEquals("一寸 25mm*35mm", binding.specificationName.text.toString())

        binding.specificationName.performClick()
        ShadowLooper.idleMainLooper()
        // The size dialog lists 31 entries, the same count the home page seeds into the table.
        val sizes = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_specification)
        assertEquals(31, sizes.adapter!!.itemCount)
        tap(sizes, "大一寸 33mm*48mm")
        assertEquals("大一寸 33mm*48mm", binding.specificationName.text.toString())

        // The camera starts facing front. One tap on 切换 gives BACK, a second gives FRONT again,
        // and 闪光灯 sets the flash to ON.
        tap(binding.root, "切换")
        assertEquals(Facing.BACK, binding.camera.facing)
        tap(binding.root, "闪光灯")
        assertEquals(Flash.ON, binding.camera.flash)
        tap(binding.root, "切换")
        assertEquals(Facing.FRONT, binding.camera.facing)

        tap(binding.root, "延时")
        // One tap on 延时 selects the six-second delay, shown by the drawable the background was
        // created from.
        assertEquals(R.drawable.ic_delayed_6, shadowOf(binding.delayed.background).createdFromResId)
        // The countdown pulses each second on its own frames, so the clock runs on through it.
        val countdown = find(binding.root, "6") as TextView
        val counted = mutableListOf<String>()
        countdown.doAfterTextChanged { counted += it.toString() }
        // The idle inside tap runs the ticks, so the listener sees all seven texts, 6 down to 0,
        // before this tap returns. Afterwards the countdown view is hidden.
        tap(binding.root, "拍照")
        assertEquals(listOf("6", "5", "4", "3", "2", "1", "0"), counted)
        assertFalse(countdown.isShown)

        shoot(binding.camera, Color.RED)
        // Waits for both the preview and the view model's retake flag, since the shot is handled
        // off the test's thread.
        waitFor { binding.picPreview.isShown && camera.getViewModel().oRephotograph.value == true }
        // With the preview up, the control labelled 切换 hands the photo on and starts the
        // background page with the chosen size's name.
        tap(binding.root, "切换")
        val load = page<LoadFragment>(started(camera))
        assertEquals("大一寸", load.getViewModel().specificationName)
        assertEquals(4326L, load.getViewModel().timestamp)
        val photo = (load.getViewModel().imgData as Intent).data!!
        // The shot is stored as photo.jpg in the cache. Its width of 60 matches the default width
        // of jpeg().
        assertEquals(Uri.fromFile(File(app.cacheDir, "photo.jpg")), photo)
        assertEquals(60, BitmapFactory.decodeFile(photo.path).width)
        // Handing the photo on hides the preview again.
        assertFalse(binding.picPreview.isShown)

        val pickedPage = pickFromAlbum(camera, Color.GREEN)
        // A picked photo reaches the background page as the picked URI itself.
        assertEquals(picture, (pickedPage.getViewModel().imgData as Intent).data)
    }

    @Test
    fun theBodyIsSetOnTheBackgroundAtTheChosenSizeAndSavedToThePicturesAlbum() {
        val camera = openIdPhotoCamera()
        val load = pickFromAlbum(camera, Color.RED)
        val binding = load.mViewBinding as FragmentLoadBinding
        // The progress bar hides when processing ends, so the image can be read after this.
        waitFor { !binding.progressBar.isShown }
        val photo = (binding.imgHead.drawable as BitmapDrawable).bitmap
        // 一寸 is 259 x 413 px; the body fills the middle, over the page's blue.
        assertEquals(listOf(259, 413), listOf(photo.width, photo.height))
        val middle = photo.getPixel(photo.width / 2, photo.height / 2)
        // JPEG compression shifts colours slightly, so the middle pixel is checked within bounds
        // (red above 240, green and blue below 16) rather than as exact red.
        assertTrue(Color.red(middle) > 240 && Color.green(middle) < 16 && Color.blue(middle) < 16)
        val blue = ContextCompat.getColor(app, android.R.color.holo_blue_light)
        // Robolectric's shadow bitmap keeps a text description of draw calls. This checks that the
        // holo light blue was drawn as a full colour fill.
        assertTrue(shadowOf(photo).description.contains("draw color $blue"))

        // The last album entry's private save path must sit in the public Pictures directory under
        // 美颜相机.
        tap(binding.root, "保存")
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast())
        val saved = File(AlbumStore.getInstance().albumList.last()!!.privateSavePath)
        assertEquals(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "美颜相机"), saved.parentFile)
        // The media store keeps it in Pictures/美颜相机 under that name, and it holds the photo.
        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val row = app.contentResolver.query(images, arrayOf(MediaStore.MediaColumns._ID),
            "${MediaStore.MediaColumns.RELATIVE_PATH} = ? AND ${MediaStore.MediaColumns.DISPLAY_NAME} = ?",
            arrayOf("Pictures/美颜相机", saved.name), null)!!.use { it.moveToFirst(); it.getLong(0) }
        // The stored image decodes at the width of the view that showed it.
        val stored = app.contentResolver.openInputStream(ContentUris.withAppendedId(images, row))!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(binding.imgHead.width, stored.width)
    }

    @Test
    fun aRefusedSegmentationShowsFacePlusPlusMessageAndThePageStaysUsable() {
        val camera = openIdPhotoCamera()
        // The device can't keep the picked photo in the cache (and, as on a device, what can't be
        // read decodes to nothing), so what goes to Face++ is no picture.
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        // Deleting photo.jpg and creating a directory in its place makes any write to that path
        // fail.
        File(app.cacheDir, "photo.jpg").apply { delete(); mkdirs() }
        val load = pickFromAlbum(camera, Color.RED)
        val binding = load.mViewBinding as FragmentLoadBinding
        waitFor { !binding.progressBar.isShown }
        // The toast shows the service's error text unchanged.
        assertEquals("IMAGE_ERROR_UNSUPPORTED_FORMAT: image_base64", ShadowToast.getTextOfLatestToast())
        // After the failure, the save control stays hidden and back still finishes the host
        // activity.
        assertFalse(find(binding.root, "保存")!!.isShown)
        load.requireActivity().onBackPressedDispatcher.onBackPressed()
        assertTrue(load.requireActivity().isFinishing)
    }

    @Test
    fun faceplusplusBase64IsDecodedAcrossLineBreaks() {
        // Resolves the view model from Koin with an empty Bundle as its parameter.
        val model = GlobalContext.get().get<LoadViewModel> { parametersOf(Bundle()) }
        val bytes = ByteArray(100) { (it * 7).toByte() }
        // Base64.DEFAULT wraps lines every 76 characters, so 100 bytes become 136 characters with
        // one line break inside. With NO_WRAP, 98 bytes (98 mod 3 = 2) end in a single '=' pad.
        // Both must decode back to the same bytes.
        assertArrayEquals(bytes, model.base64StringToBytes(Base64.encodeToString(bytes, Base64.DEFAULT)))
        assertArrayEquals(bytes.copyOf(98), model.base64StringToBytes(Base64.encodeToString(bytes.copyOf(98), Base64.NO_WRAP)))
    }

    private fun openToolHistory(): ToolHistoryListFragment {
        // The effects page is the only EffectPageFragment among the home page's children. Tapping
        // 转换格式 opens the tool history.
        val effects = home(start()).childFragmentManager.fragments.filterIsInstance<EffectPageFragment>().single()
        tap(effects.requireView(), "转换格式")
        return page(started(effects))
    }

    /** A photo in the device's gallery, as the system picker hands it over. */
    private fun galleryPhoto(colour: Int): Uri {
        // Inserts a MediaStore row and writes a 90×120 JPEG into it. The content URI returned is
        // what a system picker would hand over.
        val values = ContentValues().apply { put(MediaStore.MediaColumns.DISPLAY_NAME, "gallery.jpg") }
        val uri = app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
        app.contentResolver.openOutputStream(uri)!!.use { it.write(jpeg(colour, 90, 120)) }
        return uri
    }

    @Test
    fun theToolPageSavesThePhotoOverItsBackgroundInTheChosenFormatAndRecordsIt() {
        // Clearing the table first lets single() below find only this save's record.
        ToolDatabase.getInstance(app).clearAllTables()
        val history = openToolHistory()
        tap(history.mViewBinding.root, "上传照片")
        val pick = shadowOf(history.requireActivity()).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(history.requireActivity()).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(galleryPhoto(Color.RED)))
        val tool = page<ToolFragment>(started(history))
        val binding = tool.mViewBinding as FragmentToolBinding
        waitFor { binding.imgHead.drawable != null }
        assertTrue(find(binding.root, "原始照片格式：image/jpeg")!!.isShown)

        tap(binding.root, "PNG")
        tap(binding.root, "保存")
        waitFor { ShadowToast.getTextOfLatestToast() == "已保存至相册！请前往相册查看" }
        // Bytes 1 to 3 of a PNG file are the letters PNG from its signature, so this proves the
        // chosen format was written. The record's size must equal the file's length.
        val record = ToolDatabase.getInstance(app).toolRecordDao().getAll().single()
        val file = File(record.imageUrl)
        assertEquals(listOf("PNG", file.length()), listOf(String(file.readBytes(), 1, 3), record.fileSize))
        // The photo is captured with the page's background colour behind it, which the record keeps.
        assertEquals(record.color, (binding.settingBackgroundColor.background as ColorDrawable).color)
        // The saved image is as wide as the background view it was captured with.
        assertEquals(binding.settingBackgroundColor.width, BitmapFactory.decodeFile(file.path).width)
        assertTrue(find(binding.root, Formatter.formatFileSize(app, file.length()))!!.isShown)
        // Exactly one MediaStore row carries the saved file's name.
        val inAlbum = app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null,
            "${MediaStore.MediaColumns.DISPLAY_NAME} = ?", arrayOf(file.name), null)!!.use { it.count }
        assertEquals(1, inAlbum)
    }

    @Test
    fun theToolHistoryListsTheRecordsBeforeTheAddTileReopensThemAndDeletesOnAsking() {
        val dao = ToolDatabase.getInstance(app).toolRecordDao()
        // Deleting record by record empties the table through the same DAO the page reads.
        dao.getAll().forEach { dao.delete(it) }
        val empty = openToolHistory()
        // With no records, the list is hidden and the upload hint is shown instead.
        assertFalse(empty.mViewBinding.recyclerView.isShown)
        assertTrue(find(empty.mViewBinding.root, "点击上传需要转换格式的照片")!!.isShown)

        // Writes two 40×50 images, one PNG and one JPEG, and inserts a record for each with
        // timestamps 1000 and 1001.
        val saved = listOf("png" to Bitmap.CompressFormat.PNG, "jpg" to Bitmap.CompressFormat.JPEG).mapIndexed { i, (name, format) ->
            val file = File(app.filesDir, "Pictures/$i.$name").apply { parentFile!!.mkdirs() }
            file.outputStream().use { Bitmap.createBitmap(40, 50, Bitmap.Config.ARGB_8888).compress(format, 100, it) }
            ToolRecord(1000L + i, 3, file.length(), file.path, Color.WHITE).also { dao.insert(it) }
        }
        val history = openToolHistory()
        val list = history.mViewBinding.recyclerView
        // Three items: the two records plus the add tile.
        waitFor { list.adapter!!.itemCount == 3 }
        fun tile(i: Int) = row(list, i)
        // The add tile comes last. Its second child is marked selected, while a record tile's is
        // not.
        val addTile = tile(2) as ViewGroup
        assertTrue(addTile.getChildAt(1).isSelected && !(tile(0) as ViewGroup).getChildAt(1).isSelected)

        // Reopening a record shows the format read from its file and the stored size.
        tile(0).performClick()
        val reopened = page<ToolFragment>(started(history))
        assertTrue(find(reopened.mViewBinding.root, "原始照片格式：image/png")!!.isShown)
        assertTrue(find(reopened.mViewBinding.root, Formatter.formatFileSize(app, saved[0].fileSize))!!.isShown)

        // A long click on the second record (timestamp 1001) asks before deleting. Confirming
        // leaves two items, record 1000 and the add tile.
        tile(1).performLongClick()
        ShadowLooper.idleMainLooper()
        val ask = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(shadowOf(ask).message.toString().contains("是否删除转换格式记录"))
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { list.adapter!!.itemCount == 2 }
        assertEquals(listOf(1000L), dao.getAll().map { it.timestamp })
        assertEquals("删除记录成功", ShadowToast.getTextOfLatestToast())
    }
}

