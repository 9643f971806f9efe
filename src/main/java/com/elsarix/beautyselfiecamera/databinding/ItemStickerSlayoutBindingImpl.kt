/*
 * Binds one sticker cell by loading the StickerBean's url into its ImageView with Glide.
 * setViewModel marks bit 0x2 and invalidateAll sets bit 0x4. executeBindings issues a new Glide
 * request whenever either bit is set, while the click listener setter only stores its value.
 */
package com.elsarix.beautyselfiecamera.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.elsarix.beautyselfiecamera.entity.StickerBean

class ItemStickerSlayoutBindingImpl : ItemStickerSlayoutBinding {
    private var mDirtyFlags: Long = -1
    private val rootLayout: LinearLayout
    private val imageView: ImageView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) :
            super(bindingComponent, root, 0) {
        rootLayout = bindings[0] as LinearLayout
        rootLayout.setTag(null)
        imageView = bindings[1] as ImageView
        imageView.setTag(null)
        setRootTag(root)
        // Bit 0x4 triggers the first image load.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        return synchronized(this) {
            mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (26 == variableId) {
            setOnClickUseListener(variable as View.OnClickListener?)
        } else if (38 == variableId) {
            setViewModel(variable as StickerBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnClickUseListener(mOnClickUseListener: View.OnClickListener?) {
        this.mOnClickUseListener = mOnClickUseListener
    }

    /**
     * Each call queues a reload, even when the same bean is set again.
     */
    override fun setViewModel(mViewModel: StickerBean?) {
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
     * Nothing observable is registered, so a changed url on the same bean is not picked up until
     * the bean is set again.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Clears the dirty bits under the lock. A null bean yields a null url, which is still passed
     * to Glide.
     */
    override fun executeBindings() {
        var l = 0L
        synchronized(this) {
            l = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        val l0 = l and 6L
        val url: String? = if (l0 != 0L && viewModel != null) {
            viewModel.url
        } else {
            null
        }
        if (l0 != 0L) {
            // Glide.with(imageView) scopes the request to the view's host, and into() replaces any
            // request already running on this view.
            Glide.with(imageView).load(url).into(imageView)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
