package com.elsarix.beautyselfiecamera

import android.app.ActivityManager
import android.content.pm.ConfigurationInfo
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.storage.ToolRecord
import com.elsarix.beautyselfiecamera.databinding.DialogDeleteBindingImpl
import com.elsarix.beautyselfiecamera.databinding.DialogPermissionReasonBindingImpl
import com.elsarix.beautyselfiecamera.databinding.DialogRewardBindingImpl
import com.elsarix.beautyselfiecamera.databinding.ItemDialogStickerTypeBindingImpl
import com.elsarix.beautyselfiecamera.databinding.ItemGoodBinding
import com.elsarix.beautyselfiecamera.databinding.ItemGroundingBindingImpl
import com.elsarix.beautyselfiecamera.databinding.ItemLjImgBindingImpl
import com.elsarix.beautyselfiecamera.entity.RyLjTitleDTO
import com.elsarix.beautyselfiecamera.entity.StickersTypeBean
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)

    private fun camel(layout: String) = layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }

    private fun <T : ViewDataBinding> bind(layout: Int, impl: Class<T>): T {
        val root = LayoutInflater.from(context).inflate(layout, null, false)
        return impl.getConstructor(DataBindingComponent::class.java, View::class.java).newInstance(null, root)
    }

    @Test
    fun everyLayoutWithABuiltBindingBindsAllItsViews() {
        // The photo editor's GPUImageView asks for OpenGL ES 2.0.
        shadowOf(context.getSystemService(ActivityManager::class.java))
            .setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x20000 })
        var bound = 0
        for (field in R.layout::class.java.fields) {
            val impl = try {
                Class.forName("com.elsarix.beautyselfiecamera.databinding.${camel(field.name)}BindingImpl")
            } catch (e: ClassNotFoundException) {
                continue
            }.asSubclass(ViewDataBinding::class.java)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), field.getInt(null), null, false)
            assertEquals(field.name, impl, binding?.javaClass)
            assertNull(field.name, binding.root.tag)
            for (view in impl.superclass.declaredFields.filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }) {
                assertNotNull("${field.name}.${view.name}", view.get(binding))
            }
            bound++
        }
        assertTrue("bindings found: $bound", bound >= 66)
    }

    @Test
    fun aToolRecordShowsItsColourAndMarksItsImageSelected() {
        val binding = bind(R.layout.item_grounding, ItemGroundingBindingImpl::class.java)
        binding.setViewModel(ToolRecord(1L, 3, 10L, null, 0xFF3366CC.toInt()))
        binding.executePendingBindings()
        val (image, icon) = (binding.root as ViewGroup).let { it.getChildAt(0) to it.getChildAt(1) }
        assertEquals(0xFF3366CC.toInt(), (image.background as ColorDrawable).color)
        assertTrue(image.isSelected)
        assertTrue(!icon.isSelected)
    }

    @Test
    fun theSelectedMarkFollowsTheStickerType() {
        val binding = bind(R.layout.item_dialog_sticker_type, ItemDialogStickerTypeBindingImpl::class.java)
        val type = StickersTypeBean()
        binding.setViewModel(type)
        binding.executePendingBindings()
        val mark = (binding.root as ViewGroup).getChildAt(1)
        assertEquals(View.GONE, mark.visibility)
        type.selected.set(true)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, mark.visibility)
    }

    @Test
    fun theRewardDialogsButtonsCallTheirListenersAndThePermissionDialogShowsItsReason() {
        val reward = bind(R.layout.dialog_reward, DialogRewardBindingImpl::class.java)
        val clicks = mutableListOf<String>()
        reward.setOnClickClose { clicks += "close" }
        reward.setOnClickConfirm { clicks += "confirm" }
        reward.executePendingBindings()
        reward.rewadShiping.performClick()
        (reward.root as ViewGroup).getChildAt(1).performClick()
        assertEquals(listOf("confirm", "close"), clicks)

        val reason = bind(R.layout.dialog_permission_reason, DialogPermissionReasonBindingImpl::class.java)
        reason.viewModel = "需要相机权限来拍照"
        reason.executePendingBindings()
        assertEquals("需要相机权限来拍照", ((reason.root as ViewGroup).getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun aFilterRowShowsItsTitleWithTheContextThatKoinHolds() {
        val binding = bind(R.layout.item_lj_img, ItemLjImgBindingImpl::class.java)
        binding.setTyLjImg(RyLjTitleDTO(title = "复古", isSelect = true))
        binding.executePendingBindings()
        assertEquals("复古", ((binding.root as ViewGroup).getChildAt(1) as TextView).text.toString())
    }

    @Test
    fun theDeleteDialogHasRoundedCorners() {
        val binding = bind(R.layout.dialog_delete, DialogDeleteBindingImpl::class.java)
        binding.executePendingBindings()
        assertTrue(binding.dialogExit.clipToOutline)
    }

    @Test
    fun aGoodShowsItsPriceAndItsOriginalPrice() {
        val binding = DataBindingUtil.inflate<ItemGoodBinding>(LayoutInflater.from(context), R.layout.item_good, null, false)
        binding.setGoodInfoWrap(GoodInfoWrap(GoodInfo(realPrice = 19.9, originalPrice = 39.0)))
        binding.executePendingBindings()
        assertEquals("19.9", binding.realPrice.text.toString())
        assertEquals("\u00a539.0", binding.deletedTV.text.toString())
        // Struck through, and still drawn smooth.
        val flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        assertEquals(flags, binding.deletedTV.paintFlags and flags)
    }
}
