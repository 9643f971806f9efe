/*
 * Connects the guide layout to a GuidePageFragment and exposes the use button and the
 * QMUIViewPager. One listener, created with the binding, is attached to the button on the first
 * bind. The listener reads mPage when clicked, so setPage needs no rebind to take effect. A tap
 * advances the pager one page, or on the last page, or with no adapter, starts the main activity
 * through the page and finishes the page's activity.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.elsarix.beautyselfiecamera.ui.fragment.GuidePageFragment;
import com.elsarix.beautyselfiecamera.viewmodel.GuidePageViewModel;
import android.widget.FrameLayout;

/**
 * The guide: its pages and the button that leads through them to the main page.
 */
public class FragmentGuidePageBindingImpl extends FragmentGuidePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // btn_use takes slot 1 and the id given as a number takes slot 2, which the constructor
        // casts to QMUIViewPager.
        sViewsWithIds.put(com.elsarix.beautyselfiecamera.R.id.btn_use, 1);
        sViewsWithIds.put(2131366011, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallbackNext = v -> {
        // Pages before the last move on; the last one opens the main page and closes the guide.
        GuidePageFragment page = mPage;
        // With no page set, a tap does nothing.
        if (page == null) return;
        androidx.viewpager.widget.PagerAdapter adapter = viewPager.getAdapter();
        // Example: with 3 pages and page 2 showing, next is 3, which is not below the count, so
        // the main page opens; from page 0, next is 1 and the pager moves.
        int next = viewPager.getCurrentItem() + 1;
        // A missing adapter is handled the same as the last page.
        if (adapter != null && next < adapter.getCount()) {
            viewPager.setCurrentItem(next);
        } else {
            com.elsarix.beautyselfiecamera.ui.activity.MainActivity.Companion.start(page);
            // finish ends the activity hosting the guide, so it is removed from the back stack.
            page.requireActivity().finish();
        }
    };

    public FragmentGuidePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, button and pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGuidePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (QMUIViewPager) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so the page (0x1) and model (0x2)
                // bits set below schedule a pass that changes nothing.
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
        // 29 selects page and 38 the view model; any other id returns false.
        if (29 == variableId) {
            setPage((GuidePageFragment) variable);
        }
        else if (38 == variableId) {
            setViewModel((GuidePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable GuidePageFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    public void setViewModel(@Nullable GuidePageViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false.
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
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on a full invalidation, which the constructor triggers; the same listener
            // object is attached each time.
            this.btnUse.setOnClickListener(mCallbackNext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
