package com.rainy.dialog

import android.app.AlertDialog
import android.text.Html
import androidx.fragment.app.Fragment

/**
 * Stand-in for the maker's message dialog (not served by any registry): a title, a message
 * (plain or HTML) and up to two buttons, built with [messageDialog] and shown over a page with
 * [show]. Either button closes the dialog; the positive one first runs its click action.
 */
class MessageDialog {
    private val title = Text()
    private val descriptive = Text()
    private val positive = Button()
    private val negative = Button()

    class Text {
        var text: CharSequence? = null
        var textHtml: String? = null

        internal fun value(): CharSequence? =
            textHtml?.let { Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY) } ?: text
    }

    class Button {
        var text: CharSequence? = null
        internal var action: (() -> Unit)? = null

        fun onClick(action: () -> Unit) {
            this.action = action
        }
    }

    fun title(config: Text.() -> Unit) = title.config()

    fun descriptive(config: Text.() -> Unit) = descriptive.config()

    fun positiveButton(config: Button.() -> Unit) = positive.config()

    fun negativeButton(config: Button.() -> Unit) = negative.config()

    fun show(fragment: Fragment): AlertDialog {
        val builder = AlertDialog.Builder(fragment.requireContext())
            .setTitle(title.value())
            .setMessage(descriptive.value())
        positive.text?.let { builder.setPositiveButton(it) { _, _ -> positive.action?.invoke() } }
        negative.text?.let { builder.setNegativeButton(it) { _, _ -> negative.action?.invoke() } }
        return builder.show()
    }
}

/** Builds a [MessageDialog]; show it with [MessageDialog.show]. */
fun messageDialog(config: MessageDialog.() -> Unit): MessageDialog = MessageDialog().apply(config)
