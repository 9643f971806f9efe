/*
 * setViewModel and setOnItemClickListener each store the value, set a dirty bit, notify the
 * property id and request a rebind. executeBindings then takes and clears the bits under the lock
 * and updates only the views whose inputs changed. Bit 0x1, for the column info, rewrites the name
 * text. Bit 0x2, for the listener, replaces the name view's click listener. Bit 0x4, set by
 * invalidateAll, forces both. The ImageView is exposed to callers but never written here.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;
import com.huawei.hms.videoeditor.materials.HVEColumnInfo;
import android.widget.LinearLayout;

/**
 * A template column tab: the column name, and the row tap handed in by the list.
 */
public class MoldTabItemLayoutBindingImpl extends MoldTabItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps slot 1, which the constructor casts to the ImageView ivSelect.
        sViewsWithIds.put(2131362689, 1);
        sViewsWithIds.put(com.elsarix.beautyselfiecamera.R.id.tvColumnName, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MoldTabItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the ImageView at 1 and the name TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MoldTabItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass applies both the text and the listener even if neither
        // setter has run. In that case both are written as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending 0x1 or 0x2 bits without losing work, because
                // 0x4 falls inside both masks that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 and 28 are the same ids the setters pass to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException at the cast.
        if (38 == variableId) {
            setViewModel((HVEColumnInfo) variable);
        }
        else if (28 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable HVEColumnInfo viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // ORing keeps a bit already set by the other setter, so one rebind can apply both
            // changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    public void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HVEColumnInfo viewModel = mViewModel;
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        if ((dirtyFlags & 0x5L) != 0) {
            // Mask 0x5 covers the view-model bit and the full-rebind bit. For example, flags 0x1
            // give 0x1 & 0x5 = 1, so the text updates, while 0x1 & 0x6 = 0 leaves the listener
            // alone. Null column info clears the text.
            this.tvColumnName.setText(viewModel != null ? viewModel.getColumnName() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener goes on the name TextView, not on the root LinearLayout, so only taps
            // on the text reach it. A null value leaves no listener.
            this.tvColumnName.setOnClickListener(onItemClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
