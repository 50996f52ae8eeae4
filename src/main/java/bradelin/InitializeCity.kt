/*
 * Sets the load status to INITIALIZE and records the city name in one state update; the search
 * uses it as its dismiss handler.
 */
package bradelin

import kotlinx.coroutines.flow.update
import loan.data.LoadState

internal class InitializeCity(
    private val viewModel: BradeLinViewModel, private val cityName: String
) : () -> Unit {
    override fun invoke() {
        viewModel.state.update {
            it.copy(viewStatus = LoadState.INITIALIZE, cityName = cityName)
        }
    }
}
