/*
 * Holds one LoadMoreConfig, which every LoadMoreHelper reads as its loadMoreConfig.
 */
package quickadapter.ext

import quickadapter.config.LoadMoreConfig

object MontageViewModelFactory {
    val config: LoadMoreConfig = LoadMoreConfig()
}
