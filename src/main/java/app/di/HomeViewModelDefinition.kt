/*
 * Builds a HomeViewModel for Koin from two dependencies resolved in the same scope; Koin's get
 * throws if either type has no definition.
 */
package app.di

import android.app.Application
import com.elsarix.beautyselfiecamera.net.MainApi
import com.elsarix.beautyselfiecamera.viewmodel.HomeViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

/**
 * Unlike the API definitions typed as Any, this returns HomeViewModel itself.
 */
object HomeViewModelDefinition : Function2<Scope, ParametersHolder, HomeViewModel> {
    /**
     * Both constructor arguments come from scope.get, keyed by Application and MainApi.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): HomeViewModel = HomeViewModel(
        scope.get(Application::class, null, null),
        scope.get(MainApi::class, null, null)
    )
}
