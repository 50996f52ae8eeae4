/*
 * Collects the visit's state into StateCollector, using id 0 when stateId is null.
 */
package visit.viewmodel

class GetStateCoroutine(
    private val viewModel: VisitViewModel
) {
    suspend fun run() {
        viewModel.stateCityUseCase.item.observeItem(viewModel.visit.stateId ?: 0).collect(
            StateCollector(viewModel)
        )
    }
}
