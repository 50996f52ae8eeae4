/*
 * Records the chosen season and its position. Only when the visit has both a type and a state id,
 * it fetches that season's visits, maps them with VisitsWithCapacityMapper and passes them to
 * onSeasonResult.
 */
package visit.viewmodel

import app.bail.details.launchCollect
import app.navigation2.executeForMapping
import ir.pt.networking.model.PtResponse
import ir.pt.visit.data.model.Visit
import kotlinx.coroutines.flow.Flow
import visit3.VisitsWithCapacityMapper

class SetSeasonCoroutine(
    private val viewModel: VisitViewModel,
    private val season: Int,
    private val position: Int
) {
    fun run() {
        viewModel.updateState { it.copy(season = season, visitSeasonIndex = position) }
        // If either value is null, no request is made and the visit rows stay as they were.
        viewModel.visit.visitType?.let {visitType -> viewModel.visit.stateId?.let {
            stateId ->
            viewModel.launchCollect(executeForMapping(viewModel.visitUseCase.source.getVisitsByRange(season, visitType, stateId) as Flow<PtResponse<Any?>>,
                    VisitsWithCapacityMapper.INSTANCE as (Any?) -> List<Visit>), onSeasonResult(viewModel))
        }}
    }
}
