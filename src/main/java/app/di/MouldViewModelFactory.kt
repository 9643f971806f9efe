/*
 * Creates a MouldViewModel, taking its one constructor dependency from the Koin scope by type and
 * ignoring the parameters.
 */
package app.di

import com.elsarix.beautyselfiecamera.ui.mould.MouldViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MouldViewModelFactory : Function2<Scope, ParametersHolder, MouldViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): MouldViewModel {
        return MouldViewModel(scope.get())
    }
}
