package app.salary

import app.bail.details.collectFlow
import app.base.StateViewModel
import app.salary.state.SalaryViewState
import androidx.lifecycle.viewModelScope
import saman.zamani.persiandate.PersianDate
import app.navigation3.TripFamilyEvent as ViewModelEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.Channel.Factory.BUFFERED
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import saba.salary.api.ServerDateService
import saba.salary.api.SalaryService
import saba.salary.api.TimeBucketService

class SalaryViewModel(
    private val salaryUseCase: SalaryService,
    private val getTokenUseCase: ServerDateService,

    private val timeBucketUseCase: TimeBucketService

) : StateViewModel<SalaryViewState>(SalaryViewState()) {
    /**
     * Persian (Jalali) month name for the loaded payslip; January-equivalent month 1 when none is loaded.
     */
    fun monthName2(): String =
        PersianDate().monthName(currentState.salary?.month?.toInt() ?: 1)

    /**
     * Buffered so events sent while no collector is active are kept until the flow is collected;
     * receiveAsFlow delivers each event to only one collector.
     */
    private val _eventChannel = Channel<ViewModelEvent?>(capacity = BUFFERED)
    val eventFlow = _eventChannel.receiveAsFlow()
    init {
        // Time buckets load as soon as the view model is created, before any salary request.
        getTimeBucket()

    }
    fun loadSalary(year: String, month: String) {
        viewModelScope.launch {
            // Loading, success and failure are routed to separate handlers; each call launches a
            // new collection in viewModelScope, cancelled when the view model is cleared.
            collectFlow(salaryUseCase.getSalary(year, month)) {
                onToggle = LoadingStateReducer(this@SalaryViewModel)
                onValueChange = ResponseHandler(this@SalaryViewModel)
                onFailure = ErrorHandler(this@SalaryViewModel)
            }
        }
    }
    /**
     * Suspends until the service returns, so callers need a coroutine.
     */
    suspend fun getToken() = getTokenUseCase.fetchServerDate()

    fun getTimeBucket() {
        viewModelScope.launch {
            collectFlow(timeBucketUseCase.getTimeBuckets()) {
                onToggle = LoadingUpdateHandler(this@SalaryViewModel)
                onValueChange = TimeBucketResponseHandler(this@SalaryViewModel)
                onFailure = SalaryPeriodHandler(this@SalaryViewModel)
            }
        }
    }

}
