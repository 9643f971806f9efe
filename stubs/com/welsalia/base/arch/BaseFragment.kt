package com.welsalia.base.arch

import androidx.fragment.app.Fragment

/**
 * Stand-in for the maker's plain fragment base (not served by any registry). A page opened in
 * its own host activity closes that activity to go back.
 */
abstract class BaseFragment : Fragment() {

    open fun goBack() {
        activity?.finish()
    }
}
