/*
 * Creates a CameraViewModel in Koin's scope-and-parameters shape, taking its one dependency from
 * the scope by type and ignoring the parameters.
 */
package app.di

import com.elsarix.beautyselfiecamera.viewmodel.CameraViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CameraViewModelFactory : Function2<Scope, ParametersHolder, CameraViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): CameraViewModel {
        return CameraViewModel(scope.get())
    }
}
