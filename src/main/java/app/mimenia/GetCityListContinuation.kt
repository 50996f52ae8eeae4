package app.mimenia

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

class GetCityListContinuation(
    private val useCase: NewsUseCaseHolder, private val arg1: Int
) {

    /**
     * arg1 goes to getCityList unchecked, so any Int, including zero or negative, is sent as is.
     */
    suspend operator fun <T : Any> invoke(
        collector: FlowCollector<PtResponse<T>>
    ) {
        useCase.useCase.getCityList(arg1)
            .collect(GetCityListCollector(collector))
    }

    /**
     * Relays each response unchanged so callers see exactly what getCityList emits.
     */
    class GetCityListCollector<T : Any>(
        private val collector: FlowCollector<PtResponse<T>>
    ) : FlowCollector<PtResponse<T>> {

        override suspend fun emit(value: PtResponse<T>) {
            collector.emit(value)
        }
    }
}
