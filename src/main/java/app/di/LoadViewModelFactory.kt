/*
 * Creates a LoadViewModel from two scope-resolved dependencies and a Bundle passed in by the
 * caller.
 */
package app.di

import android.os.Bundle
import com.elsarix.beautyselfiecamera.ui.idphoto.LoadViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LoadViewModelFactory : Function2<Scope, ParametersHolder, LoadViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): LoadViewModel {
        // Found by type among the parameters, so a request made without a Bundle cannot build this
        // view model.
        var dynamicProperties = parameters.get<Bundle>()
        return LoadViewModel(scope.get(), scope.get(), dynamicProperties)
    }
}
