package com.elsarix.beautyselfiecamera.ui.activity

import storage.TemplateCollectionStore

/**
 * The reward for watching the ad on the preview: the previewed template is collected.
 */
class CollectRewardAction(private val activity: TemplatePreviewActivity) : () -> Unit {
    override fun invoke() {
        TemplateCollectionStore.getInstance().add(activity.getViewModel().template)
        activity.updateCollectButton()
    }
}
