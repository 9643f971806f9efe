package app.di

import android.app.Application
import com.elsarix.beautyselfiecamera.viewmodel.TemplateViewModel
import ff.a_2
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

/**
 * Koin definition for TemplateViewModel. params is unused.
 */
object TemplateViewModelDefinition : Function2<Scope, a_2, TemplateViewModel> {
    /**
     * The only dependency comes from scope.c, keyed by Application.
     */
    override fun invoke(
        scope: Scope,
        params: a_2
    ): TemplateViewModel = TemplateViewModel(
        scope.c(null, Application::class, null)
    )
}
