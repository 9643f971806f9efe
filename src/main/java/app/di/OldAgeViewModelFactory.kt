/*
 * Creates an OldAgeViewModel, taking its one constructor dependency from the Koin scope by type
 * and ignoring the parameters.
 */
package app.di

import com.elsarix.beautyselfiecamera.ui.effect.OldAgeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OldAgeViewModelFactory : Function2<Scope, ParametersHolder, OldAgeViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): OldAgeViewModel {
        return OldAgeViewModel(scope.get())
    }
}
