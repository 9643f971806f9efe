package prefs

import android.app.Application
import org.koin.java.KoinJavaComponent

object ApplicationProvider : () -> Application {
    /**
     * Resolves the Application through Koin on every call, with no caching here.
     */
    override fun invoke(): Application = KoinJavaComponent.get(Application::class.java, null, null)
}
