package app.di

import com.elsarix.beautyselfiecamera.net.RetrofitServiceProvider
import ff.a_2
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

/**
 * Declared as Any, so callers get this API untyped. params is unused.
 */
object ChatGptApiDefinition : Function2<Scope, a_2, Any> {
    /**
     * A new RetrofitServiceProvider is built on every call.
     */
    override fun invoke(scope: Scope, params: a_2): Any =
        RetrofitServiceProvider().getChatGptApi()
}
