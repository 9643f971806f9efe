/*
 * Creates a FacialMangaViewModel, taking its single constructor dependency from the Koin scope by
 * type. Any parameters passed in are ignored.
 */
package app.di

import com.elsarix.beautyselfiecamera.ui.effect.FacialMangaViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FacialMangaViewModelFactory : Function2<Scope, ParametersHolder, FacialMangaViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): FacialMangaViewModel {
        return FacialMangaViewModel(scope.get())
    }
}
