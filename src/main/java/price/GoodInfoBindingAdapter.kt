package price

import android.widget.ImageView
import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo
import java.math.BigDecimal

/**
 * Binding adapters for the VIP goods: a good's price and a tick box.
 */
object GoodInfoBindingAdapter {

    /** Shows the good's real price after [prefix], without trailing zeros; no good leaves the text. */
    @JvmStatic
    fun setPriceText(view: TextView, goodInfo: GoodInfo?, prefix: String?) {
        if (goodInfo == null) return
        val price = BigDecimal.valueOf(goodInfo.realPrice).stripTrailingZeros().toPlainString()
        view.text = (prefix ?: "") + price
    }

    @JvmStatic
    fun bindChecked(view: ImageView, checked: Boolean) {
        view.isSelected = checked
    }
}
