package koin

import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext

/**
 * The Koin application that the app started, or null before startKoin.
 */
object KoinHolder {
    val koinApplication: KoinApplication?
        get() = GlobalContext.getKoinApplicationOrNull()
}
