/*
 * Creates a ChangePhotoViewModel from two dependencies found in the scope by type, plus a Bundle
 * that the caller must pass in as a parameter.
 */
package app.di

import android.os.Bundle
import com.elsarix.beautyselfiecamera.ui.effect.ChangePhotoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChangePhotoViewModelFactory : Function2<Scope, ParametersHolder, ChangePhotoViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): ChangePhotoViewModel {
        // Takes the Bundle by its type from the parameters, so its position among them does not
        // matter.
        var dynamicProperties = parameters.get<Bundle>()
        return ChangePhotoViewModel(scope.get(), scope.get(), dynamicProperties)
    }
}
