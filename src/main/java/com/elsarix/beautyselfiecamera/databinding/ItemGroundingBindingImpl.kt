/*
 * Binds one tile from a ToolRecord: it loads the record's image url into imageView, paints the
 * record's color behind it, and uses whether that color is zero to choose which of imageView and
 * iconView is shown as selected. Only setViewModel marks a dirty bit (0x2) and requests a rebind,
 * while the click listener setter just stores its value. invalidateAll sets bit 0x4, and
 * executeBindings reapplies all effects when either bit is set.
 */
package com.elsarix.beautyselfiecamera.databinding

import bindingadapter.BindingAdapters
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.storage.ToolRecord

class ItemGroundingBindingImpl : ItemGroundingBinding {
    private var mDirtyFlags: Long = -1
    private val rootLayout: FrameLayout
    private val imageView: ImageView
    private val iconView: ImageView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) :
            super(bindingComponent, root, 0) {
        rootLayout = bindings[0] as FrameLayout
        rootLayout.setTag(null)
        imageView = bindings[1] as ImageView
        imageView.setTag(null)
        iconView = bindings[2] as ImageView
        iconView.setTag(null)
        setRootTag(root)
        // Bit 0x4 makes the first executeBindings pass apply the record's values.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        return synchronized(this) {
            mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (28 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (38 == variableId) {
            setViewModel(variable as ToolRecord?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(mOnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = mOnItemClickListener
    }

    override fun setViewModel(mViewModel: ToolRecord?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(38)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * No observable fields are registered, so field changes never trigger a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Takes and clears the dirty bits under the lock, then applies everything only if bit 0x2 or
     * 0x4 is set.
     */
    override fun executeBindings() {
        var l = 0L
        synchronized(this) {
            l = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        val l0 = l and 6L
        var i = 0
        var s: String? = null
        val z: Boolean
        val i1: Int
        if (l0 != 0L) {
            val f1: Int
            if (viewModel != null) {
                s = viewModel.imageUrl
                f1 = viewModel.color
            } else {
                f1 = 0
            }
            // A nonzero color marks imageView as selected, while a color of 0 marks iconView
            // instead. A null viewModel counts as color 0 and gives a null url.
            z = f1 != 0
            // Example: color 0xFF00FF00 gives z true and i1 0, so imageView is selected over a
            // green background. Color 0 gives z false and i1 1, selecting iconView over a
            // transparent background.
            if (f1 == 0) {
                i = 1
            }
            i1 = i
            // i now carries color, which is applied below as the background color.
            i = f1
        } else {
            z = false
            s = null
            i1 = 0
        }
        if (l0 != 0L) {
            // The color may be given as a hex string or as a color int
            val res: Any = i
            if (res is String) {
                imageView.setBackgroundColor(Color.parseColor(res))
            } else if (res is Int) {
                imageView.setBackgroundColor(res)
            }
            // The url is null when no record is set.
            BindingAdapters.loadImage(imageView, s, null, null)
            BindingAdapters.setSelected(imageView, z)
            // Exactly one of the two views is marked selected on each applied pass.
            BindingAdapters.setSelected(iconView, i1 != 0)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
