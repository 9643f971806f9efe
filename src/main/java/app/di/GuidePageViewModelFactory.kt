/*
 * Creates a GuidePageViewModel, taking its single constructor dependency from the Koin scope by
 * type. Any parameters passed in are ignored.
 */
package app.di

import com.elsarix.beautyselfiecamera.viewmodel.GuidePageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GuidePageViewModelFactory : Function2<Scope, ParametersHolder, GuidePageViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): GuidePageViewModel {
        return GuidePageViewModel(scope.get())
    }
}
