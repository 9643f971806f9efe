/*
 * Drives the Mine tab, the sign-in screen, the VIP page and the WeChat entry activities under
 * Robolectric, opening each screen from the intent the previous one started. Helpers pop the next
 * recorded start from the application's shadow, build the activity it names and idle the main
 * looper, and they reach unnamed rows of the layouts by child index. CommonHelper.user and
 * WXPayResultHandler.payParams are static, so each test first clears both and starts signed out
 * with no payment pending.
 */
package com.elsarix.beautyselfiecamera

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.wxpay.WXPayResultHandler
import com.elsarix.beautyselfiecamera.databinding.ActivityMainBinding
import com.elsarix.beautyselfiecamera.databinding.FragmentMineBinding
import com.elsarix.beautyselfiecamera.databinding.ItemGoodBinding
import com.elsarix.beautyselfiecamera.ui.activity.LoginActivity
import com.elsarix.beautyselfiecamera.ui.activity.MainActivity
import com.elsarix.beautyselfiecamera.ui.fragment.MineFragment
import com.elsarix.beautyselfiecamera.ui.fragment.VipFragment
import com.elsarix.beautyselfiecamera.wxapi.WXEntryActivity
import com.elsarix.beautyselfiecamera.wxapi.WXPayEntryActivity
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.CommonHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.huifuwepay.module.fail.HuifuPayFailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import prefs.Prefs
import java.util.concurrent.TimeUnit

/** The main page's 我的 tab: the Mine page, sign-in, the VIP page and WeChat's answers. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun signedOut() {
        CommonHelper.user = null
        WXPayResultHandler.payParams = null
    }

    /**
     * Runs what is due on the main looper within one second of fake time, so posted clicks and
     * delayed updates land before the next check.
     */
    private fun idle() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

    /**
     * The intent must name its class in a component, which the !! demands; setup takes the
     * activity through create, start and resume.
     */
    private fun <T : Activity> build(intent: Intent): ActivityController<T> {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(cls, intent).setup().also { idle() }
    }

    private fun <T : Activity> open(intent: Intent): T = build<T>(intent).get()

    /**
     * Each call takes the oldest recorded start off the queue, or null when none is left, so an
     * earlier start never shows up again.
     */
    private fun started(): Intent? = shadowOf(app).nextStartedActivity

    private fun page(intent: Intent?) = intent!!.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT)

    private fun text(view: View) = (view as TextView).text.toString()

    /**
     * single() fails the test unless the tab click left exactly one MineFragment.
     */
    private fun mine(): Pair<ActivityController<MainActivity>, FragmentMineBinding> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        (main.get().requireBinding() as ActivityMainBinding).mineBtn.performClick()
        idle()
        val mine = main.get().supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        return main to mine.mViewBinding as FragmentMineBinding
    }

    /** fragment_mine's rows: 2 name, 4 user type, 6 privacy, 7 feedback, 8 contact, 9 account, 10 update. */
    private fun FragmentMineBinding.row(index: Int): View = (root as ViewGroup).getChildAt(index)

    /** The VIP page as a signed-in user opens it from the Mine page's user card. */
    private fun vipFromMine(): ActivityController<FragmentHostActivity> {
        // Signed in, the user card opens the VIP page; signed out, it opens sign-in instead.
        CommonHelper.user = User(nickName = "本地用户")
        mine().second.userInfoLL.performClick()
        return build(started()!!)
    }

    private fun vip(host: FragmentHostActivity) = (host.supportFragmentManager.fragments.single() as VipFragment).mViewBinding

    /** fragment_vip's views: 1 WeChat Pay row, 2 its tick, 3 Alipay row, 5 its tick, 11 total, 12 pay, 17 status. */
    private fun vipView(host: FragmentHostActivity, index: Int): View = (vip(host).root as ViewGroup).getChildAt(index)

    /**
     * A good is chosen when its deletedTV text is drawn in #917EC8.
     */
    private fun ticked(good: ItemGoodBinding) = good.deletedTV.currentTextColor == Color.parseColor("#917EC8")

    /**
     * A pay method is chosen when its tick is filled with 0xFF06B4FD; toInt keeps the ARGB bits as
     * the negative Int that getDefaultColor returns.
     */
    private fun payTicked(tick: View) = ((tick as ImageView).drawable as GradientDrawable).color!!.defaultColor == 0xFF06B4FD.toInt()

    @Test
    fun minePageShowsTheVersionAndOpensItsEntries() {
        val mine = mine().second
        assertEquals("1.0.0", mine.versionTv.text.toString())
        assertEquals("立即登录", text(mine.row(2)))
        mine.userInfoLL.performClick()
        assertEquals(LoginActivity::class.java.name, started()!!.component!!.className)
        mine.row(6).performClick()
        assertEquals(PrivacyListFragment::class.java.name, page(started()))
        mine.row(7).performClick()
        assertEquals(FeedbackFragment::class.java.name, page(started()))
        mine.row(8).performClick()
        val clip = app.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("service@contact.example", clip.getItemAt(0).text.toString())
        mine.row(10).performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        // Signed out, the account row toasts instead of opening AccountSettingFragment, which it
        // opens once signed in, as the next test shows.
        mine.row(9).performClick()
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertNull(started())
    }

    @Test
    fun weChatLoginAsksForTheAgreementThenSignsInTheLocalUser() {
        val (main, mine) = mine()
        mine.userInfoLL.performClick()
        val login = open<LoginActivity>(started()!!)
        // The second child of the sign-in layout is the WeChat button, reached by index.
        val weChat = (login.mViewBinding.root as ViewGroup).getChildAt(1)
        weChat.performClick()
        assertEquals("请先阅读并同意用户协议", ShadowToast.getTextOfLatestToast())
        assertNull(started())
        login.mViewBinding.ivCheckbox.performClick()
        idle()
        assertTrue(login.mViewBinding.ivCheckbox.isSelected)
        weChat.performClick()
        // WeChat answers through the app's entry activity, which hands the answer to the sign-in.
        val answer = started()!!
        assertEquals(WXEntryActivity::class.java.name, answer.component!!.className)
        // The sign-in stays open until the entry activity delivers WeChat's answer; opening that
        // activity finishes the sign-in with RESULT_OK.
        assertFalse(login.isFinishing)
        open<WXEntryActivity>(answer)
        assertTrue(login.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)

        // Pausing and resuming MainActivity lets the Mine rows show the user the sign-in stored, a
        // plain user without VIP.
        main.pause().resume()
        idle()
        assertEquals("本地用户", text(mine.row(2)))
        assertEquals("普通用户", text(mine.row(4)))
        assertFalse(CommonHelper.isVip(app))
        mine.row(9).performClick()
        assertEquals(AccountSettingFragment::class.java.name, page(started()))
    }

    @Test
    fun vipPageTicksTheChosenGoodPaysUnpaidThroughWeChatAndSavesTheCountdown() {
        val controller = vipFromMine()
        val host = controller.get()
        val vip = vip(host)
        // goods1 is chosen at first, at 68.0 in total; a click on goods0 moves the tick and the
        // total to its 18.0.
        assertTrue(ticked(vip.goods1) && !ticked(vip.goods0))
        assertEquals("合计￥68.0", text(vipView(host, 11)))
        assertEquals("每天仅需0.60元", vip.goods0.pricePerDayTV.text.toString())
        vip.goods0.root.performClick()
        idle()
        assertTrue(ticked(vip.goods0) && !ticked(vip.goods1))
        assertEquals("合计￥18.0", text(vipView(host, 11)))

        // WeChat Pay (view 2) is ticked at first; the Alipay row moves the tick to view 5, and the
        // WeChat row brings it back.
        assertTrue(payTicked(vipView(host, 2)) && !payTicked(vipView(host, 5)))
        vipView(host, 3).performClick()
        idle()
        assertTrue(payTicked(vipView(host, 5)) && !payTicked(vipView(host, 2)))
        vipView(host, 1).performClick()
        idle()
        assertTrue(payTicked(vipView(host, 2)))

        // Paying through WeChat starts WXEntryActivity; opening it delivers an unpaid answer,
        // which starts HuifuPayFailActivity with the order number in INTENT_ORDER_NO.
        vipView(host, 12).performClick()
        open<WXEntryActivity>(started()!!)
        val fail = started()!!
        assertEquals(HuifuPayFailActivity::class.java.name, fail.component!!.className)
        // The fail screen's first content view reads the status, the good's name, the order number
        // and the price, one per line.
        val shown = text(open<HuifuPayFailActivity>(fail).window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        val orderNo = fail.getStringExtra("INTENT_ORDER_NO")!!
        assertEquals("支付失败\n月度会员\n$orderNo\n¥18.0", shown)
        assertTrue(orderNo.isNotEmpty())
        assertFalse(CommonHelper.isVip(app))
        assertEquals("未开通", text(vipView(host, 17)))

        vip.icBack.performClick()
        assertTrue(host.isFinishing)
        // Destroying the host stores lastVipTime as 60 * 60 * 1000 - 1 = 3,599,999 ms, one short
        // of an hour.
        controller.pause().stop().destroy()
        assertEquals(60 * 60 * 1000L - 1, Prefs.getLong2(app, "lastVipTime", 0))
    }

    @Test
    fun alipayAnswersUnpaidWithoutGoingThroughWeChat() {
        val host = vipFromMine().get()
        // With Alipay chosen and goods1 left as the good, the pay click answers at once with a
        // toast naming 年度会员, and WeChat is never involved.
        vipView(host, 3).performClick()
        idle()
        vipView(host, 12).performClick()
        assertEquals("支付未完成: 年度会员", ShadowToast.getTextOfLatestToast())
        assertNull(started())
        assertNull(WXPayResultHandler.payParams)
    }

    @Test
    fun aPaidAnswerOpensNoFailScreenAndAnAnswerCountsOnce() {
        val host = vipFromMine().get()
        // paid is a static field of AhzyVipFragment, hence set(null, ...); the finally puts it
        // back so the next click and other tests see unpaid.
        val paid = AhzyVipFragment::class.java.getDeclaredField("paid").apply { isAccessible = true }
        paid.set(null, true)
        try {
            vipView(host, 12).performClick()
        } finally {
            paid.set(null, false)
        }
        open<WXEntryActivity>(started()!!)
        assertNull(started())
        assertNull(WXPayResultHandler.payParams)

        vipView(host, 12).performClick()
        val unpaid = started()!!
        // A copy of the same intent, extras included, is sent to WXPayEntryActivity instead. It
        // opens the fail screen, and the same answer opened afterwards through WXEntryActivity
        // starts nothing.
        open<WXPayEntryActivity>(Intent(unpaid).setClassName(app, WXPayEntryActivity::class.java.name))
        assertEquals(HuifuPayFailActivity::class.java.name, started()!!.component!!.className)
        open<WXEntryActivity>(unpaid)
        assertNull(started())
    }

    @Test
    fun payingSignedOutSignsInFirstThenPays() {
        val intent = Intent(app, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, VipFragment::class.java.name)
        val host = open<FragmentHostActivity>(intent)
        assertEquals("未登录", text(vipView(host, 17)))
        vipView(host, 12).performClick()
        val toLogin = started()!!
        val login = open<LoginActivity>(toLogin)
        // The third child of the sign-in layout, clicked once the agreement is ticked, signs in
        // and finishes with RESULT_OK.
        login.mViewBinding.ivCheckbox.performClick()
        (login.mViewBinding.root as ViewGroup).getChildAt(2).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        // Handing the sign-in result back to the VIP page lets it go on with the payment it was
        // asked for: WeChat, with the default good 年度会员.
        shadowOf(host).receiveResult(toLogin, Activity.RESULT_OK, null)
        idle()
        assertEquals(WXEntryActivity::class.java.name, started()!!.component!!.className)
        assertEquals("年度会员", WXPayResultHandler.payParams!!.goodsDesc)
    }
}
