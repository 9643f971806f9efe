/*
 * Creates a RepairPhotoViewModel with two dependencies from the Koin scope and no runtime
 * parameters.
 */
package app.di

import com.elsarix.beautyselfiecamera.ui.effect.RepairPhotoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RepairPhotoViewModelFactory : Function2<Scope, ParametersHolder, RepairPhotoViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): RepairPhotoViewModel {
        // Each get() is resolved by the type of the matching constructor parameter.
        return RepairPhotoViewModel(scope.get(), scope.get())
    }
}
