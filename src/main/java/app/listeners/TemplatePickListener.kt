/*
 * Forwards several UI callbacks to a single target, casting it to the type each callback expects.
 * A wrong target type fails only when that callback fires. The adapter-click path records the
 * tapped template as the view model's selection and then starts TemplatePreviewActivity with it.
 * That launch uses the same flags and extra key as the collection screen, but leaves the host
 * open.
 */
package app.listeners

import android.content.Intent
import android.view.View

import androidx.activity.result.ActivityResultCallback

import com.chad.library.adapter.base.BaseQuickAdapter
import com.huawei.hms.videoeditor.HomeActivity
import com.huawei.hms.videoeditor.ui.common.adapter.ObjectAdapter
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.huawei.hms.videoeditor.ui.mediapick.activity.PicturePickActivity
import com.huawei.hms.videoeditor.ui.mediapick.adapter.PicturePickAdapter
import com.permissionx.guolindev.request.InvisibleFragment
import com.elsarix.beautyselfiecamera.ui.activity.TemplatePreviewActivity
import com.elsarix.beautyselfiecamera.ui.fragment.TemplateGridFragment

import e.b

/**
 * There is no kind switch, so each callback has exactly one target type, and one instance can only
 * serve callbacks matching its target.
 */
class TemplatePickListener(val target: Any) :
    b,
    MySeekBar.TouchListener,
    ObjectAdapter.OnStyleSelectedListener,
    PicturePickAdapter.OnItemClickListener,
    ActivityResultCallback<Any?>,
    b3.a_2,
    CommonProgressDialog.OnClickListener
{
    override fun a(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val fragment = target as TemplateGridFragment
        fragment.viewModel.templateList.value?.get(position)?.let {
            // The selection is stored before launching, so the view model reflects the tapped item
            // even after returning.
            fragment.viewModel.selectedTemplate.value = it
            val activity = fragment.requireActivity()
            // The !! relies on the assignment just above having stored the non-null item from let.
            val data = fragment.viewModel.selectedTemplate.value!!
            val starter = com.welsalia.base.util.e(activity)
            starter.d_3 = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.b("templateData", data)
            // Unlike the collection screen, the host is not finished, so back from the preview
            // returns to the grid.
            starter.startActivity(TemplatePreviewActivity::class.java, null)
        }
    }

    // The target's b.k value becomes the suppression reason passed on.
    override fun b(
        listener: f0_2.a_2
    ) = listener.onPlaybackSuppressionReasonChanged(
        (target as m_2.b).b.k)

    override fun isTouch(
        position: Boolean
    ) = EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder.b(
        target as EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder, position)

    // The cast is the only effect and throws if the target is not an InvisibleFragment.
    override fun onActivityResult(
        result: Any?
    ) {
        // The result is ignored.
        target as InvisibleFragment
    }

    override fun onCancel() = HomeActivity.y(target as HomeActivity)

    // The position goes unchanged to the activity's static helper.
    override fun onItemClick(
        position: Int
    ) = PicturePickActivity.z(target as PicturePickActivity, position)

    override fun onStyleSelected(
        position: Int
    ) = ObjectFragment.y(target as ObjectFragment, position)
}
