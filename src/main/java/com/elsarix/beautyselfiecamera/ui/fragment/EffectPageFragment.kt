/*
 * Builds a screen of tappable text rows, each opening one effect or tool screen. onActivityCreated
 * first binds the lifecycle owner, page and view model into the binding and makes the activity
 * full screen. It then appends the rows through addEntry, so they appear in the order they are
 * added. Most rows start a fragment, while the three fix-image rows open FixImageExplainActivity
 * with an imageType extra.
 */
package com.elsarix.beautyselfiecamera.ui.fragment

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.util.IntentBuilder
import com.elsarix.beautyselfiecamera.base.MYBaseFragment
import com.elsarix.beautyselfiecamera.ui.activity.FixImageExplainActivity
import com.elsarix.beautyselfiecamera.ui.effect.ChildhoodFragment
import com.elsarix.beautyselfiecamera.ui.effect.FacialMangaFragment
import com.elsarix.beautyselfiecamera.ui.effect.OldAgeFragment
import com.elsarix.beautyselfiecamera.ui.effect.RepairPhotoFragment
import com.elsarix.beautyselfiecamera.databinding.FragmentEffectPageBinding
import com.elsarix.beautyselfiecamera.ui.idphoto.tools.ToolHistoryListFragment
import com.elsarix.beautyselfiecamera.ui.mould.MouldFragment
import com.elsarix.beautyselfiecamera.ui.stickers.StickersCenterFragment
import com.elsarix.beautyselfiecamera.viewmodel.EffectPageViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.FragmentHelper

class EffectPageFragment : MYBaseFragment<FragmentEffectPageBinding, EffectPageViewModel>() {

    override fun shouldShowTitleBar() = false

    override fun getViewModel() = viewModelLazy.value

    /**
     * The Koin lazy is created with the fragment, so getViewModel and the binding setup share one
     * view model instance.
     */
    private val viewModelLazy = viewModel<EffectPageViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModelLazy.value
        FragmentHelper.setFullScreen(requireActivity())
        // Each addEntry call appends one row below the rows already added.
        addEntry("变老") { IntentBuilder(this).startFragment(OldAgeFragment::class.java) }
        addEntry("变年轻") { IntentBuilder(this).startFragment(ChildhoodFragment::class.java) }
        addEntry("漫画脸") { IntentBuilder(this).startFragment(FacialMangaFragment::class.java) }
        addEntry("修复老照片") { IntentBuilder(this).startFragment(RepairPhotoFragment::class.java) }
        // The fix-image types, under the titles their result page gives them.
        listOf("老照片修复", "回到童年", "未来的你").forEachIndexed { index, title ->
            addEntry(title) {
                // imageType is the list position plus one, so "老照片修复" sends 1, "回到童年" sends 2 and
                // "未来的你" sends 3. Reordering this list changes which type each title opens.
                IntentBuilder(this).putExtra("imageType", index + 1).startActivity(FixImageExplainActivity::class.java, null)
            }
        }
        addEntry("视频模板") { IntentBuilder(this).startFragment(MouldFragment::class.java) }
        addEntry("转换格式") { IntentBuilder(this).startFragment(ToolHistoryListFragment::class.java) }
        addEntry("贴纸中心") { IntentBuilder(this).startFragment(StickersCenterFragment::class.java) }
    }

    /** One plain row in image1 for a screen that only this page opens. */
    private fun addEntry(title: String, open: () -> Unit) {
        // The row only runs its open action on tap. The title and action are captured here for
        // each row.
        mViewBinding.image1.addView(TextView(requireContext()).apply {
            text = title
            textSize = 16f
            // setPadding takes pixels, so this spacing changes with screen density, while textSize
            // above is read in sp.
            setPadding(48, 36, 48, 36)
            setOnClickListener { open() }
        })
    }
}
