package com.huawei.hms.videoeditor.eventbus

/**
 * Stand-in for the HMS video-editor UI's event (not served by any registry): posted when the user
 * asks to sign in.
 */
class UserToLoginEvent
