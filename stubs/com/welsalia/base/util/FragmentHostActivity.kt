package com.welsalia.base.util

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.module.base.AhzyFragment

/**
 * Stand-in for the maker's fragment-host activity (not served by any registry): shows the fragment
 * page that [IntentBuilder.startFragment] names, with the intent's extras as its arguments, and
 * lets the page handle back presses first.
 */
class FragmentHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            if ((fragment as? AhzyFragment<*, *>)?.isFullScreen() == true) {
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment, name).commitNow()
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val page = supportFragmentManager.findFragmentById(android.R.id.content) as? AhzyFragment<*, *>
                if (page?.onBackPressed() != true) finish()
            }
        })
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class"
    }
}
