/*
 * Runs one city search at a time: each new query cancels the previous job before the next one is
 * launched.
 */
package bradelin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.pt.trip.presentation.state.BradeLinViewState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import trip.usecase2.SearchBradeLinUseCase

/**
 * The trip city search: each text the member types is searched (SearchCity), and its handlers
 * write the loading flag, the status and the cities found into [state].
 */
class BradeLinViewModel(val searchUseCase: SearchBradeLinUseCase) : ViewModel() {
    val state = MutableStateFlow(BradeLinViewState())

    private var searchJob: Job? = null

    fun searchCity(query: String) {
        // Cancelling does nothing to a job that has finished, and on the first call the job is
        // null.
        searchJob?.cancel()
        searchJob = viewModelScope.launch { SearchCity(this@BradeLinViewModel, query)(this) }
    }
}
