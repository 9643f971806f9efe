/*
 * Binds one photo-type list item to a ChangePhotoTypeBean, showing a thumbnail whose background
 * depends on selection next to a type name. The bean is a plain object and not LiveData, so only
 * setViewModel (bit 0x1) or invalidateAll (bit 0x2) refresh the views. executeBindings takes and
 * clears the flags under the lock, and when either bit is set it rereads all three bean fields and
 * rewrites both views.
 */
package com.elsarix.beautyselfiecamera.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.bumptech.glide.Glide
import com.elsarix.beautyselfiecamera.entity.ChangePhotoTypeBean

class ItemChangePhotoTypeBindingImpl : ItemChangePhotoTypeBinding {

    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))
    /**
     * Zero observed local fields, so onFieldChange has nothing to route and always returns false.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0
            ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, since the single mask 0x3 used in executeBindings covers
                // it.
                mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        when (variableId) {
            38 -> {
                setViewModel(variable as ChangePhotoTypeBean?)
            }
            else -> return false
        }
        return true
    }

    /**
     * Later changes to the bean's own fields do not show until this setter or invalidateAll runs
     * again.
     */
    override fun setViewModel(ViewModel: ChangePhotoTypeBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(38)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean  {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: ChangePhotoTypeBean? = mViewModel
        val viewModelFlags = dirtyFlags and 0x3L
        var viewModelSelected: Boolean? = null
        var viewModelThumbId: Int = 0
        var androidGraphicsDrawableDrawable1: Drawable? = null
        var viewModelTypeName: String? = null

        if (viewModelFlags != 0L) {
                // With a null bean the name stays null, selected unboxes to false and thumbId
                // stays 0, so the unselected background is used and Glide is asked to load 0.
                if (viewModel != null) {
                    // read viewModel.typeName, viewModel.selected and viewModel.thumbId
                    viewModelTypeName = viewModel.typeName
                    viewModelSelected = viewModel.selected
                    viewModelThumbId = viewModel.thumbId
                }

                val selected = ViewDataBinding.safeUnbox(viewModelSelected)
                if (viewModelFlags != 0L) {
                    if (selected) {
                            dirtyFlags = dirtyFlags or 0x8L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x4L
                    }
                }

                // background depends on whether the item is selected
                androidGraphicsDrawableDrawable1 = AppCompatResources.getDrawable(this.mboundView1.getContext(), if (selected) 2131232567 else 2131232566)
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            // Glide's load with an Int treats it as a drawable resource id; this runs on every
            // rebind, so giving the binding another bean replaces the image.
            Glide.with(this.mboundView1.getContext()).load(viewModelThumbId).into(this.mboundView1)
            ViewBindingAdapter.setBackground(this.mboundView1, androidGraphicsDrawableDrawable1)
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTypeName)
        }
    }
    companion object {

        /**
         * No included layouts and no views found by id, so mapBindings fills the three slots from
         * tagged views alone.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?
        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }
}
