/*
 * Creates a ToolViewModel from one dependency resolved from the scope and a Bundle the caller
 * passes in as a parameter.
 */
package app.di

import android.os.Bundle
import com.elsarix.beautyselfiecamera.ui.idphoto.tools.ToolViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ToolViewModelFactory : Function2<Scope, ParametersHolder, ToolViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): ToolViewModel {
        // Takes the Bundle by its type from the parameters, so the caller must include one.
        var dynamicProperties = parameters.get<Bundle>()
        return ToolViewModel(scope.get(),dynamicProperties)
    }
}
