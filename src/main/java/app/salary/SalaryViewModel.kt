package app.salary

import app.bail.details.collectFlow
import app.base.StateViewModel
import app.salary.state.SalaryViewState
import androidx.lifecycle.viewModelScope
import saman.zamani.persiandate.PersianDate
import ir.pt.networking.model.BaseResponse
import ir.pt.saba.salary.domain.model.TimeBucket
import ir.pt.sata.R
import loan.data.LoadState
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
    fun getMonthName(): String =
        PersianDate().monthName(currentState.salary?.month?.toInt() ?: 1)

    /**
     * Buffered so events sent while no collector is active are kept until the flow is collected;
     * receiveAsFlow delivers each event to only one collector.
     */
    private val _eventChannel = Channel<ViewModelEvent?>(capacity = BUFFERED)
    val events = _eventChannel.receiveAsFlow()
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
    suspend fun fetchToken() = getTokenUseCase.fetchServerDate()

    fun getTimeBucket() {
        viewModelScope.launch {
            collectFlow(timeBucketUseCase.getTimeBuckets()) {
                onToggle = LoadingUpdateHandler(this@SalaryViewModel)
                onValueChange = TimeBucketResponseHandler(this@SalaryViewModel)
                onFailure = SalaryPeriodHandler(this@SalaryViewModel)
            }
        }
    }

    /**
     * Records the date of the payslip asked for (0: the default month, see SalaryTimestampUpdate),
     * which the month button opens the picker on; a picked date loads its own month.
     */
    fun loadSalary(timeStamp: Long) {
        updateState(SalaryTimestampUpdate(this, timeStamp) as (SalaryViewState) -> SalaryViewState)
        if (timeStamp != 0L) PersianDate(timeStamp).run { loadSalary(shYear.toString(), "%02d".format(shMonth)) }
    }

    /** The picked year and month, which refresh() loads again. */
    fun setYearMonth(year: String, month: String) =
        updateState(TimeBucketStateUpdate(BaseResponse(0, TimeBucket(year, month))) as (SalaryViewState) -> SalaryViewState)

    fun refresh() = loadSalary(currentState.timeBucketYear.toString(), currentState.timeBucketMonth.toString())

    fun getCurrentYear() = PersianDate().shYear

    /** A month after the current one has no payslip yet: the screen is told so instead. */
    fun isFutureDate(timeStamp: Long): Boolean {
        val picked = PersianDate(timeStamp)
        val today = PersianDate()
        val future = picked.shYear * 12 + picked.shMonth > today.shYear * 12 + today.shMonth
        if (future) _eventChannel.trySend(ViewModelEvent.ShowError(R.string.salaryMonthNotYet))
        return future
    }

    fun getFileName(year: String, month: String) = "fish-$year-$month.pdf"

    /** Back to the first state, and the latest month is loaded again for the next time the screen shows. */
    fun reset() {
        updateState { SalaryViewState() }
        getTimeBucket()
    }
}

/** The state with another status or message, as the screen resets them after showing one. */
fun SalaryViewState.copy(viewStatus: LoadState = this.viewStatus, message: String? = this.message): SalaryViewState =
    SalaryViewState.`copy$default`(this, false, null, 0L, viewStatus, message, null, null, null, 1023 - 8 - 16)
