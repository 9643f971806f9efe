/*
 * Finds the twelve views of dialog_vip_back by id and passes them to the parent class in slot
 * order 1 to 12, with slot 0 as the root. setVariable routes six variable ids to the matching
 * setters: the countdown, the close, pay, QQ and WeChat listeners, and a GoodInfo. None of these
 * setters marks a dirty bit or requests a rebind. The dirty flags serve only to report pending
 * work: invalidateAll sets 0x1, and executeBindings clears it.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.elsarix.beautyselfiecamera.R;
import com.welsalia.common.data.bean.GoodInfo;

/**
 * Binds dialog_vip_back: the views are found by id and no expression is bound, so setting a
 * variable only stores it.
 */
public class DialogVipBackBindingImpl extends DialogVipBackBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The value -1 sets all 64 bits, so hasPendingBindings is true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    static {
        // Each id's slot must match the index cast in the private constructor; changing one
        // without the other puts the wrong view in a field or fails the cast.
        sViewsWithIds.put(R.id.discountPrice, 1);
        sViewsWithIds.put(R.id.discountTipTV1, 2);
        sViewsWithIds.put(R.id.discountTipTV2, 3);
        sViewsWithIds.put(R.id.discountTipTV3, 4);
        sViewsWithIds.put(R.id.discountTipTV4, 5);
        sViewsWithIds.put(R.id.discountTipTV5, 6);
        sViewsWithIds.put(R.id.discountTipTV6, 7);
        sViewsWithIds.put(R.id.discountTipTV7, 8);
        sViewsWithIds.put(R.id.ivQq, 9);
        sViewsWithIds.put(R.id.ivWechat, 10);
        sViewsWithIds.put(R.id.originPrice, 11);
        sViewsWithIds.put(R.id.originPriceSign, 12);
    }

    public DialogVipBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0 and the twelve ids at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private DialogVipBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9 and 10 are cast to ImageView and every other id slot to TextView, following the
        // parent constructor's parameter order.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (ImageView) bindings[9], (ImageView) bindings[10], (TextView) bindings[11], (TextView) bindings[12]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so that it can later be retrieved from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reading the flags under the lock sees any value written by invalidateAll or
            // executeBindings on another thread.
            return mDirtyFlags != 0;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids map to variables as follows: 2 is the countdown, 19 close, 23 pay, 24 QQ, 27 WeChat
        // and 38 the view model; any other id returns false. A value of the wrong class throws
        // ClassCastException, but the cast to MutableLiveData of Long is unchecked, so a wrong
        // element type is not caught here.
        if (2 == variableId) {
            setCountDown((MutableLiveData<Long>) variable);
        } else if (19 == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        } else if (23 == variableId) {
            setOnClickPay((View.OnClickListener) variable);
        } else if (24 == variableId) {
            setOnClickQq((View.OnClickListener) variable);
        } else if (27 == variableId) {
            setOnClickWechat((View.OnClickListener) variable);
        } else if (38 == variableId) {
            setViewModel((GoodInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCountDown(@Nullable MutableLiveData<Long> CountDown) {
        // Only the field is written; no observer is notified and no rebind is requested.
        this.mCountDown = CountDown;
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
    }

    @Override
    public void setOnClickPay(@Nullable View.OnClickListener OnClickPay) {
        this.mOnClickPay = OnClickPay;
    }

    @Override
    public void setOnClickQq(@Nullable View.OnClickListener OnClickQq) {
        this.mOnClickQq = OnClickQq;
    }

    @Override
    public void setOnClickWechat(@Nullable View.OnClickListener OnClickWechat) {
        this.mOnClickWechat = OnClickWechat;
    }

    @Override
    public void setViewModel(@Nullable GoodInfo ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole binding pass, after which hasPendingBindings is
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
