/*
 * Keeps the state of one residence's booking details screen and rebuilds from it a flat list of
 * typed form items, stored as detailsList. loadGallery and loadPackagePlanning each skip their
 * request when state already holds their data; otherwise they hand the result to executor along
 * with a configurator that assigns the response handlers. publishContent reads the residence,
 * packages, rooms, prices and the selected-room and person maps, and replaces the whole list on
 * each call. resetState clears the room and selection data and republishes, which falls back to
 * the placeholder. One-off errors leave through eventChannel and are collected via events.
 */
package app.velrodex

import androidx.lifecycle.viewModelScope
import app.base.StateViewModel
import app.navigation3.TripFamilyEvent
import app.retirement.PriceCategory as TargetSocietyId
import app.ui.datepicker.formatDateWith
import app.ui.format.formatWithCommas
import app.bail.details.executor
import booking.form.BookingFormItemType
import ir.pt.sata.R
import ir.pt.trip.domain.model.VelroDex
import ir.pt.trip.domain.model.Packages
import ir.pt.trip.domain.model.availableRoom.AvailableRoom
import ir.pt.trip.domain.model.availableRoom.AvailableRoomPrice
import ir.pt.trip.domain.model.availableRoom.SelectedAvailableRoomInfo
import ir.pt.trip.domain.model.residence.Package
import ir.pt.trip.domain.model.residence.Residence
import ir.pt.trip.presentation.state.TripVelroDexViewState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import localization.Localizer
import loan.data.LoadState
import tripapi.AvailableRoomApi
import tripapi.GalleryApi
import tripapi.PriceApi
import tripapi.ResidenceSearchApi

/**
 * The base class gets its own default TripVelroDexViewState, but every read and write in this
 * class goes through mutableState and its read-only view, state.
 */
class TripVelroDexViewModel(
    val getTripVelroDexGalleryUseCase: GalleryApi,
    val getTripVelroDexPackagePlanningUseCase: ResidenceSearchApi,
    val getTripVelroDexAvailableRoomsUseCase: AvailableRoomApi,
    val getTripVelroDexAvailableRoomsPricesUseCase: PriceApi,
    val stringResourceProvider: Localizer,
) : StateViewModel<TripVelroDexViewState>(TripVelroDexViewState()) {
    /**
     * With BUFFERED capacity, trySend stores events without suspending until the buffer is full;
     * past that point trySend fails and the event is not delivered.
     */
    @JvmField val eventChannel = Channel<TripFamilyEvent>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to only one collector, and events sent before anyone collects
     * wait in the buffer.
     */
    val events = eventChannel.receiveAsFlow()
    /**
     * update swaps in a copy atomically, so updates from launched coroutines are not lost; the get
     * helpers below read its current value on every call.
     */
    @JvmField val mutableState = MutableStateFlow(TripVelroDexViewState())
    val state: StateFlow<TripVelroDexViewState> = mutableState.asStateFlow()

    /**
     * Clears rooms, prices, selected rooms and persons but keeps residence, packages and dates,
     * then rebuilds the list from the cleared state.
     */
    fun resetState() {
        mutableState.update {
            it.copy(
                availableRooms = emptyList(),
                availableRoomPrice = emptyList(),
                selectedRooms = HashMap(),
                persons = HashMap(),
            )
        }
        // Rooms are now empty, so publishContent takes the placeholder branch: with the default
        // count 0 the text is noPackageHasBeenSelectedYet, isLoading is false and hasError is
        // true.
        publishContent(
            getResidence(),
            getPackages(),
            getAvailableRooms(),
            getAvailableRoomPrices(),
            enableEmptyPlaceHolderAction = true,
        )
    }

    /**
     * Math.random() gives each item a new Double id, so items built from equal data and type still
     * differ by id, and every rebuild of the list yields fresh ids. The loading and error flags
     * are always false here; only the placeholder item sets them.
     */
    fun createData(item: Any?, type: BookingFormItemType) =
        VelroDex.Data(
            id = Math.random(),
            data = item,
            type = type,
            isLoading = false,
            hasError = false
        )

    /**
     * Builds the list in a fixed order: four header items, then, when availableRooms is non-empty,
     * a room section, one EXIST_ROOM item per room and an ACTION item; otherwise a single
     * PLACEHOLDER item. The two flags and personRemoveEventEmitCount are read only in the
     * placeholder branch and have no effect when rooms are present. Dates, selections and persons
     * come from state, not from parameters.
     */
    fun publishContent(
        residence: Residence?,
        packages: List<Package>,
        availableRooms: List<AvailableRoom>,
        availableRoomPrices: List<AvailableRoomPrice>,
        enableAddActionForAvailableRooms: Boolean = false,
        enableEmptyPlaceHolderAction: Boolean = false,
        personRemoveEventEmitCount: Int = 0,
    ) {

        // These four items come first on every call, whatever the input: a null residence gives
        // null information, an empty title and logo and a rate of 0F, while packages are passed
        // through as given.
        val dataList = mutableListOf<VelroDex.Data<*>>().apply {
            addAll(
                listOf(
                    // Residence information section
                    createData(
                        item = R.string.residenceInformation,
                        type = BookingFormItemType.SECTION
                    ),
                    createData(
                        item = residence?.information,
                        type = BookingFormItemType.INFORMATION
                    ),

                    // Packages section
                    createData(
                        item = R.string.packages,
                        type = BookingFormItemType.SECTION
                    ),
                    createData(
                        item = Packages(
                            title = residence?.name ?: "",
                            logo = residence?.logo ?: "",
                            rate = residence?.qualitativeGrade?.toFloat() ?: 0F,
                            packages = packages,
                        ),
                        type = BookingFormItemType.PACKAGES
                    )
                )
            )
        }

        // The if/else is an expression whose value is either the placeholder built here or, in the
        // else branch, the ACTION item created last; either one becomes the final list entry. With
        // no rooms the list therefore holds exactly five items.
        val noRoomSelectedAction = if (availableRooms.isEmpty()) {
            VelroDex.Data(
                id = Math.random(),
                // a non-zero count is used as the string resource id of the message
                data = if (personRemoveEventEmitCount == 0) {
                    // A count of 0 gives the fixed message without dates.
                    stringResourceProvider.format(R.string.noPackageHasBeenSelectedYet)
                } else {
                    // The current fromDate and toDate in state are formatted and passed as the two
                    // format arguments.
                    stringResourceProvider.format(
                        personRemoveEventEmitCount,
                        formatDateWith(stringResourceProvider, state.value.fromDate),
                        formatDateWith(stringResourceProvider, state.value.toDate),
                    )
                },
                type = BookingFormItemType.PLACEHOLDER,
                isLoading = enableAddActionForAvailableRooms,
                hasError = enableEmptyPlaceHolderAction
            )
        } else {
            // The section item's data is a nested Pair, the string resource id paired with
            // (fromDate, toDate), so the item carries the title and both dates together.
            val fromDate = state.value.fromDate
            val toDate = state.value.toDate
            dataList.add(
                createData(
                    R.string.roomAndPersonCount to (fromDate to toDate),
                    BookingFormItemType.SECTION,
                )
            )

            // Built from the availableRooms parameter, one EXIST_ROOM item per room in list order,
            // but only when the residence's ownership is non-null; otherwise orEmpty yields no
            // room items, while the section header above and the final ACTION item are still
            // added. The ownership value picks which price rules apply below.
            val existRoomList =
                (getResidence()?.ownership)?.let { ownership ->
                    getSelectedRooms().let { selectedRooms ->
                        getPersons().let { persons ->
                            availableRooms.map { availableRoom ->
                                val selectedRoom = selectedRooms[availableRoom.id] ?: 0
                                // Counts come from selectedRooms keyed by room id and default to
                                // 0; for example, with selectedRooms {5: 2}, room 5 gets 2 and the
                                // text "2", and a room missing from the map gets 0 and "0".
                                val selectedRoomCount = selectedRoom.toString()
                                // Despite its name, this holds the room's entry in persons,
                                // defaulting to 0, and fills additionPersonCount and its text.
                                val roomCapacity =
                                    persons[availableRoom.id] ?: 0
                                // maximumPerson is additionPersonCapacity times the selected count.
                                // For example, 2 extra per room with 3 rooms selected gives 6.
                                createData(
                                    item = availableRoom.copy(
                                        selectedRoomCount = selectedRoom,
                                        additionPersonCount = roomCapacity,
                                        additionPersonCountText = roomCapacity.toString(),
                                        selectedRoomCountText = selectedRoomCount,
                                        maximumPerson = availableRoom.additionPersonCapacity * selectedRoom
                                    ).let { availableRoomModified ->
                                        availableRoomPrices.filter { availableRoomPrice ->
                                            availableRoom.id != null && availableRoom.id == availableRoomPrice.packageUnitLimitId
                                        }
                                            .fold(
                                                initial = availableRoomModified
                                            ) { availableRoomPriceAcc, availableRoomPriceItem ->
                                                if (ownership) {
                                                    // Only prices whose packageUnitLimitId equals this
                                                    // room's non-null id reach the fold, which applies
                                                    // them in list order, each copy keeping fields set
                                                    // by earlier rows. With ownership true, a row sets
                                                    // additionPersonCost and only the cost field of its
                                                    // own targetSocietyId; a later row for the same
                                                    // target overwrites both. Any other targetSocietyId
                                                    // leaves the room unchanged.
                                                    when (availableRoomPriceItem.targetSocietyId) {
                                                        // availableRoom.id!! cannot throw here because the
                                                        // filter admitted only prices matching a non-null
                                                        // id. The per-night cost is normalRoomCost split by
                                                        // room capacity through getPricePerPerson, then
                                                        // passed through formatWithCommas.
                                                        TargetSocietyId.RETIRED -> availableRoomPriceAcc.copy(
                                                            additionPersonCost = stringResourceProvider.getString(
                                                                R.string.additionalPersonCost_2,
                                                                availableRoomPriceItem.normalAdultAddPersonCost.toString()
                                                                    .formatWithCommas()
                                                            ),
                                                            retiredCost = stringResourceProvider.getString(
                                                                R.string.retiredAccommodationPerNightCost,
                                                                getPricePerPerson(
                                                                    availableRoom.id!!,
                                                                    availableRoomPriceItem.normalRoomCost
                                                                ).toString().formatWithCommas()
                                                            ),
                                                        )

                                                        // Same shape as the RETIRED case, but the per-person
                                                        // value goes into retiredFamilyCost.
                                                        TargetSocietyId.RETIRED_FAMILY -> availableRoomPriceAcc.copy(
                                                            additionPersonCost = stringResourceProvider.getString(
                                                                R.string.additionalPersonCost_2,
                                                                availableRoomPriceItem.normalAdultAddPersonCost.toString()
                                                                    .formatWithCommas()
                                                            ),
                                                            retiredFamilyCost = stringResourceProvider.getString(
                                                                R.string.retiredFamilyAccommodationPerNightCost,
                                                                getPricePerPerson(
                                                                    availableRoom.id!!,
                                                                    availableRoomPriceItem.normalRoomCost
                                                                ).toString().formatWithCommas()
                                                            ),
                                                        )

                                                        // Fills retiredRelativeCost, leaving the retired and
                                                        // retired-family fields as earlier rows set them.
                                                        TargetSocietyId.RETIRED_RELATIVE -> availableRoomPriceAcc.copy(
                                                            additionPersonCost = stringResourceProvider.getString(
                                                                R.string.additionalPersonCost_2,
                                                                availableRoomPriceItem.normalAdultAddPersonCost.toString()
                                                                    .formatWithCommas()
                                                            ),
                                                            retiredRelativeCost = stringResourceProvider.getString(
                                                                R.string.retiredRelativePerNightAccommodationCost,
                                                                getPricePerPerson(
                                                                    availableRoom.id!!,
                                                                    availableRoomPriceItem.normalRoomCost
                                                                ).toString().formatWithCommas()
                                                            ),
                                                        )

                                                        else -> availableRoomPriceAcc
                                                    }
                                                } else {
                                                    // With ownership false, only a RETIRED row changes
                                                    // the room: it writes the same per-person value into
                                                    // all three cost fields plus additionPersonCost,
                                                    // while RETIRED_FAMILY, RETIRED_RELATIVE and any
                                                    // other rows are ignored. For example,
                                                    // normalRoomCost 1200000 and capacity 4 put 300000
                                                    // into each of the three fields.
                                                    when (availableRoomPriceItem.targetSocietyId) {
                                                        TargetSocietyId.RETIRED -> availableRoomPriceAcc.copy(
                                                            retiredCost = stringResourceProvider.getString(
                                                                R.string.retiredAccommodationPerNightCost,
                                                                getPricePerPerson(
                                                                    availableRoom.id!!,
                                                                    availableRoomPriceItem.normalRoomCost
                                                                ).toString().formatWithCommas()
                                                            ),
                                                            retiredFamilyCost = stringResourceProvider.getString(
                                                                R.string.retiredFamilyAccommodationPerNightCost,
                                                                getPricePerPerson(
                                                                    availableRoom.id!!,
                                                                    availableRoomPriceItem.normalRoomCost
                                                                ).toString().formatWithCommas()
                                                            ),
                                                            retiredRelativeCost = stringResourceProvider.getString(
                                                                R.string.retiredRelativePerNightAccommodationCost,
                                                                getPricePerPerson(
                                                                    availableRoom.id!!,
                                                                    availableRoomPriceItem.normalRoomCost
                                                                ).toString().formatWithCommas()
                                                            ),
                                                            additionPersonCost = stringResourceProvider.getString(
                                                                R.string.additionalPersonCost_2,
                                                                availableRoomPriceItem.normalAdultAddPersonCost.toString()
                                                                    .formatWithCommas()
                                                            ),
                                                        )

                                                        else -> availableRoomPriceAcc
                                                    }
                                                }
                                            }
                                    },
                                    type = BookingFormItemType.EXIST_ROOM
                                )
                            }
                        }
                    }
                }.orEmpty()
            // Room items follow the room section header, in the same order as availableRooms.
            dataList.addAll(
                existRoomList
            )
            // select available room and person count
            val selectedAvailableRoomList = getAvailableRooms().let { availableRooms ->
                val selectedAvailableRooms = getSelectedRooms()
                val personCounts = getPersons()

                // With no selected rooms the ACTION item carries an empty list.
                if (selectedAvailableRooms.isEmpty()) {
                    emptyList()
                } else {
                    // This pass reads rooms from state rather than the availableRooms parameter.
                    // mapNotNull drops rooms with a null id and rooms whose selected count is
                    // missing or 0, so only chosen rooms get a SelectedAvailableRoomInfo.
                    availableRooms.mapNotNull { availableRoom ->
                        if (availableRoom.id != null) {
                            // Map keys are unique, so find matches at most one entry; a stored
                            // count of 0 is treated like no selection.
                            selectedAvailableRooms.entries
                                .find { (roomId, roomCount) -> roomId == availableRoom.id && roomCount != 0 }
                                ?.let {
                                    val roomCount = it.value
                                    // Total capacity is the selected count times the per-room
                                    // capacity: 2 rooms of capacity 3 give 6, and an unknown
                                    // capacity gives 0.
                                    val roomPersonCapacity =
                                        roomCount * getRoomCapacity(availableRoom.id)
                                    // Format arguments in order: selected count, beds title,
                                    // per-room capacity, total capacity.
                                    val selectedRoom = stringResourceProvider.format(
                                        R.string.selectedAvailableRoom,
                                        roomCount,
                                        availableRoom.bedsCountTitle,
                                        getRoomCapacity(availableRoom.id),  // Capacity
                                        roomPersonCapacity // Total Capacity
                                    )
                                    // The room's entry in persons is turned into text and inserted
                                    // into the additionalPerson string.
                                    val selectedPersonCount =
                                        stringResourceProvider.getString(
                                            R.string.additionalPerson,
                                            personCounts[it.key].toString()
                                        )
                                    // Additional persons are shown unless the stored count for
                                    // this room is 0.
                                    val enableDecrementAction: Boolean =
                                        personCounts[it.key] != 0

                                    SelectedAvailableRoomInfo(
                                        selectedAvailableRoomText = selectedRoom,
                                        additionPersonsText = selectedPersonCount,
                                        showAdditionPersons = enableDecrementAction
                                    )
                                }
                        } else {
                            // Rooms without an id are left out of the action item.
                            null
                        }
                    }
                }
            }
            createData(
                item = selectedAvailableRoomList,
                type = BookingFormItemType.ACTION
            )
        }
        dataList.add(noRoomSelectedAction)
        // One update sets SUCCESS and swaps in the new list together, keeping every other field of
        // the current state, so the new list and its status always arrive as one value.
        mutableState.update {
            it.copy(
                viewStatus = LoadState.SUCCESS,
                detailsList = dataList
            )
        }
    }

    fun loadGallery(id: String) {
        // Any non-empty galleryId in state makes this call return without a request.
        if (state.value.galleryId.isNotEmpty()) {
            return
        }
        // Runs in viewModelScope, so the request is cancelled when the view model is cleared.
        viewModelScope.launch {
            val result = getTripVelroDexGalleryUseCase.getGalleryImages(
                id
            )
            // The result goes to executor with a GalleryRequestConfigurator, whose invoke assigns
            // the dismiss, toggle, value-change and failure handlers, each bound to this view
            // model.
            this@TripVelroDexViewModel.executor(
                result,
                GalleryRequestConfigurator(
                    viewModel = this@TripVelroDexViewModel,
                    id = id
                )
            )
        }
    }

    /**
     * These getters read state.value at call time and cache nothing, so two calls can see
     * different values if an update lands in between.
     */
    fun getPersons() =
        state.value.persons

    fun getAvailableRooms() =
        state.value.availableRooms

    fun getAvailableRoomPrices() =
        state.value.availableRoomPrice

    fun getPackages() =
        state.value.packages

    fun getResidence() =
        state.value.residence

    fun getSelectedRooms() =
        state.value.selectedRooms

    /**
     * Returns the capacity of the first room with this id, or 0 when no room matches or any link
     * from contractResidenceUnit down to residenceUnitCapacity is null.
     */
    fun getRoomCapacity(id: Int): Int =
        getAvailableRooms().find {
            it.id == id
        }?.contractResidenceUnit?.residenceUnit?.residenceUnitCapacity ?: 0

    /**
     * Divides with integer arithmetic: price 1000 and capacity 3 give 333, with the remainder
     * dropped.
     */
    fun getPricePerPerson(
        roomId: Int,
        price: Int,
    ): Int =
        with(getRoomCapacity(roomId)) {
            // Capacity 0, which includes an unknown room, returns the full price instead of
            // dividing by zero.
            if (this != 0) {
                price / this
            } else {
                price
            }
        }

    /**
     * Skips the request if a residence is already stored or packages are non-empty; only with both
     * absent does it search.
     */
    fun loadPackagePlanning(id: String) {
        if (getResidence() != null) return
        if (getPackages().isNotEmpty()) return
        viewModelScope.launch {
            val result = getTripVelroDexPackagePlanningUseCase.searchResidences(
                id
            )
            // The result goes to executor with a PackagePlanningRequestConfigurator carrying the
            // same id used for the search.
            this@TripVelroDexViewModel.executor(
                result,
                PackagePlanningRequestConfigurator(
                    viewModel = this@TripVelroDexViewModel,
                    id = id
                )
            )
        }
    }

    /**
     * The argument is wrapped in TripFamilyEvent.ShowError and offered without suspending; the
     * trySend result is ignored, so with a full buffer the event is dropped.
     */
    fun emitAction(i: Int) {
        eventChannel.trySend(TripFamilyEvent.ShowError(i))
    }
}
