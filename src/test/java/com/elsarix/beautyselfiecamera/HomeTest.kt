/*
 * Drives the home page of the main activity under Robolectric, from an empty size table through
 * the banner cards and the two buttons. It clears the table, waits for the page to fill it with 31
 * sizes, and checks that a second start leaves the count unchanged. It then taps each card and
 * button and checks the intents they start. Each nextStarted call takes one intent from the main
 * activity's record, so the assertions must follow the order in which the taps start activities.
 */
package com.elsarix.beautyselfiecamera

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.elsarix.beautyselfiecamera.TestApp.app
import com.elsarix.beautyselfiecamera.TestApp.home
import com.elsarix.beautyselfiecamera.TestApp.nextStarted
import com.elsarix.beautyselfiecamera.TestApp.picture
import com.elsarix.beautyselfiecamera.TestApp.start
import com.elsarix.beautyselfiecamera.TestApp.tapAndPick
import com.elsarix.beautyselfiecamera.TestApp.waitFor
import com.elsarix.beautyselfiecamera.data.idphoto.SpecificationDatabase
import com.elsarix.beautyselfiecamera.databinding.FragmentHomeBinding
import com.elsarix.beautyselfiecamera.ui.activity.CameraActivity
import com.elsarix.beautyselfiecamera.ui.activity.MyAlbumActivity
import com.elsarix.beautyselfiecamera.ui.idphoto.PhotographFragment
import com.elsarix.beautyselfiecamera.ui.stickers.EditPhotoFragment
import com.luck.picture.lib.PictureSelectorActivity
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * Shared by the first card and the edit button, which must both open the fragment host with
     * the editor fragment and the picked photo's path under "intent_photo_path".
     */
    private fun assertOpensEditor(intent: android.content.Intent, photo: java.io.File) {
        assertEquals(FragmentHostActivity::class.java.name, intent.component!!.className)
        assertEquals(EditPhotoFragment::class.java.name, intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(photo.path, intent.getStringExtra("intent_photo_path"))
    }

    @Test
    fun homePageSeedsSizesTurnsTheBannerAndOpensWhatItsCardsAndButtonsName() {
        // The database is a process-wide singleton: start from it empty, as a new install does.
        SpecificationDatabase.getInstance(app).clearAllTables()
        val main = start()
        val home = home(main)
        val binding = home.mViewBinding as FragmentHomeBinding
        val sizes = SpecificationDatabase.getInstance(app).specificationDao()
        // The count is polled rather than read once, since the rows may not all be there when
        // start returns.
        waitFor { sizes.getAll().size == 31 }
        // A second start must not seed again. After the pause the count is still 31, so any
        // duplicate rows would show up as a larger number.
        start()
        Thread.sleep(200)
        assertEquals(31, sizes.getAll().size)
        assertEquals("一寸", sizes.findByName("一寸").specificationName)

        // The 作品集 page is My album.
        assertEquals("作品集", binding.viewPager.adapter!!.getPageTitle(0))
        assertTrue(home.childFragmentManager.fragments[0] is MyAlbumActivity)

        // The first card picks a photo and opens the editor with it.
        val cards = binding.bannerVP.getChildAt(0) as RecyclerView
        // Jumping without smooth scroll, then idling the looper, lets the RecyclerView lay out the
        // holder at position 1. Until then findViewHolderForAdapterPosition returns null for it.
        binding.bannerVP.setCurrentItem(1, false)
        ShadowLooper.idleMainLooper()
        val photo = picture("card.png")
        tapAndPick(cards.findViewHolderForAdapterPosition(1)!!.itemView, photo)
        // Picking one photo starts two activities, and each nextStarted call consumes one intent.
        // The editor intent is read first and the picker second, so swapping these two lines
        // fails.
        assertOpensEditor(nextStarted(main), photo)
        assertEquals(PictureSelectorActivity::class.java.name, nextStarted(main).component!!.className)

        // The banner turns on by itself every 2 s; its second card opens the ID photo page.
        val turnedTo = ArrayList<Int>()
        // Records every page selection, so a turn the banner makes by itself can be seen after the
        // fact.
        binding.bannerVP.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) { turnedTo.add(position) }
        })
        binding.bannerVP.setCurrentItem(1, false)
        // The page is reset to 1 and the thread waits 2.5 s, longer than the 2 s period. Idling
        // the main looper then runs the posted turn, which must have selected page 2.
        Thread.sleep(2500)
        ShadowLooper.idleMainLooper()
        assertTrue(turnedTo.contains(2))
        // Page 2 is set again explicitly so that its holder is laid out, wherever the automatic
        // turning has left the banner.
        binding.bannerVP.setCurrentItem(2, false)
        ShadowLooper.idleMainLooper()
        cards.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(PhotographFragment::class.java.name, nextStarted(main).getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))

        // The camera button starts CameraActivity directly. The edit button goes through the same
        // pick-and-edit path as the first card.
        binding.camera.performClick()
        assertEquals(CameraActivity::class.java.name, nextStarted(main).component!!.className)
        tapAndPick(binding.editPhoto, photo)
        assertOpensEditor(nextStarted(main), photo)
        assertEquals(PictureSelectorActivity::class.java.name, nextStarted(main).component!!.className)
    }
}
