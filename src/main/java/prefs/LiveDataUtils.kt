package prefs

import androidx.lifecycle.MutableLiveData

/**
 * Helpers for the LiveData flags that the screens and their bindings flip.
 */
object LiveDataUtils {
    /**
     * Flips a flag; a flag with no value yet counts as false, so it becomes true.
     */
    @JvmStatic
    fun toggle(liveData: MutableLiveData<Boolean>) {
        liveData.value = liveData.value != true
    }
}
