package com.huawei.hms.videoeditor.ui.mediaeditor

import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Stand-in for the HMS video editor's clip editing screen (Huawei's editor and renderer, not
 * rebuilt): it takes the clips it is handed in "select_result" and shows how many it got.
 */
class VideoClipsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val clips = intent.getParcelableArrayListExtra<Parcelable>("select_result").orEmpty()
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            text = "${clips.size}"
        })
    }
}
