/*
 * Binds one option tile from a RyLjTitleDTO. It shows the item's image resource and title, and
 * draws a rounded, stroked background whose stroke color depends on the item's isSelect flag.
 * setTyLjImg marks bit 0x1, invalidateAll sets bit 0x2, and executeBindings rebuilds the whole
 * tile when either is set. Sizes go through DensityUtil with a Context taken from the Koin
 * container, so Koin must be started before the first bind.
 */
package com.elsarix.beautyselfiecamera.databinding

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.elsarix.beautyselfiecamera.entity.RyLjTitleDTO
import koin.KoinHolder
import util.DensityUtil

class ItemLjImgBindingImpl : ItemLjImgBinding {
    private var mDirtyFlags: Long = -1
    private val rootLayout: LinearLayoutCompat
    private val iconView: ImageView
    private val titleText: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) :
            super(bindingComponent, root, 0, bindings[3] as ImageView?) {
        rootLayout = bindings[0] as LinearLayoutCompat
        rootLayout.setTag(null)
        iconView = bindings[1] as ImageView
        iconView.setTag(null)
        titleText = bindings[2] as TextView
        titleText.setTag(null)
        setRootTag(root)
        // Bit 0x2 makes the first pass draw the tile.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        return synchronized(this) {
            mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (36 == variableId) {
            setTyLjImg(variable as RyLjTitleDTO?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks bit 0x1, so a new DTO rebuilds the icon, background and title together.
     */
    override fun setTyLjImg(mTyLjImg: RyLjTitleDTO?) {
        this.mTyLjImg = mTyLjImg
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    /**
     * No observable fields are watched, so changing isSelect on the same DTO changes nothing until
     * the DTO is set again or invalidateAll runs.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Clears the dirty bits under the lock, derives the title, stroke color and image id, then
     * redraws when bit 0x1 or 0x2 is set.
     */
    override fun executeBindings() {
        var l = 0L
        synchronized(this) {
            l = mDirtyFlags
            mDirtyFlags = 0L
        }
        val tyLjImg = mTyLjImg
        val l0 = l and 3L
        var i = 0
        val title: String?
        val s: String?
        if (l0 != 0L) {
            val img: Int
            if (tyLjImg != null) {
                title = tyLjImg.title
                // i first holds the selection as 1 or 0, then is reused for the image id.
                i = if (tyLjImg.isSelect) 1 else 0
                img = tyLjImg.img
            } else {
                // A null DTO gives image id 0, a null title and the unselected stroke color.
                img = 0
                title = null
            }
            if (l0 != 0L) {
                l = l or (if (i != 0) 8L else 4L)
            }
            // Example: isSelect true gives a #FB551B stroke, and false gives #2B2B2B.
            s = if (i != 0) "#FB551B" else "#2B2B2B"
            i = img
        } else {
            s = null
            title = null
        }
        if ((l and 3L) != 0L) {
            iconView.setImageResource(i)
            // Rounded background with a stroke in the selection color
            val drawable = GradientDrawable()
            val i1 = 8.0f.toInt()
            // Throws IllegalStateException if Koin has not been started. The returned Context is
            // used only for the size calls.
            val a1 = KoinHolder.koinApplication
                ?: throw IllegalStateException("KoinApplication has not been started")
            val context1: Context = a1.koin.get()
            // The radius is dp2px applied to 8, and the stroke width below is dp2px applied to 2.
            drawable.cornerRadius = DensityUtil.dp2px(context1, i1).toFloat()
            val strokeColor: Any? = s
            if (strokeColor is String) {
                val a2 = KoinHolder.koinApplication
                    ?: throw IllegalStateException("KoinApplication has not been started")
                val context2: Context = a2.koin.get()
                // Color.parseColor accepts the #RRGGBB strings chosen above.
                drawable.setStroke(DensityUtil.dp2px(context2, 2), Color.parseColor(strokeColor))
            } else if (strokeColor is Int) {
                val a2 = KoinHolder.koinApplication
                    ?: throw IllegalStateException("KoinApplication has not been started")
                val context2: Context = a2.koin.get()
                drawable.setStroke(DensityUtil.dp2px(context2, 2), strokeColor)
            }
            iconView.background = drawable
            TextViewBindingAdapter.setText(titleText, title)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Maps the view with this id to slot 3, the ImageView handed to the base constructor.
            sViewsWithIds.put(2131362523, 3)
        }
    }
}
