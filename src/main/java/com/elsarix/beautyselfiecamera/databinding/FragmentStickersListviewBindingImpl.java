/*
 * Builds the stickers list binding. mapBindings collects a root LinearLayout and four views
 * identified in sViewsWithIds, and the private constructor hands them to
 * FragmentStickersListviewBinding. A dirty-flag word tracks pending rebinds. executeBindings only
 * resets that word and the two setters only store their values, so no view receives data from the
 * page or view model. The methods guard mDirtyFlags with synchronized(this).
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elsarix.beautyselfiecamera.R;
import com.elsarix.beautyselfiecamera.ui.stickers.StickersListFragment;
import com.elsarix.beautyselfiecamera.ui.stickers.StickersListViewModel;
import com.elsarix.beautyselfiecamera.util.HeaderLayout;

public class FragmentStickersListviewBindingImpl extends FragmentStickersListviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings is given no included layouts to resolve.
        sIncludes = null;
        // Slot numbers are positions in the bindings array, with the root at 0. For example,
        // R.id.refreshLayoutView maps to 3, and the private constructor casts bindings[3] to
        // SwipeRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 1);
        sViewsWithIds.put(R.id.appPageStateContainer, 2);
        sViewsWithIds.put(R.id.refreshLayoutView, 3);
        sViewsWithIds.put(R.id.hotRvTemplate, 4);
    }
    /**
     * The root LinearLayout from bindings[0], stored so its tag can be reset in the constructor.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentStickersListviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root slot plus slots 1 to 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStickersListviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes appPageStateContainer, headerLayout, hotRvTemplate and
        // refreshLayoutView in that order, so the slots go in as 2, 1, 4, 3. A count of 0 observed
        // local fields means onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (HeaderLayout) bindings[1]
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the root's layout tag. setRootTag then ties this binding to the root view so the
        // binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after every field assignment, so the rebind it schedules sees the fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero, so hasPendingBindings returns true until executeBindings sets the word
                // back to zero.
                mDirtyFlags = 0x4L;
        }
        // Runs after the lock is released, so scheduling never happens while this object's monitor
        // is held.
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
        // Id 29 selects setPage and 38 selects setViewModel. Other ids return false and change
        // nothing. A value of the wrong class throws ClassCastException at the cast.
        if (29 == variableId) {
            setPage((StickersListFragment) variable);
        }
        else if (38 == variableId) {
            setViewModel((StickersListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable StickersListFragment Page) {
        // Stores the page only; no dirty flag is set and no rebind is requested.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable StickersListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change is ever handled and false is always
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets all pending flags; with no binding expressions, this reset is the whole
            // rebind.
            mDirtyFlags = 0;
        }
    }
    /**
     * Assigned before the constructor body runs, then overwritten by the invalidateAll call at the
     * end of the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
