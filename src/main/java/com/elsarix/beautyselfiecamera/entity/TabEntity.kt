package com.elsarix.beautyselfiecamera.entity

import com.flyco.tablayout.listener.CustomTabEntity

/**
 * Wraps a fixed title and two icon values for CustomTabEntity; they never change after construction.
 */
class TabEntity(private val title:String,private val selectedIcon:Int,private val unSelectedIcon:Int):CustomTabEntity {
    override fun getTabTitle(): String =title
    override fun getTabSelectedIcon(): Int =selectedIcon
    override fun getTabUnselectedIcon(): Int=unSelectedIcon
}
