/*
 * Checks Prefs, the helper over the SharedPreferences file named after the package. Typed values
 * round-trip, a missing key gives back the default, and a value of a type it does not handle is
 * skipped.
 */
package com.elsarix.beautyselfiecamera

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.Prefs

@RunWith(RobolectricTestRunner::class)
class PrefsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun valuesAreStoredInThePackagesFileAndReadBackByType() {
        assertEquals(7L, Prefs.getLong2(app, "lastVipTime", 7L))
        Prefs.put(app, "lastVipTime", 42L)
        Prefs.putNow(app, "layout_config_position", 3)
        Prefs.put(app, "sp_permission", true)
        assertEquals(42L, Prefs.getLong2(app, "lastVipTime", 0))
        assertEquals(3, Prefs.getInt2(app, 0, "layout_config_position"))
        assertEquals(true, Prefs.getBoolean2(app, "sp_permission", false))
        // Reading through the platform API proves putNow wrote to the file named after the
        // package.
        assertEquals(3, app.getSharedPreferences(app.packageName, 0).getInt("layout_config_position", 0))
    }

    @Test
    fun aValueOfAnUnsupportedTypeIsNotStored() {
        Prefs.put(app, "when", java.util.Date())
        assertFalse(Prefs.prefs(app).contains("when"))
    }
}
