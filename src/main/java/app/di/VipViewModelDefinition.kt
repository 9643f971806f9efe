package app.di

import android.app.Application
import com.elsarix.beautyselfiecamera.viewmodel.VipViewModel
import ff.a_2
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

/**
 * Koin definition for VipViewModel. params is unused.
 */
object VipViewModelDefinition : Function2<Scope, a_2, VipViewModel> {
    /**
     * Application is resolved from the given scope.
     */
    override fun invoke(
        scope: Scope,
        params: a_2
    ): VipViewModel = VipViewModel(
        scope.c(null, Application::class, null)
    )
}
