package app.di

import android.app.Application
import com.elsarix.beautyselfiecamera.net.MainApi
import com.elsarix.beautyselfiecamera.viewmodel.HomeViewModel
import ff.a_2
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

/**
 * Koin definition for HomeViewModel. The params argument is never read.
 */
object HomeViewModelDefinition : Function2<Scope, a_2, HomeViewModel> {
    /**
     * Both constructor arguments come from scope.c, keyed by Application and MainApi.
     */
    override fun invoke(
        scope: Scope,
        params: a_2
    ): HomeViewModel = HomeViewModel(
        scope.c(null, Application::class, null),
        scope.c(null, MainApi::class, null)
    )
}
