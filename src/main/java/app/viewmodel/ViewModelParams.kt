/*
 * Groups the inputs for resolving a Koin view model of type T: its class, an optional qualifier, a
 * lazily called parameter factory, optional extras, the store, and an optional saved-state owner.
 */
package app.viewmodel

import android.os.Bundle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner

import kotlin.reflect.KClass

class ViewModelParams<T : Any>(
    val clazz: KClass<T>,
    val qualifier: Qualifier?,
    val initializer: (() -> ParametersHolder)?,
    val extras:Bundle?,
    val viewModelStore : ViewModelStore,
    val savedStateOwner: SavedStateRegistryOwner?
)
