/*
 * Runs the city search use case for a query and routes its callbacks to this package's reducers.
 * Dismiss reinitializes with the query, toggle and failure update the status, and a value change
 * stores the results.
 */
package bradelin

import app.navigation2.executor
import kotlinx.coroutines.CoroutineScope

internal class SearchCity(
    private val viewModel: BradeLinViewModel, private val query: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) { viewModel.searchUseCase.execute(query).executor {
        onDismiss = InitializeCity(viewModel,query)
        onToggle = UpdateStatus(viewModel)
        onValueChange = UpdateResult(viewModel)
        onFailure = UpdateStatusForCallback(viewModel)
    } }
}
