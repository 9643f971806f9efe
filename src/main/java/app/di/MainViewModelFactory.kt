/*
 * Creates a MainViewModel, taking its one constructor dependency from the Koin scope by type and
 * ignoring the parameters.
 */
package app.di

import com.elsarix.beautyselfiecamera.viewmodel.MainViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MainViewModelFactory : Function2<Scope, ParametersHolder, MainViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): MainViewModel {
        return MainViewModel(scope.get())
    }
}
