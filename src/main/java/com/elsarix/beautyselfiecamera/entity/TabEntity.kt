package com.elsarix.beautyselfiecamera.entity

import v3.TabItem

/**
 * Wraps a fixed title and two icon values for TabItem; they never change after construction.
 */
class TabEntity(private val title:String,private val selectedIcon:Int,private val unSelectedIcon:Int):TabItem {
    override fun getTabTitle(): String =title
    override fun getTabSelectedIcon(): Int =selectedIcon
    override fun getTabUnselectedIcon(): Int=unSelectedIcon
}
