/*
 * Creates a StickersListViewModel from two dependencies found in the scope by type, plus a Bundle
 * supplied by the caller at request time.
 */
package app.di

import android.os.Bundle
import com.elsarix.beautyselfiecamera.ui.stickers.StickersListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StickersListViewModelFactory : Function2<Scope, ParametersHolder, StickersListViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): StickersListViewModel {
        // Takes the Bundle by its type from the parameters, so the caller must include one.
        var dynamicProperties = parameters.get<Bundle>()
        return StickersListViewModel(scope.get(), scope.get(),dynamicProperties)
    }
}
