/*
 * Creates a ToolHistoryListViewModel, taking its single constructor dependency from the Koin scope
 * by type. Any parameters passed in are ignored.
 */
package app.di

import com.elsarix.beautyselfiecamera.ui.idphoto.tools.ToolHistoryListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ToolHistoryListViewModelFactory : Function2<Scope, ParametersHolder, ToolHistoryListViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): ToolHistoryListViewModel {
        return ToolHistoryListViewModel(scope.get())
    }
}
