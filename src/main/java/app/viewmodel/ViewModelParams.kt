package app.viewmodel

import android.os.Bundle

import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner

import kotlin.reflect.KClass

/**
 * These are the inputs for resolving a ViewModel of clazz. Qualifier, initializer, extras and
 * savedStateOwner may be null.
 */
class ViewModelParams<T : Any>(
    val clazz: KClass<T>,
    val qualifier: gf.a_2?,
    val initializer: (() -> ff.a_2)?,
    val extras:Bundle?,
    val viewModelStore : ViewModelStore,
    val savedStateOwner: SavedStateRegistryOwner?
)
