/*
 * Loads the list for one type into the screen state: the type is stored first, then the
 * repository's flow runs through executor, whose three callbacks each reduce one kind of update
 * into the state.
 */
package unknowns

import app.bail.details.executor
import app.base.StateViewModel
import app.peldetec.fetch.ServiceRepository
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.networking.model.PtResponse
import ir.pt.shared.peldetec.data.model.Unknown
import ir.pt.shared.peldetec.presentation.state.UnknownViewState
import kotlinx.coroutines.flow.Flow
import peldetec.update.UnknownDataUpdate
import peldetec.update.UnknownLoadingUpdate
import peldetec.update.UnknownMessageUpdate

/**
 * The unknown-list screen's state: load fetches the list of the given type through the
 * repository and reduces loading, the list and the failure message into the state.
 */
class UnknownViewModel(private val repository: ServiceRepository) :
    StateViewModel<UnknownViewState>(UnknownViewState()) {

    fun load(type: String) {
        // Stored before fetching, so the state names the type even while loading or after a
        // failure.
        updateState { it.copy(type = type) }
        @Suppress("UNCHECKED_CAST")
        val list = repository.search(type) as Flow<PtResponse<BaseResponseAsDataList<Unknown>?>>
        executor(list) {
            onToggle = { loading, status -> updateState(UnknownLoadingUpdate(loading, status)) }
            onValueChange = { response, status -> updateState(UnknownDataUpdate(response, status)) }
            // The failure's middle argument is not used; only status and message reach the state.
            onFailure = { message, _, status -> updateState(UnknownMessageUpdate(status, message)) }
        }
    }
}
