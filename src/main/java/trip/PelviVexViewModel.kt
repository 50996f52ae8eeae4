/*
 * Builds the trip reservation review screen as one ordered list of typed rows. The rows come from
 * the values held in mutableState and from the signed-in user's profile in GlobalStateHolder. The
 * public loader methods each start a coroutine in viewModelScope. refreshState reads only what the
 * state holds at the moment it is called, so the list shows loaded data only after it is rebuilt.
 * One-off signals such as error indexes and navigation go through a buffered channel that the
 * fragment collects through listenToEvent.
 */
package trip

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.base.BaseBindingFragment
import app.base.StateViewModel
import app.state2.GlobalStateHolder
import app.util.DateFormatUtils.formatGregorianDate
import booking.form.ResidenceFormItem
import saman.zamani.persiandate.PersianDate
import app.navigation3.TripFamilyEvent
import ir.pt.models.Person
import ir.pt.navigation.model.tracking.TrackingNavigationModel
import ir.pt.sata.R
import ir.pt.trip.domain.model.PelviVex
import ir.pt.trip.databinding.FragmentPelviVexBinding
import ir.pt.trip.presentation.state.PelviVexViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import localization.Localizer
import loan.data.LoadState
import app.ui.format.formatWithCommas
import app.trip.remote2.PropertyApi as GetTripPropertyUseCase
import app.trip.remote2.TripStayCostApi as GetTripStayCostUseCase
import app.trip.remote2.StaticPageApi as GetTripStaticPageUseCase
import app.trip.remote2.UsedLoanApi as GetTripUsedLoanUseCase
import app.trip.remote2.TripSubmitApi as SubmitTripUseCase

class PelviVexViewModel(
    val tripPropertyUseCase: GetTripPropertyUseCase,
    val tripUsedLoanUseCase: GetTripUsedLoanUseCase,
    val tripStayCostUseCase: GetTripStayCostUseCase,
    val tripStaticPageUseCase: GetTripStaticPageUseCase,
    val submitTripUseCase: SubmitTripUseCase,
    private val stringResourceProvider: Localizer,
) : StateViewModel<PelviVexViewState>(
    PelviVexViewState()
) {
    /**
     * trySend never suspends, and its result is ignored. receiveAsFlow hands each event to one
     * collector only, so an event is consumed once and not replayed.
     */
    private val events = Channel<TripFamilyEvent>(Channel.BUFFERED)
    val eventFlow: Flow<TripFamilyEvent> = events.receiveAsFlow()

    /**
     * Every value refreshState reads, and the list it writes, live in this flow; state exposes the
     * same flow read-only.
     */
    val mutableState = MutableStateFlow(PelviVexViewState())
    val state: StateFlow<PelviVexViewState> = mutableState.asStateFlow()

    /**
     * Wraps a payload as one list row with a fixed id, a title resource (0 for none), a row type
     * and a loading flag. The last flag is always false here, so the terms row is built directly
     * instead.
     */
    private fun createData(id: Int, title: Int, data: Any, type: ResidenceFormItem, showLoading: Boolean = false): PelviVex.Data<Any> =
        PelviVex.Data(id, title, data, type, showLoading, false)

    /**
     * Rebuilds the whole list on every call, in a fixed order: applicant, stay dates, residence
     * units and cost, passengers, payment, terms, then the action row. Section header rows carry
     * Unit as their payload.
     */
    fun refreshState(checkData: Boolean) {
        val tmpState = mutableListOf<PelviVex.Data<*>>().apply {
            add(
                createData(
                    0,
                    R.string.applicantInformation,
                    Unit,
                    ResidenceFormItem.SECTION
                )
            )
            val name = GlobalStateHolder.getState().firstName + " " + GlobalStateHolder.getState().familyName
            // A missing national code shows as an empty part of the user line instead of failing.
            val nationalCode = GlobalStateHolder.getState().nationalCode ?: ""
            val purchasingPower = GlobalStateHolder.getState().purchasingPower
            val userInfo = stringResourceProvider.format(R.string.clip_separator_4, name, nationalCode)
            val power =
                stringResourceProvider.format(R.string.purchasingPower, stringResourceProvider.getString(R.string.amountRial, purchasingPower.toString().formatWithCommas()))
            add(createData(1, 0, PelviVex.Details(userInfo, power), ResidenceFormItem.DETAILS, mutableState.value.isPropertyLoading))
            add(
                createData(
                    2,
                    R.string.stayingTime,
                    Unit,
                    ResidenceFormItem.SECTION
                )
            )
            val fromDate = PersianDate(mutableState.value.fromDate)
            val toDate = PersianDate(mutableState.value.toDate)
            val stayingTimeNight = mutableState.value.stayingTimeNight
            val from = formatGregorianDate(fromDate)
            val to = formatGregorianDate(toDate)
            add(
                createData(
                    3, 0, PelviVex.StayTiming(fromDate = from, toDate = to, stayingTimeNight = stayingTimeNight), ResidenceFormItem.STAYING_TIME
                )
            )
            add(
                createData(
                    4,
                    R.string.selectedResidence,
                    Unit,
                    ResidenceFormItem.SECTION
                )
            )
            // Writes a string resource id into each residence unit's foodChooseTypeId, chosen from
            // the selected meal's type id. This changes the object the state holds, not a copy. A
            // null meal or an unlisted id gives R.string.unknown. Every unit row gets the same
            // totalCost.
            mutableState.value.residenceUnitDetails.forEach {
                it.foodChooseTypeId = when (mutableState.value.meal?.foodChooseTypeId) {
                    44 -> R.string.subside
                    68 -> R.string.fullBoard
                    70 -> R.string.withBreakFast
                    45 -> R.string.selective
                    69 -> R.string.withoutFood
                    else -> R.string.unknown
                }
                val totalCost: Long = residenceCostValue + totalMealCost()
                add(createData(Math.random().toInt(), 0, it.copy(totalCost = totalCost), ResidenceFormItem.RESIDENCE, mutableState.value.isResidenceLoading))
            }
            // Shows meal cost, residence cost and their sum. For example, 3,000,000 for meals and
            // 12,000,000 for the residence gives 15,000,000.
            add(
                createData(
                    5,
                    0,
                    PelviVex.ResidenceCost(
                        totalMealCost(),
                        residenceCostValue,
                        residenceCostValue + totalMealCost(),
                    ),
                    ResidenceFormItem.RESIDENCE_COST,
                    mutableState.value.isResidenceLoading
                )
            )
            add(
                createData(
                    6,
                    R.string.passenger,
                    Unit,
                    ResidenceFormItem.SECTION
                )
            )
            families.forEach { item ->
                add(
                    createData(
                        Math.random().toInt(),
                        0,
                        item,
                        ResidenceFormItem.FAMILY
                    )
                )
            }
            add(
                createData(
                    7,
                    R.string.paymentType,
                    Unit,
                    ResidenceFormItem.SECTION
                )
            )
            val cost: Long = residenceCostValue + totalMealCost()
            // Remaining credit is the loan-amount property minus the used loan, with a missing
            // value counted as 0. For example, 10,000,000 - 4,000,000 = 6,000,000 remaining. A
            // cost of 7,000,000 is above that, so the cash-and-credit option shows and the cash
            // text states 1,000,000. A cost equal to the remaining credit makes both visibility
            // flags false.
            val totalCreditValue = mutableState.value.property.find { it.type?.key == "property_type_loan_amount" }?.value?.toLong() ?: 0
            val usedCreditValue = mutableState.value.usedLoan
            val remainingCredit = totalCreditValue - (usedCreditValue ?: 0)
            val timeToUse = mutableState.value.property.find { it.type?.key == "property_type_qest_amount" }?.value?.toInt() ?: 0

            val isBelowRialPrice = cost < remainingCredit
            val isAboveRialPrice = cost > remainingCredit

            val isCheckedCash = mutableState.value.isCheckedCash
            val isCheckedCredit = mutableState.value.isCheckedCredit
            val isCheckedCashAndCredit = mutableState.value.isCheckedCashAndCredit

            val remainingOfCreditText = stringResourceProvider.format(
                R.string.TheRemainingCreditOfYourFacility,
                timeToUse.toString(), usedCreditValue.toString().formatWithCommas(),
                totalCreditValue.toString().formatWithCommas(), remainingCredit.toString().formatWithCommas()
            )
            // The second amount is cost minus remaining credit. It is negative whenever the cost
            // is below the remaining credit.
            val totalPricePayableFromYourCreditText = stringResourceProvider.format(
                R.string.ifUsingCashAndCreditPaymentYouHaveToPaidToTheHotelInCash,
                remainingCredit.toString().formatWithCommas(),
                (cost - remainingCredit).toString().formatWithCommas(),
            )
            add(
                createData(
                    8,
                    0,
                    PelviVex.Payment(
                        isVisibleCredit = isBelowRialPrice,
                        isVisibleCashAndCredit = isAboveRialPrice,
                        isActiveCash = isCheckedCash,
                        isActiveCredit = isCheckedCredit,
                        isActiveCashAndCredit = isCheckedCashAndCredit,
                        totalCost = cost,
                        installment = timeToUse,
                        loanAmount = totalCreditValue,
                        usedLoan = usedCreditValue,
                        remainingCredit = remainingCredit,
                        paymentDescription = remainingOfCreditText,
                        paymentCashAndCreditDescription = totalPricePayableFromYourCreditText
                    ),
                    ResidenceFormItem.PAYMENT,
                    mutableState.value.isUsedLoanLoading
                )
            )
            add(
                createData(
                    9,
                    R.string.termsAndConditions,
                    Unit,
                    ResidenceFormItem.SECTION
                )
            )
            // The last flag is true until the terms have loaded.
            add(PelviVex.Data(10, 0, mutableState.value.isCheckedTerms, ResidenceFormItem.TERMS, mutableState.value.isTermsLoading, mutableState.value.terms == null))
            // With checkData the action row always shows loading. Otherwise it shows loading while
            // any required input is missing: no properties, zero residence cost, no used-loan
            // value, or no terms.
            var isActionLoading = false
            if (checkData) isActionLoading = true
            else {
                if (mutableState.value.property.isEmpty() || residenceCostValue == 0L || mutableState.value.usedLoan == null || mutableState.value.terms == null) {
                    isActionLoading = true
                }
            }
            add(
                createData(
                    11,
                    0,
                    Unit,
                    ResidenceFormItem.ACTION,
                    isActionLoading
                )
            )
        }
        // copy keeps every other field and marks the view as SUCCESS, whatever the individual
        // loading flags hold.
        mutableState.update {
            it.copy(
                viewStatus = LoadState.SUCCESS,
                list = tmpState
            )
        }
    }

    /**
     * Meal cost per person per night × passengers × nights. For example, 500,000 × 3 × 2 =
     * 3,000,000. With no meal selected the result is 0.
     */
    fun totalMealCost(): Long = ((mutableState.value.meal?.cost ?: 0) * families.size * mutableState.value.stayingTimeNight).toLong()

    val families: List<Person>
        get() = mutableState.value.families

    /**
     * A null cost reads as 0, which refreshState treats as not yet loaded.
     */
    val residenceCostValue: Long
        get() = mutableState.value.residenceCost ?: 0

    fun sendEvent(index: Int) {
        // Only the row index travels with the event; the collector decides how to show the error.
        events.trySend(TripFamilyEvent.ShowError(index))
    }

    suspend fun listenToEvent(fragment: BaseBindingFragment<FragmentPelviVexBinding>) = fragment.listenToEventCoroutine(this)

    /**
     * Each loader runs in its own coroutine, so their completion order is not fixed.
     */
    fun getPelviVexSections() {
        viewModelScope.launch(block = PelviVexSectionsCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    fun getProperty() {
        viewModelScope.launch { getPropertyCoroutine() }
    }

    fun getStayCost() {
        viewModelScope.launch { getStayCostCoroutine() }
    }

    fun getTripUsedLoans() {
        viewModelScope.launch { getUsedLoan() }
    }

    fun getStaticPage() {
        viewModelScope.launch { getStaticPageCoroutine() }
    }

    fun submit() {
        viewModelScope.launch { submitRoutine() }
    }

    /**
     * After a submit succeeds, opens the tracking receipt with the reservation's id, date and
     * tracking code under the screen's navigation model name (as the upload and confirmation
     * screens open it).
     */
    fun getSubmitInfo(navigationModelName: String) {
        // With no submit result nothing is sent. A null reserve date becomes 0 and a null tracking
        // code becomes empty.
        val tripSubmit = mutableState.value.tripSubmit ?: return
        val receipt = TrackingNavigationModel(
            tripSubmit.id.toString(),
            tripSubmit.reserveDate ?: 0,
            tripSubmit.issueTracking.orEmpty(),
            stringResourceProvider.format(R.string.trip)
        )
        events.trySend(
            TripFamilyEvent.NavigateTo(
                R.id.fragment_trip_preview,
                R.id.action_trip_preview_fragment_to_tracking_fragment,
                bundleOf(navigationModelName to receipt)
            )
        )
    }
}
