package app.di

import com.elsarix.beautyselfiecamera.net.RetrofitServiceProvider
import ff.a_2
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

/**
 * Declared as Any, so callers get the image service untyped. params is unused.
 */
object ImageServiceDefinition : Function2<Scope, a_2, Any> {
    /**
     * A new RetrofitServiceProvider is built on every call.
     */
    override fun invoke(scope: Scope, params: a_2): Any =
        RetrofitServiceProvider().getImageService()
}
