/*
 * Creates an EffectPageViewModel, taking its single constructor dependency from the Koin scope by
 * type. Any parameters passed in are ignored.
 */
package app.di

import com.elsarix.beautyselfiecamera.viewmodel.EffectPageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EffectPageViewModelFactory : Function2<Scope, ParametersHolder, EffectPageViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): EffectPageViewModel {
        return EffectPageViewModel(scope.get())
    }
}
