package app.di

import android.app.Application
import com.elsarix.beautyselfiecamera.viewmodel.MineViewModel
import ff.a_2
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

/**
 * Koin definition for MineViewModel. params is unused.
 */
object MineViewModelDefinition : Function2<Scope, a_2, MineViewModel> {
    /**
     * The only dependency comes from scope.c, keyed by Application.
     */
    override fun invoke(
        scope: Scope,
        params: a_2
    ): MineViewModel = MineViewModel(
        scope.c(null, Application::class, null)
    )
}
