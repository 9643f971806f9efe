package com.welsalia.huifuwepay.module.fail

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Stand-in for the maker's failed-payment screen (not served by any registry): shows the good,
 * the order number and the amount of the payment that did not go through.
 */
class HuifuPayFailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val name = intent.getStringExtra("INTENT_GOOD_NAME") ?: ""
        val orderNo = intent.getStringExtra("INTENT_ORDER_NO") ?: ""
        val amount = intent.getFloatExtra("INTENT_AMOUNT", 0f)
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            text = "支付失败\n$name\n$orderNo\n¥$amount"
        })
    }
}
