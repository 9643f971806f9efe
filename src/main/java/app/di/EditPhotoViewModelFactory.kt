/*
 * Creates an EditPhotoViewModel from two dependencies found in the scope by type, plus a
 * caller-supplied Bundle carrying per-screen values.
 */
package app.di

import android.os.Bundle
import com.elsarix.beautyselfiecamera.ui.stickers.EditPhotoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EditPhotoViewModelFactory : Function2<Scope, ParametersHolder, EditPhotoViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): EditPhotoViewModel {
        // The Bundle is found by its type among the parameters, so the caller must pass one when
        // requesting this view model.
        var dynamicProperties = parameters.get<Bundle>()
        return EditPhotoViewModel(scope.get(), scope.get(),dynamicProperties)
    }
}
