/*
 * Creates a MyAlbumViewModel, taking its one constructor dependency from the Koin scope by type
 * and ignoring the parameters.
 */
package app.di

import com.elsarix.beautyselfiecamera.viewmodel.MyAlbumViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MyAlbumViewModelFactory : Function2<Scope, ParametersHolder, MyAlbumViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): MyAlbumViewModel {
        return MyAlbumViewModel(scope.get())
    }
}
