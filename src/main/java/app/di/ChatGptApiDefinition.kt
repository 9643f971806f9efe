/*
 * Builds a fresh RetrofitServiceProvider on each invocation and returns its chatGptApi as a Koin
 * definition, ignoring scope and params.
 */
package app.di

import com.elsarix.beautyselfiecamera.net.RetrofitServiceProvider
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

object ChatGptApiDefinition : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, params: ParametersHolder): Any =
        RetrofitServiceProvider().chatGptApi
}
