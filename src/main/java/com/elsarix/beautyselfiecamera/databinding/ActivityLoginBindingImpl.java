/*
 * Binds a login screen's views to a LoginActivity, which handles the back button, and a
 * WeChatLoginViewModel, which drives the agreement checkbox and the two login buttons. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later reads and clears those bits and writes only the affected values into the views. Both
 * observed slots register the same getOIsAgree() LiveData: slot 0 feeds bindChecked and slot 1
 * picks the checkbox drawable. The two login buttons share this class as their ClickHandler, and
 * _internalCallbackOnClick tells them apart by source id.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.data.bean.LoginChannel;
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;
import com.hjq.shape.view.ShapeButton;
import com.huawei.hms.videoeditorkit.sdkdemo.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.elsarix.beautyselfiecamera.ui.activity.LoginActivity;

import price.GoodInfoBindingAdapter;

import bindingadapter.BindingAdapters;

import callback.ClickCallback;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the ids of views with no binding expression to their slots in the bindings array.
        // imgLogo goes to slot 5 and tv_user to slot 6, which the private constructor casts to the
        // QMUIRadiusImageView and TextView passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgLogo, 5);
        sViewsWithIds.put(R.id.tv_user, 6);
    }

    /**
     * Checkbox listener: forwards a click to the view model's onClickAgree, then reports it to
     * SensorsDataAutoTrackHelper. One instance is cached in a field and reused across rebinds, and
     * only its target is swapped.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {

        private WeChatLoginViewModel value;

        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            value.onClickAgree(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        /**
         * When null is returned, executeBindings hands that null to BindingAdapters.setOnClick
         * instead of this instance.
         */
        public OnClickListenerImpl1 setValue(WeChatLoginViewModel value) {
            this.value = value;
            // only return non-null if value is non-null
            return value == null ? null : this;
        }
    }

    /**
     * Same pattern as OnClickListenerImpl1, but calls LoginActivity.onClickBack for the back
     * button.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {

        private LoginActivity value;

        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            value.onClickBack(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        public OnClickListenerImpl setValue(LoginActivity value) {
            this.value = value;
            // only return non-null if value is non-null
            return value == null ? null : this;
        }
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView backBtn;
    @NonNull
    private final ShapeButton wechatLoginBtn;
    @NonNull
    private final ShapeButton qqLoginBtn;
    // variables
    private OnClickListenerImpl1 mViewModelOnClickAgreeAndroidViewViewOnClickListener;
    /**
     * Cached listener instances, created on first need in executeBindings and reused afterwards,
     * so a rebind does not allocate a new listener each time.
     */
    private OnClickListenerImpl mOnClickListenerOnClickBackAndroidViewViewOnClickListener;

    /**
     * Built once in the constructor with this binding as handler and source ids 1 and 2, the ids
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener wechatClickCallback;
    @Nullable
    private final View.OnClickListener qqClickCallback;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Handles LiveData slot 0. A fieldId of 0 means the whole value changed: it sets bit 0x1 and
     * returns true, and any other fieldId is ignored. Bit map of mDirtyFlags: 0x1 is slot 0, 0x2
     * is slot 1, 0x4 is the click listener variable, 0x8 is the view model, and 0x10 is a full
     * invalidation.
     */
    private boolean onChangeViewModelOIsAgree(MutableLiveData<Boolean> ViewModelOIsAgree, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same as above for slot 1, setting bit 0x2. Slot 1 drives only the checkbox drawable, so the
     * drawable can be refreshed without touching the checked state.
     */
    private boolean onChangeViewModelOIsAgree1(MutableLiveData<Boolean> ViewModelOIsAgree, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of seven views. Slots 5 and 6 come from sViewsWithIds, and
        // the rest are cast below by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the ids 0 and 1 later passed to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (QMUIRadiusImageView) bindings[5]
            , (ImageView) bindings[4]
            , (TextView) bindings[6]
            );
        // Clears the tags on the bound views now that mapBindings has placed them in the array.
        this.ivCheckbox.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backBtn = (ImageView) bindings[1];
        this.backBtn.setTag(null);
        this.wechatLoginBtn = (ShapeButton) bindings[2];
        this.wechatLoginBtn.setTag(null);
        this.qqLoginBtn = (ShapeButton) bindings[3];
        this.qqLoginBtn.setTag(null);
        setRootTag(root);
        // listeners
        wechatClickCallback = new ClickCallback(this, 1);
        qqClickCallback = new ClickCallback(this, 2);
        // Sets the full-invalidation bit, so the first executeBindings attaches every listener
        // even before any variable is set.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them; 0x10 alone is enough because every mask
     * tested in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a setter or LiveData change until the next
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 38 are the same ids the setters pass to notifyPropertyChanged. Any other id is
        // refused with false, and a value of the wrong type fails the cast.
        if (22 == variableId) {
            setOnClickListener((LoginActivity) variable);
        }
        else if (38 == variableId) {
            setViewModel((WeChatLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable LoginActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 only makes the back-button listener rebind; the view-model bindings are left
            // as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WeChatLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 refreshes all three checkbox bindings, since each reads mViewModel, but
            // leaves the back button alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts assume slots 0 and 1 only ever hold the LiveData registered in
                // executeBindings.
                return onChangeViewModelOIsAgree((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOIsAgree1((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean hasViewModel = false;
        WeChatLoginViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                hasViewModel = (viewModel) != (null);
                if (hasViewModel) {
                    viewModel.login(LoginChannel.WECHAT);
                }
                break;
            }
            case 2: {
                hasViewModel = (viewModel) != (null);
                if (hasViewModel) {
                    viewModel.login(LoginChannel.QQ);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelOIsAgreeGetValue = false;
        OnClickListenerImpl1 viewModelOnClickAgreeAndroidViewViewOnClickListener = null;
        Drawable ivCheckboxDrawable = null;
        OnClickListenerImpl onClickListenerOnClickBackAndroidViewViewOnClickListener = null;
        // Both variables are read once into locals, so the whole pass works from one consistent
        // pair.
        LoginActivity onClickListener = mOnClickListener;
        WeChatLoginViewModel viewModel = mViewModel;

        // The back listener is built only when the listener variable is non-null. Otherwise the
        // local stays null, and null is handed to setOnClick below.
        if ((dirtyFlags & 0x14L) != 0 && onClickListener != null) {
            onClickListenerOnClickBackAndroidViewViewOnClickListener = mOnClickListenerOnClickBackAndroidViewViewOnClickListener;
            if (onClickListenerOnClickBackAndroidViewViewOnClickListener == null) {
                onClickListenerOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                mOnClickListenerOnClickBackAndroidViewViewOnClickListener = onClickListenerOnClickBackAndroidViewViewOnClickListener;
            }
            onClickListenerOnClickBackAndroidViewViewOnClickListener = onClickListenerOnClickBackAndroidViewViewOnClickListener.setValue(onClickListener);
        }
        // Example: after setViewModel alone the flags are 0x8. Since 0x8 & 0x14 is 0, the back
        // button is skipped, while 0x19, 0x18 and 0x1a all match, so every checkbox binding is
        // refreshed.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<Boolean> viewModelOIsAgree = null;
                if (viewModel != null) {
                    viewModelOIsAgree = viewModel.getOIsAgree();
                }
                // Re-registering on each pass points slot 0's observer at the LiveData of the
                // current view model.
                updateLiveDataRegistration(0, viewModelOIsAgree);
                // safeUnbox turns a null view model, a null LiveData or a null value into false.
                viewModelOIsAgreeGetValue = ViewDataBinding.safeUnbox(viewModelOIsAgree != null ? viewModelOIsAgree.getValue() : null);
            }
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                viewModelOnClickAgreeAndroidViewViewOnClickListener = mViewModelOnClickAgreeAndroidViewViewOnClickListener;
                if (viewModelOnClickAgreeAndroidViewViewOnClickListener == null) {
                    viewModelOnClickAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    mViewModelOnClickAgreeAndroidViewViewOnClickListener = viewModelOnClickAgreeAndroidViewViewOnClickListener;
                }
                viewModelOnClickAgreeAndroidViewViewOnClickListener = viewModelOnClickAgreeAndroidViewViewOnClickListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<Boolean> viewModelOIsAgree1 = null;
                if (viewModel != null) {
                    viewModelOIsAgree1 = viewModel.getOIsAgree();
                }
                updateLiveDataRegistration(1, viewModelOIsAgree1);
                boolean viewModelOIsAgreeGetValue1 = ViewDataBinding.safeUnbox(viewModelOIsAgree1 != null ? viewModelOIsAgree1.getValue() : null);
                dirtyFlags |= viewModelOIsAgreeGetValue1 ? 0x40L : 0x20L;
                // true selects ic_login_agree_select, while false or an unset value selects
                // ic_login_agree_unselect.
                ivCheckboxDrawable = AppCompatResources.getDrawable(ivCheckbox.getContext(),
                        viewModelOIsAgreeGetValue1 ? R.drawable.ic_login_agree_select : R.drawable.ic_login_agree_unselect);
            }
        }
        // The view writes use the same masks as the value computations above, so a view is written
        // only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCheckbox, ivCheckboxDrawable);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            GoodInfoBindingAdapter.bindChecked(this.ivCheckbox, viewModelOIsAgreeGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdapters.setOnClick(this.ivCheckbox, viewModelOnClickAgreeAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            BindingAdapters.setOnClick(this.backBtn, onClickListenerOnClickBackAndroidViewViewOnClickListener, null);
        }
        // Only invalidateAll sets 0x10, so the two login buttons get their callbacks on the first
        // pass and again only after another full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapters.setOnClick(this.wechatLoginBtn, wechatClickCallback, null);
            BindingAdapters.setOnClick(this.qqLoginBtn, qqClickCallback, null);
        }
    }
}
