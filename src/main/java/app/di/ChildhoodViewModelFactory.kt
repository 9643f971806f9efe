/*
 * Creates a ChildhoodViewModel, taking its single constructor dependency from the Koin scope by
 * type. Any parameters passed in are ignored.
 */
package app.di

import com.elsarix.beautyselfiecamera.ui.effect.ChildhoodViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChildhoodViewModelFactory : Function2<Scope, ParametersHolder, ChildhoodViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): ChildhoodViewModel {
        return ChildhoodViewModel(scope.get())
    }
}
