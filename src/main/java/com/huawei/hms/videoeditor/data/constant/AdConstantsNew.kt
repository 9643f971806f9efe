/*
 * Holds compile-time string keys that name ad placements and the feature scenes that request ads;
 * as const vals, their values are inlined wherever they are used.
 */
package com.huawei.hms.videoeditor.data.constant

object AdConstantsNew {

    const val AD_POSITION_INTER = "YOUR_INTER_PLACEMENT_ID" // 插页
    const val AD_POSITION_REWARD = "YOUR_REWARD_PLACEMENT_ID" // 激励

    const val IMAGE_MATTING_VIP = "image_matting_vip" // 会员图片抠图
    const val IMAGE_MATTING_VIP_AD = "image_matting_vip_ad" // 会员图片抠图广告
    const val INTER_VIDEO_CUT = "inter_video_cut"
    const val REWARD_VIDEO_CUT_EXPORT = "reward_video_cut_export"
    const val LEAD_TO_VIP = "lead_to_vip"

    const val INTER_VIDEO_CUT_TAB_BOTTOM = "inter_video_cut_tab_bottom"
}
