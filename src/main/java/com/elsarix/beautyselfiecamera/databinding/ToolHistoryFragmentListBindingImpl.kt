/*
 * Binds a fragment layout that lists tool history to a ToolHistoryListFragment page and a
 * ToolHistoryListViewModel, showing either the list container or an empty-state upload prompt.
 * Setting either variable or a change in the two observed LiveData values sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under a
 * lock and updates only the views that depend on them. Bit 0x1 is the title, 0x2 the empty status,
 * 0x4 the page, 0x8 the view model and 0x10 a full refresh. Clicks on the empty-state area go back
 * to the page through the ClickCallback handler, and clicks on the back row go through
 * OnClickListenerImpl.
 */
package com.elsarix.beautyselfiecamera.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.BaseFragment
import com.elsarix.beautyselfiecamera.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.elsarix.beautyselfiecamera.ui.idphoto.tools.ToolHistoryListFragment
import com.elsarix.beautyselfiecamera.ui.idphoto.tools.ToolHistoryListViewModel
import viewcorner.ViewCornerHelper
import bindingadapter.BindingAdapters
import callback.ClickCallback

/**
 * The 2 passed to the superclass is the number of observed local fields, the title and
 * empty-status LiveData, which are numbered 0 and 1 in onFieldChange.
 */
class ToolHistoryFragmentListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ToolHistoryFragmentListBinding(
    bindingComponent, root, 2,
    bindings[1] as FrameLayout,
    bindings[8] as RecyclerView,
    bindings[7] as SwipeRefreshLayout
), ClickCallback.ClickHandler {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids with no binding expressions to their slots in the bindings array, so the
         * superclass can fill slots 7 and 8 for its refresh layout and recycler view.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.refreshLayoutView, 7)
            sViewsWithIds.put(R.id.recyclerView, 8)
        }
    }

    // dirty flag
    private var mDirtyFlags = -1L

    // views
    private val mboundView0: FrameLayout
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: TextView

    // variables
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // listeners
    private val mCallback15: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))

    init {
        this.appPageStateContainer.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        setRootTag(root)
        // listeners
        mCallback15 = ClickCallback(this, 1)
        // Replaces the initial -1 flag value with the single full-refresh bit, so the first pass
        // sets every binding, including the one-time setup under mask 0x10.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, because bit 0x10 already selects every section in
            // executeBindings and makes the other bits redundant.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 29 and 38 are the numeric ids this binding uses for page and viewModel. The same ids are
        // sent to notifyPropertyChanged. Any other id returns false so the caller knows the
        // variable was not taken.
        if (29 == variableId) {
            setPage(variable as ToolHistoryListFragment?)
        } else if (38 == variableId) {
            setViewModel(variable as ToolHistoryListViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: ToolHistoryListFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: ToolHistoryListViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(38)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Any localFieldId other than 0 or 1 falls through and returns false, which means no
            // rebind is needed.
            0 -> return onChangeViewModelOTitle(obj as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelOEmptyStatus(obj as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOTitle(ViewModelOTitle: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only fieldId 0, meaning the whole LiveData value changed, marks the title dirty. Other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOEmptyStatus(ViewModelOEmptyStatus: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Only one ClickCallback exists, with id 1, so sourceId is not checked. When no page is set,
     * the click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        val page = mPage
        if (page != null) {
            page.pickImage()
        }
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A change that arrives while the
            // views are being updated therefore sets new bits and leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        var viewModelOTitleGetValue: String? = null
        var stringValueOf: String? = null
        val viewModel = mViewModel
        var androidxDatabindingViewDataBindingSafeUnboxViewModelOEmptyStatusGetValue = false
        var notEmptyStatus = false
        var viewModelOEmptyStatus: LiveData<Boolean>? = null
        var viewModelOTitle: LiveData<String>? = null
        var pageOnClickBackAndroidViewView: View.OnClickListener? = null

        // 0x1b covers title, empty status, view model and full refresh. For example, a page-only
        // change (0x4) skips both LiveData reads.
        if ((dirtyFlags and 0x1bL) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.oTitle
                    viewModelOTitle = viewModel.oTitle
                }
                // Moves observation slot 0 to the view model's current title LiveData. When the
                // view model is null, nothing is registered in that slot.
                updateLiveDataRegistration(0, viewModelOTitle)
                if (viewModelOTitle != null) {
                    // read viewModel.oTitle.getValue()
                    viewModelOTitleGetValue = viewModelOTitle.value
                }

                // read ("点击上传需要") + (viewModel.oTitle.getValue())
                stringValueOf = "点击上传需要" + viewModelOTitleGetValue
                // read ("点击上传需要") + (viewModel.oTitle.getValue()) + ("的照片")
                stringValueOf = stringValueOf + "的照片"
            }
            if ((dirtyFlags and 0x1aL) != 0L) {
                if (viewModel != null) {
                    // read viewModel.oEmptyStatus
                    viewModelOEmptyStatus = viewModel.oEmptyStatus
                }
                updateLiveDataRegistration(1, viewModelOEmptyStatus)

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oEmptyStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelOEmptyStatusGetValue =
                    ViewDataBinding.safeUnbox(viewModelOEmptyStatus?.value)
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oEmptyStatus.getValue())
                notEmptyStatus = ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelOEmptyStatusGetValue)
            }
        }
        if ((dirtyFlags and 0x14L) != 0L) {
            if (page != null) {
                // One listener object is kept and reused across passes, and only the fragment it
                // points to is swapped.
                var listener = mPageOnClickBackAndroidViewViewOnClickListener
                if (listener == null) {
                    listener = OnClickListenerImpl()
                    mPageOnClickBackAndroidViewViewOnClickListener = listener
                }
                // setValue returns null for a null page, which would clear the click listener on
                // mboundView2.
                pageOnClickBackAndroidViewView = listener.setValue(page)
            }
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            BindingAdapters.setVisible(this.appPageStateContainer, notEmptyStatus)
            BindingAdapters.setVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelOEmptyStatusGetValue)
        }
        if ((dirtyFlags and 0x14L) != 0L) {
            BindingAdapters.setOnClick(this.mboundView2, pageOnClickBackAndroidViewView, null)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelOTitleGetValue)
            TextViewBindingAdapter.setText(this.mboundView6, stringValueOf)
        }
        // This block runs only on a full refresh: the 15-unit corner radius and the empty-state
        // click callback are set once and not on later partial updates.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewCornerHelper.setCornerRadius(this.mboundView4, 15.0f)
            BindingAdapters.setOnClick(this.mboundView5, mCallback15, null)
        }
    }

    // Listener Stubs
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ToolHistoryListFragment? = null

        fun setValue(value: ToolHistoryListFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // The listener reaches a view only after setValue returned it, which needs a non-null
            // fragment. Reaching the value here as a BaseFragment lets it call goBack.
            val fragment: BaseFragment = this.value!!
            fragment.goBack()
            // The click is recorded for analytics after navigation back has been requested.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }
}
