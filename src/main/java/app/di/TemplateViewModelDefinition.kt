/*
 * Builds a TemplateViewModel for Koin, passing it the Application that the resolving scope
 * supplies; any parameters handed to the definition are ignored.
 */
package app.di

import android.app.Application
import com.elsarix.beautyselfiecamera.viewmodel.TemplateViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

/**
 * Returns a new TemplateViewModel per call.
 */
object TemplateViewModelDefinition : Function2<Scope, ParametersHolder, TemplateViewModel> {
    /**
     * The only dependency comes from scope.get, keyed by Application.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): TemplateViewModel = TemplateViewModel(
        scope.get(Application::class, null, null)
    )
}
