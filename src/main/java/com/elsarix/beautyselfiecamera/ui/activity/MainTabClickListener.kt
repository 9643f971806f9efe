/*
 * Routes taps on the main screen's bottom bar. The home and mine buttons switch the ViewPager page
 * and the activity's tab state, and the camera button opens CameraActivity.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.view.View
import com.elsarix.beautyselfiecamera.databinding.ActivityMainBinding
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.topon.TopOnAdHelper

/**
 * 主页tab栏切换处理
 */
class MainTabClickListener(private val activity: MainActivity) : View.OnClickListener {

    /**
     * 切tab
     * @param pos   0首页，1我的
     */
    fun selectTab(pos: Int) {

        // Every tab switch first goes to the ad helper with ActionWrapper(EmptyAction), so no
        // follow-up work is tied to the ad. The page switch below is not placed in that callback.
        TopOnAdHelper.showAd(activity, "YOUR_AD_ID", "home_tab_selected", ActionWrapper(EmptyAction), 120)

        (activity.requireBinding() as ActivityMainBinding).vpMain.setCurrentItem(pos, false)
        // After the pager jumps to pos with no animation, the activity updates its own tab state
        // for the same index.
        activity.selectTab(pos)
    }

    override fun onClick(v: View) {
        // Ids are compared against the binding on every tap, so requireBinding() must succeed
        // while the bar is clickable. Other ids do nothing.
        when (v.id) {
            (activity.requireBinding() as ActivityMainBinding).homeBtn.id -> selectTab(0)
            (activity.requireBinding() as ActivityMainBinding).mineBtn.id -> selectTab(1)
            (activity.requireBinding() as ActivityMainBinding).cameraBtn.id -> {
                // Opens a new screen and leaves the current tab and page as they are.
                ActivityStarter(activity).startActivity(CameraActivity::class.java, null)
            }
        }
    }
}
