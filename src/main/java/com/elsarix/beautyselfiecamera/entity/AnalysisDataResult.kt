package com.elsarix.beautyselfiecamera.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 解析数据响应
 */
@Parcelize
data class AnalysisDataResult(
    var content: AnalysisVideoBean,
    var type: String,
) : Parcelable
