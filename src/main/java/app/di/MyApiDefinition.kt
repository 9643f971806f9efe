/*
 * Builds a fresh RetrofitServiceProviderNew on each invocation and returns its myApi as a Koin
 * definition, ignoring scope and params.
 */
package app.di

import com.elsarix.beautyselfiecamera.net.peopleface.RetrofitServiceProviderNew
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

object MyApiDefinition : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, params: ParametersHolder): Any =
        RetrofitServiceProviderNew().myApi
}
