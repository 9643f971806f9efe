package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Stand-in for the maker's binding helper (not served by any registry): finds the ViewBinding
 * class among the type arguments of the owner's generic base class and calls its generated
 * static inflate method.
 */
object ViewBindingUtil {

    @JvmStatic
    fun bindingClass(owner: Any): Class<*> {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                generic.actualTypeArguments.forEach { arg ->
                    if (arg is Class<*> && ViewBinding::class.java.isAssignableFrom(arg)) return arg
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("${owner.javaClass.name} names no ViewBinding type")
    }

    @JvmStatic
    fun inflate(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): ViewBinding =
        bindingClass(owner).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, parent, false) as ViewBinding

    @JvmStatic
    fun inflate(owner: Any, inflater: LayoutInflater): ViewBinding =
        bindingClass(owner).getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
}
