/*
 * Creates a PhotographViewModel, taking its single constructor dependency from the Koin scope by
 * type. Any parameters passed in are ignored.
 */
package app.di

import com.elsarix.beautyselfiecamera.ui.idphoto.PhotographViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PhotographViewModelFactory : Function2<Scope, ParametersHolder, PhotographViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): PhotographViewModel {
        return PhotographViewModel(scope.get())
    }
}
