/*
 * Creates a ResultViewModel from one scope-resolved dependency and a Bundle that the caller
 * supplies when requesting it.
 */
package app.di

import android.os.Bundle
import com.elsarix.beautyselfiecamera.viewmodel.ResultViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ResultViewModelFactory : Function2<Scope, ParametersHolder, ResultViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): ResultViewModel {
        // Takes the Bundle by its type from the parameters, so the caller must include one.
        var dynamicProperties = parameters.get<Bundle>()
        return ResultViewModel(scope.get(),dynamicProperties)
    }
}
