/*
 * Builds a MineViewModel for Koin from the Application held in the resolving scope; the
 * ParametersHolder is never read.
 */
package app.di

import android.app.Application
import com.elsarix.beautyselfiecamera.viewmodel.MineViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

/**
 * Each invocation constructs a new MineViewModel.
 */
object MineViewModelDefinition : Function2<Scope, ParametersHolder, MineViewModel> {
    /**
     * The only dependency comes from scope.get, keyed by Application.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): MineViewModel = MineViewModel(
        scope.get(Application::class, null, null)
    )
}
