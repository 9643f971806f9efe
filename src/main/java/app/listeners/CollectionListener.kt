/*
 * Listens for several unrelated callbacks in one object and forwards each to a target, cast to the
 * type that callback expects. The field kind only matters for onCancel, where it picks between two
 * activity types. A target of the wrong type throws ClassCastException when its callback fires,
 * not at construction. The adapter-click path reads the tapped template from the
 * CollectionActivity's view model, starts TemplatePreviewActivity with it under "templateData",
 * and then closes the collection screen.
 */
package app.listeners

import android.content.Intent
import android.view.View

import androidx.activity.result.ActivityResultCallback
import androidx.core.widget.NestedScrollView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.huawei.hms.videoeditor.HomeActivity
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.common.view.dialog.ProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment
import com.permissionx.guolindev.request.InvisibleFragment
import com.elsarix.beautyselfiecamera.ui.activity.CollectionActivity
import com.elsarix.beautyselfiecamera.ui.activity.TemplatePreviewActivity

import e.b

// kind picks which target type the shared callbacks forward to.
class CollectionListener(
    val target: Any,
    val kind: Int
) : b,
    ProgressDialog.OnProgressClick,
    NestedScrollView.OnScrollChangeListener,
    MySeekBar.TouchListener,
    HuaweiVideoEditor.SeekCallback,
    ActivityResultCallback<Any?>,
    b3.a_2,
    CommonProgressDialog.OnClickListener
{
    override fun a(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val activity = target as CollectionActivity
        // If the list value or its entry at position is null, nothing is launched and the activity
        // stays open.
        activity.viewModel.templateList.value?.get(position)?.let { data ->
            val starter = com.welsalia.base.util.e(activity)
            // The CLEAR_TOP and SINGLE_TOP pair asks Android to reuse an existing preview activity
            // in the task rather than stack another copy.
            starter.d_3 = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.b("templateData", data)
            starter.startActivity(TemplatePreviewActivity::class.java, null)
            // Finishing after the launch keeps CollectionActivity off the back stack, so back from
            // the preview does not return here.
            activity.finish()
        }
    }

    // The target must be an m_2.b; its b.f value is passed straight to onIsLoadingChanged.
    override fun b(
        listener: f0_2.a_2
    ) = listener.onIsLoadingChanged((target as m_2.b).b.f)

    // The Boolean parameter named position is the touch flag, handed unchanged to the fragment's
    // static helper.
    override fun isTouch(
        position: Boolean
    ) = GeneralSpeedFragment.D(target as GeneralSpeedFragment, position)

    // The result argument is never read.
    override fun onActivityResult(
        result: Any?
    ) = (target as InvisibleFragment).run {
        y(com.permissionx.guolindev.request.e(this))
    }

    // Only kind 1 selects HomeActivity; every other value casts to CreateFilterActivity.
    override fun onCancel() = when (kind) { 1 -> HomeActivity.E(target as HomeActivity)
        else -> CreateFilterActivity.K(target as CreateFilterActivity)
    }

    // All five scroll values are passed through unchanged.
    override fun onScrollChange(
        v: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) = CanvasBackgroundFragment.I(
        target as CanvasBackgroundFragment, v, scrollX, scrollY, oldScrollX, oldScrollY)

    override fun onSeekFinished() = VideoModuleEditFragment.A(target as VideoModuleEditFragment)
}
