package com.huawei.hms.videoeditor.eventbus

/**
 * Stand-in for the HMS video-editor UI's event (not served by any registry): posted when a user
 * with no reward left is to be offered the VIP page.
 */
class UserOpenVipEvent
