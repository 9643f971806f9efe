/*
 * Pairs a ViewModelStore with an optional saved-state owner; holds no behavior.
 */
package app.viewmodel

import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner

class StoreOwner(
    val store: ViewModelStore, val savedStateOwner: SavedStateRegistryOwner?
)
