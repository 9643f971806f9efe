package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

/**
 * Stand-in for the maker's main-screen base (not served by any registry). The maker's module
 * ships a layout named activity_main that the app's own activity_main replaces, as Android's
 * resource merging does; this base shows it through data binding and hands on to [setupViews].
 */
abstract class AhzyMainActivity : AppCompatActivity() {

    private var binding: ViewDataBinding? = null

    abstract fun createViewModel(): BaseViewModel
    abstract fun setupViews(savedInstanceState: Bundle?)
    abstract fun onPageShown()
    abstract fun onPageHidden()

    fun requireBinding(): ViewDataBinding = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutId = resources.getIdentifier("activity_main", "layout", packageName)
        binding = DataBindingUtil.setContentView(this, layoutId)
        createViewModel()
        setupViews(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        onPageShown()
    }

    override fun onPause() {
        super.onPause()
        onPageHidden()
    }
}
