package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stand-in for the maker's app-update step (not served by any registry), run as a coroutine from
 * the "check update" row: it opens the app's page in the device's app market.
 */
class ImageServiceFactory(
    private val fragment: AhzyMineFragment,
    private val continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val context = fragment.requireContext()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
        if (intent.resolveActivity(context.packageManager) != null) fragment.startActivity(intent)
    }
}
