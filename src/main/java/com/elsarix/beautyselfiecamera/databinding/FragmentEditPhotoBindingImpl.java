/*
 * Connects the edit-photo layout to an EditPhotoFragment and an EditPhotoViewModel, and keeps four
 * child bindings for the included sticker layouts. Setting page or viewModel, or a change in one
 * of the model's four Boolean LiveData, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits, reads only the LiveData whose bits are set, and
 * passes the values to the child bindings and their roots' visibility. It then runs the children's
 * own bindings, which also share this binding's lifecycle owner and invalidation.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.elsarix.beautyselfiecamera.R;
import com.elsarix.beautyselfiecamera.ui.stickers.EditPhotoFragment;
import com.elsarix.beautyselfiecamera.ui.stickers.EditPhotoViewModel;
import com.flyco.tablayout.CommonTabLayout;
import com.xiaopo.flying.sticker.StickerView;

import bindingadapter.BindingAdapters;
import jp.co.cyberagent.android.gpuimage.GPUImageView;

/**
 * Binds the edit-photo screen. The page goes to the three included sticker panels; the view
 * model's showStickerList enables the sticker grid, and stickerSelected, showTransparency and
 * showLevel show the sticker menu, the transparency bar and the layer buttons.
 */
public class FragmentEditPhotoBindingImpl extends FragmentEditPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 36 to match the array length given to mapBindings: slot 0 is the root, 1 the
        // sticker LinearLayout, 2 to 5 the included layouts, and 6 to 35 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // Layouts included directly under the root (slot 0) get slots 3, 4 and 5, in the order of
        // the names: transparency, menu, layer.
        sIncludes.setIncludes(0,
            new String[] {"layout_sticker_transparency", "layout_sticker_menu", "layout_sticker_layer"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_sticker_transparency, R.layout.layout_sticker_menu, R.layout.layout_sticker_layer});
        // The sticker content layout is included inside view 1, the stickerLayout set up in the
        // constructor, and takes slot 2.
        sIncludes.setIncludes(1,
            new String[] {"layout_sticker_content"},
            new int[] {2},
            new int[] {R.layout.layout_sticker_content});
        // Maps each view id to its slot in the bindings array; the constructor casts each slot to
        // a view type, so a slot here and its cast there must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topColumn, 6);
        sViewsWithIds.put(R.id.backBtn, 7);
        sViewsWithIds.put(R.id.nextBtn, 8);
        sViewsWithIds.put(R.id.stick_view, 9);
        sViewsWithIds.put(R.id.imgSrc, 10);
        sViewsWithIds.put(R.id.ivForSave, 11);
        sViewsWithIds.put(R.id.touchView, 12);
        sViewsWithIds.put(R.id.bottomColumn, 13);
        sViewsWithIds.put(R.id.templateRL, 14);
        sViewsWithIds.put(R.id.templateTab, 15);
        sViewsWithIds.put(R.id.rvTemplate, 16);
        sViewsWithIds.put(R.id.filterRV, 17);
        sViewsWithIds.put(R.id.beautifyRL, 18);
        sViewsWithIds.put(R.id.beautifySB, 19);
        sViewsWithIds.put(R.id.beautifyNoneBtn, 20);
        sViewsWithIds.put(R.id.beautifyNoneIV, 21);
        sViewsWithIds.put(R.id.beautifyNoneTV, 22);
        sViewsWithIds.put(R.id.beautifySkinwhiteningBtn, 23);
        sViewsWithIds.put(R.id.beautifySkinwhiteningIV, 24);
        sViewsWithIds.put(R.id.beautifySkinwhiteningTV, 25);
        sViewsWithIds.put(R.id.beautifyThinfaceBtn, 26);
        sViewsWithIds.put(R.id.beautifyThinfaceIV, 27);
        sViewsWithIds.put(R.id.beautifyThinfaceTV, 28);
        sViewsWithIds.put(R.id.beautifyStereoscopicBtn, 29);
        sViewsWithIds.put(R.id.beautifyStereoscopicIV, 30);
        sViewsWithIds.put(R.id.beautifyStereoscopicTV, 31);
        sViewsWithIds.put(R.id.beautifyBiggereyesBtn, 32);
        sViewsWithIds.put(R.id.beautifyBiggereyesIV, 33);
        sViewsWithIds.put(R.id.beautifyBiggereyesTV, 34);
        sViewsWithIds.put(R.id.ctlTab, 35);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Child binding for the sticker menu, taken from slot 4; the visibility of its root follows
     * stickerSelected.
     */
    @Nullable
    private final LayoutStickerMenuBinding mboundView01;
    /**
     * Child binding for the layer buttons, taken from slot 5; the visibility of its root follows
     * showLevel.
     */
    @Nullable
    private final LayoutStickerLayerBinding mboundView02;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentEditPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the total slot count; mapBindings walks root and fills an array of that length
        // using sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentEditPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, matching local field ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange; each argument below is a slot cast to the
        // type the parent class declares for it.
        super(bindingComponent, root, 4
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[32]
            , (ImageView) bindings[33]
            , (TextView) bindings[34]
            , (RelativeLayout) bindings[20]
            , (ImageView) bindings[21]
            , (TextView) bindings[22]
            , (RelativeLayout) bindings[18]
            , (SeekBar) bindings[19]
            , (RelativeLayout) bindings[23]
            , (ImageView) bindings[24]
            , (TextView) bindings[25]
            , (RelativeLayout) bindings[29]
            , (ImageView) bindings[30]
            , (TextView) bindings[31]
            , (RelativeLayout) bindings[26]
            , (ImageView) bindings[27]
            , (TextView) bindings[28]
            , (RelativeLayout) bindings[13]
            , (CommonTabLayout) bindings[35]
            , (RecyclerView) bindings[17]
            , (GPUImageView) bindings[10]
            , (ImageView) bindings[11]
            , (LayoutStickerContentBinding) bindings[2]
            , (LayoutStickerTransparencyBinding) bindings[3]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[16]
            , (StickerView) bindings[9]
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[14]
            , (CommonTabLayout) bindings[15]
            , (RelativeLayout) bindings[6]
            , (View) bindings[12]
            );
        // Registers the included bindings as children of this one; the menu and layer bindings,
        // which this class holds itself, are registered the same way below.
        setContainedBinding(this.layoutStickerCont);
        setContainedBinding(this.layoutStickerTransp);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; stickerLayout gets the same
        // treatment below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutStickerMenuBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (LayoutStickerLayerBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.stickerLayout.setTag(null);
        // Links root to this binding. invalidateAll then replaces the all-ones start value of
        // mDirtyFlags with 0x40 and schedules the first full bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every mask in
                // executeBindings contains it, so the next pass re-reads all LiveData and resets
                // page on the children.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, so their own bindings redo everything in the same pass.
        layoutStickerCont.invalidateAll();
        layoutStickerTransp.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or any of the four children still has dirty bits;
            // the first match returns early.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutStickerCont.hasPendingBindings()) {
            return true;
        }
        if (layoutStickerTransp.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 and 38 are the ids that setPage and setViewModel announce through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (29 == variableId) {
            setPage((EditPhotoFragment) variable);
        }
        else if (38 == variableId) {
            setViewModel((EditPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable EditPhotoFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x10 reaches only the 0x50 block, so a new page is handed to three children and
            // no LiveData is read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setViewModel(@Nullable EditPhotoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in the 0x61, 0x62, 0x64 and 0x68 masks, so a new model makes the next
            // pass fetch all four LiveData again and move the observers onto them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed down so the included bindings observe their own LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutStickerCont.setLifecycleOwner(lifecycleOwner);
        layoutStickerTransp.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 showStickerList, 1
        // stickerSelected, 2 showTransparency, 3 showLevel. Any other slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowStickerList((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStickerSelected((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowTransparency((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowLevel((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowStickerList(MutableLiveData<Boolean> ViewModelShowStickerList, int fieldId) {
        // Only BR._all, the id a LiveData change is reported with, sets bit 0x1; returning true
        // makes the base class schedule a rebind.
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStickerSelected(MutableLiveData<Boolean> ViewModelStickerSelected, int fieldId) {
        // Same rule for stickerSelected, marking bit 0x2, which only the 0x62 block tests besides
        // the model and full bits.
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTransparency(MutableLiveData<Boolean> ViewModelShowTransparency, int fieldId) {
        // Same rule for showTransparency, marking bit 0x4 for the 0x64 block.
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLevel(MutableLiveData<Boolean> ViewModelShowLevel, int fieldId) {
        // Same rule for showLevel, marking bit 0x8 for the 0x68 block.
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditPhotoFragment page = mPage;
        EditPhotoViewModel viewModel = mViewModel;
        // These defaults are used when the model or a LiveData is null: the sticker list status
        // stays null and the three flags stay false.
        Boolean viewModelShowStickerListGetValue = null;
        boolean viewModelStickerSelected = false;
        boolean viewModelShowTransparency = false;
        boolean viewModelShowLevel = false;
        MutableLiveData<Boolean> viewModelShowStickerList = null;
        MutableLiveData<Boolean> viewModelStickerSelectedLiveData = null;
        MutableLiveData<Boolean> viewModelShowTransparencyLiveData = null;
        MutableLiveData<Boolean> viewModelShowLevelLiveData = null;

        // 0x6f is the union of the four LiveData masks below, so the reads are skipped when only
        // the page changed (0x10).
        if ((dirtyFlags & 0x6fL) != 0) {
            // Example: a new showStickerList value sets 0x1, and 0x1 & 0x61 is non-zero, so only
            // this read runs; 0x1 fails the 0x62, 0x64 and 0x68 tests.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    viewModelShowStickerList = viewModel.getShowStickerList();
                }
                // Moves the slot-0 observer onto the current LiveData, so its later changes arrive
                // in onFieldChange as case 0.
                updateLiveDataRegistration(0, viewModelShowStickerList);
                if (viewModelShowStickerList != null) {
                    // Kept boxed, so a LiveData holding no value passes null on to setStatus.
                    viewModelShowStickerListGetValue = viewModelShowStickerList.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    viewModelStickerSelectedLiveData = viewModel.getStickerSelected();
                }
                updateLiveDataRegistration(1, viewModelStickerSelectedLiveData);
                if (viewModelStickerSelectedLiveData != null) {
                    // safeUnbox turns a null value into false.
                    viewModelStickerSelected = safeUnbox(viewModelStickerSelectedLiveData.getValue());
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    viewModelShowTransparencyLiveData = viewModel.getShowTransparency();
                }
                updateLiveDataRegistration(2, viewModelShowTransparencyLiveData);
                if (viewModelShowTransparencyLiveData != null) {
                    viewModelShowTransparency = safeUnbox(viewModelShowTransparencyLiveData.getValue());
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    viewModelShowLevelLiveData = viewModel.getShowLevel();
                }
                updateLiveDataRegistration(3, viewModelShowLevelLiveData);
                if (viewModelShowLevelLiveData != null) {
                    viewModelShowLevel = safeUnbox(viewModelShowLevelLiveData.getValue());
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {
            // Runs on a page change (0x10) or a full invalidation (0x40); the transparency binding
            // is not given the page.
            this.layoutStickerCont.setPage(page);
            this.mboundView01.setPage(page);
            this.mboundView02.setPage(page);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The sticker content binding receives the boxed Boolean, null included.
            this.layoutStickerCont.setStatus(viewModelShowStickerListGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Visibility of the menu root is handed to BindingAdapters.setVisible; false is passed
            // when the model or its LiveData is null, and the next two blocks do the same for
            // transparency and layers.
            BindingAdapters.setVisible(this.mboundView01.getRoot(), viewModelStickerSelected);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            BindingAdapters.setVisible(this.layoutStickerTransp.getRoot(), viewModelShowTransparency);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            BindingAdapters.setVisible(this.mboundView02.getRoot(), viewModelShowLevel);
        }
        // Child bindings run last, so the page and status set above are applied in this same pass.
        executeBindingsOn(layoutStickerCont);
        executeBindingsOn(layoutStickerTransp);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showStickerList
        flag 1 (0x2L): viewModel.stickerSelected
        flag 2 (0x3L): viewModel.showTransparency
        flag 3 (0x4L): viewModel.showLevel
        flag 4 (0x5L): page
        flag 5 (0x6L): viewModel
        flag 6 (0x7L): null
    flag mapping end*/
    //end
}
