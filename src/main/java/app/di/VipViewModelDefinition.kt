/*
 * Builds a VipViewModel for Koin from the scope's Application, ignoring params.
 */
package app.di

import android.app.Application
import com.elsarix.beautyselfiecamera.viewmodel.VipViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope

object VipViewModelDefinition : Function2<Scope, ParametersHolder, VipViewModel> {
    /**
     * Qualifier and parameters are both null, so the unqualified Application definition is
     * resolved.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): VipViewModel = VipViewModel(
        scope.get(Application::class, null, null)
    )
}
