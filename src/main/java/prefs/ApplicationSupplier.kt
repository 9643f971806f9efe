/*
 * Returns an Application on each invoke from a lookup keyed by the Application class, with both
 * other arguments null.
 */
package prefs

import android.app.Application

object ApplicationSupplier : () -> Application {
    override fun invoke(): Application = org.koin.java.b.a(Application::class.java, null, null)
}
