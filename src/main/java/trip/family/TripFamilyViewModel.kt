/*
 * Holds the passenger-selection screen state for a trip in its own MutableStateFlow and sends
 * one-off events through a buffered channel. loadFamilies fetches family members once, and its
 * callbacks write loading status, the member list or a failure message into stateFlow. Whenever
 * the family or phone changes, updateFamily rebuilds the flat list of display rows from the
 * current state. Anything updateFamily reads, such as phone and maximumPerson, must be set in
 * state before it is called.
 */
package trip.family

import androidx.lifecycle.viewModelScope
import app.base.StateViewModel
import app.coroutine.CoroutineLauncher
import app.navigation3.TripFamilyEvent
import booking.form.PersonFormItem
import app.bail.details.collectIn
import ir.pt.models.Person
import ir.pt.sata.R
import ir.pt.trip.domain.model.TripFamily
import ir.pt.trip.presentation.state.TripFamilyViewState
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.Channel
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.family.mapping.FamilyMembersMapper
import app.family.mapping.FamilyMembersUseCase
import app.navigation2.executeForMapping

class TripFamilyViewModel(
    val familyUseCase: FamilyMembersUseCase
) : StateViewModel<TripFamilyViewState>(TripFamilyViewState()) {

    /**
     * A BUFFERED channel makes trySend succeed while the default buffer has room. receiveAsFlow
     * then hands each event to exactly one collector.
     */
    val eventChannel = Channel<TripFamilyEvent>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()
    /**
     * All updates in these files go through this flow, not through the initial state passed to
     * StateViewModel.
     */
    val stateFlow = MutableStateFlow(TripFamilyViewState())
    val uiState = stateFlow.asStateFlow()

    /** The same state, under the names the screen reads and writes it by. */
    val mutableState get() = stateFlow
    val readOnlyState get() = uiState

    fun getFamily(): List<Person> {
        return stateFlow.value.family
    }

    /**
     * Called on the main thread, where viewModelScope starts the coroutine at once, so the
     * filtered list is set before this returns.
     */
    fun getActiveFamilies(): List<Person> {
        var activeFamilies: List<Person> = emptyList()
        viewModelScope.launch {
            activeFamilies = suspendCancellableCoroutine { continuation ->
                continuation.resume(getFamily().filter { it.isActive })
            }
        }
        return activeFamilies
    }

    /**
     * Builds rows in a fixed order: section, details, one row per person, add-person, section,
     * phone, action. For example, two persons give 2 + 6 = 8 rows.
     */
    fun updateFamily(
        family: List<Person>
    ) {
        val items = mutableListOf<TripFamily.Data<*>>()

        // Header section for person list
        val section = TripFamily.Data(
            R.string.choiceOfPassengers,
            PersonFormItem.SECTION,
            false
        )
        items.add(section)

        // maximumPerson is read when the rows are built, so a later change to it shows only after
        // another updateFamily.
        val details = TripFamily.TripFamilyDetails(
            R.string.pleaseSelectPassengers,
            R.string.numberOfPeopleAllowed,
            stateFlow.value.maximumPerson
        )

        items.add(TripFamily.Data(details, PersonFormItem.DETAILS, false))
        // Person rows omit the third argument and take the Data default, unlike every other row,
        // which passes false.
        items.addAll(family.mapTo(ArrayList()) { TripFamily.Data(it, PersonFormItem.PERSON) })

        items.add(TripFamily.Data(Unit, PersonFormItem.ADD_PERSON, false))

        // Section for further information, holding the phone number
        val numbers = TripFamily.Data(
            R.string.furtherInformation,
            PersonFormItem.SECTION,
            false
        )
        items.add(numbers)
        items.add(TripFamily.Data(stateFlow.value.phone, PersonFormItem.PHONE_NUMBER, false))

        items.add(TripFamily.Data(Unit, PersonFormItem.ACTION, false))

        // The family and its rows are written in one update, so readers never see a list built
        // from a different family.
        stateFlow.update { it.copy(family = family, list = items) }
    }

    fun removePersonAt(index: Int) {
        eventChannel.trySend(TripFamilyEvent.ShowError(index))
    }

    fun addPerson(
        person: Person
    ) {
        viewModelScope.launch {
            val family: MutableList<Person> = getFamily().toMutableList()
            // A person whose nationalCode matches an existing member is dropped silently, and no
            // event is sent.
            val hasDuplicate = family.any {
                it.nationalCode == person.nationalCode
            }

            if (hasDuplicate)
                return@launch

            family.add(person)
            updateFamily(family)
        }
    }

    /** The empty state's retry: loads the family again (the failed load left it empty). */
    fun retry() = loadFamilies()

    fun loadFamilies() {
        // Skips the request once any member is loaded, so repeated calls fetch only while the
        // family is empty.
        if (getFamily().isNotEmpty()) {
            return
        }

        // Response data goes through FamilyMembersMapper into a person list. The callbacks route
        // loading state, success and failure into the three update classes.
        collectIn(
            (familyUseCase.familyRepository.flow() as Flow<PtResponse<Any?>>).executeForMapping { FamilyMembersMapper.instance(it) as List<Person> }
        ) {
            onToggle = ViewStatusUpdate(this@TripFamilyViewModel)
            onValueChange = FamilyListUpdate(this@TripFamilyViewModel)
            onFailure = MessageUpdate(this@TripFamilyViewModel)
        }
    }
}
