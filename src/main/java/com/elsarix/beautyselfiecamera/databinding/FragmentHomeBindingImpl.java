/*
 * Connects the home layout to a HomeViewModel and to a HomeFragment that serves as the click
 * listener. Nine views are mapped by id and passed to the parent class in slot order.
 * setOnClickListener marks bit 0x1 and setViewModel marks bit 0x2, and each requests a rebind. On
 * bit 0x1, or the 0x4 set by invalidateAll, executeBindings makes the fragment the click listener
 * of three of those views. The model is stored but not read there.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.elsarix.beautyselfiecamera.ui.fragment.HomeFragment;
import com.elsarix.beautyselfiecamera.viewmodel.HomeViewModel;

/**
 * The home page: the banner, its two entry buttons, the template tabs and their pages.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id's slot decides which constructor argument it becomes; for example, editPhoto in
        // slot 4 is cast to TextView, and ids given as numbers are placed the same way.
        sViewsWithIds.put(com.elsarix.beautyselfiecamera.R.id.bannerVP, 1);
        sViewsWithIds.put(2131362060, 2);
        sViewsWithIds.put(com.elsarix.beautyselfiecamera.R.id.contentLL, 3);
        sViewsWithIds.put(com.elsarix.beautyselfiecamera.R.id.editPhoto, 4);
        sViewsWithIds.put(com.elsarix.beautyselfiecamera.R.id.nameStatus, 5);
        sViewsWithIds.put(com.elsarix.beautyselfiecamera.R.id.nativeAdView, 6);
        sViewsWithIds.put(com.elsarix.beautyselfiecamera.R.id.nsvHome, 7);
        sViewsWithIds.put(2131364059, 8);
        sViewsWithIds.put(2131366011, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the LinearLayout root plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ViewPager2) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[7]
            , (TabLayout) bindings[8]
            , (ViewPager) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x5 test in executeBindings, so the first bind attaches the
                // listeners.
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
        // Variable 22 takes the fragment as the click listener and 38 takes the model; any other
        // id returns false.
        if (22 == variableId) {
            setOnClickListener((HomeFragment) variable);
        }
        else if (38 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClickListener(@Nullable HomeFragment onClickListener) {
        // The fragment is passed to View.setOnClickListener in executeBindings, so it acts as each
        // view's click listener.
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    public void setViewModel(@Nullable HomeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x5 mask, so a new model schedules a pass that changes no
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a change made during binding marks
            // a new pass.
            mDirtyFlags = 0;
        }
        // android:onClick="@{onClickListener}" on 拍照, 修图 and the album's select toggle.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null fragment clears the listeners on all three views. Otherwise the same instance
            // receives clicks from all three and gets the clicked view as its argument.
            camera.setOnClickListener(mOnClickListener);
            editPhoto.setOnClickListener(mOnClickListener);
            nameStatus.setOnClickListener(mOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
