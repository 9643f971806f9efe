package com.huawei.hms.videoeditor.materials

/**
 * Stand-in for the HMS video-editor SDK's material column (not served by any registry): one
 * category of cloud templates, known by its name.
 */
data class HVEColumnInfo(
    val columnId: String = "",
    val columnName: String = ""
)
