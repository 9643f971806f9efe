/*
 * Creates a CollectionViewModel, taking its single constructor dependency from the Koin scope by
 * type. Any parameters passed in are ignored.
 */
package app.di

import com.elsarix.beautyselfiecamera.viewmodel.CollectionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CollectionViewModelFactory : Function2<Scope, ParametersHolder, CollectionViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): CollectionViewModel {
        return CollectionViewModel(scope.get())
    }
}
