package visit.viewmodel

import app.bail.details.launchCollect
import app.navigation2.executeForMapping
import ir.pt.visit.data.model.Visit

class SetSeasonCoroutine(
    private val viewModel: VisitViewModel,
    private val season: Int,
    private val position: Int
) {
    /**
     * Stores the season first, then fetches visits only when both visitType and stateId are set.
     */
    fun run() {
        viewModel.updateState { it.copy(season = season, seasonPosition = position) }
        viewModel.visit.visitType?.let {visitType -> viewModel.visit.stateId?.let {
            // Without either value nothing is fetched and the old visit list stays.
            stateId ->
            viewModel.launchCollect(viewModel.visitUseCase.repository.getVisits(season, visitType, stateId).executeForMapping {visits: List<Visit> -> visits
                    .map { visit -> visit.toItem() } },onSeasonResult(viewModel))
        }}
    }
}
