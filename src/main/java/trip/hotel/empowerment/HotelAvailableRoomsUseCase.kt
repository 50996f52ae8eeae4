/*
 * Fetches a page of available rooms from the trip API service and turns each transport DTO into
 * the domain AvailableRoom model, wrapped in a BaseResponse. getAvailableRooms passes page and
 * size to the service and hands a mapping lambda to executeForMapping, and toAvailableRooms does
 * the nested conversion. Besides copying the nested contract, residence-unit, cost and package
 * data, the mapper derives flat display fields and formats three texts through the Localizer, so
 * localized strings are built while mapping.
 */
package trip.hotel.empowerment

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.sata.R
import ir.pt.trip.data.model.availableRoom.AvailableRoomDTO
import ir.pt.trip.domain.model.availableRoom.AvailableRoom
import ir.pt.trip.domain.model.availableRoom.ContractResidenceUnit
import ir.pt.trip.domain.model.availableRoom.PackageUnitCost
import ir.pt.trip.domain.model.availableRoom.ResidenceUnit
import ir.pt.trip.domain.model.availableRoom.RoomCost
import ir.pt.trip.domain.model.availableRoom.TypeModel
import kotlinx.coroutines.flow.Flow
import localization.Localizer
import app.navigation2.executeForMapping
import tripapi.AvailableRoomApi
import app.bail.details.toReservationType as toEnumTypeModel
import app.trip.remote.TripApiService

class HotelAvailableRoomsUseCase(
    private val tripRepository: TripApiService,
    private val stringResourceProvider: Localizer,
) : AvailableRoomApi {

    /**
     * The outer run only scopes the expression; the Flow returned is the one executeForMapping
     * produces.
     */
    override suspend fun getAvailableRooms(page: Int, size: Int): Flow<PtResponse<BaseResponse<List<AvailableRoom>>>> = run {
        tripRepository.getTripSummary(page, size).executeForMapping {
            // The lambda's argument is nullable, so a null response or null message data becomes
            // an empty room list and a missing status falls back to 2; the mapper never receives
            // null.
            toAvailableRooms(
                data = it?.message?.data.orEmpty(),
                status = it?.status ?: 2
            )
        }
    }

    /**
     * Maps each DTO to one AvailableRoom in list order, so an empty input gives an empty list with
     * the status kept. Nested optional objects go through ?.run or ?.map, so a null child stays
     * null instead of failing. The flat fields after packageUnitCost read the same nested chain
     * again with defaults: typeTitle becomes "" and additionPersonCapacity 0 when any link is
     * null. The beds text uses " - " for each missing part, so a unit with no type and description
     * "Sea view" formats with " - " and "Sea view".
     */
    private fun toAvailableRooms(data: List<AvailableRoomDTO>, status: Int) = BaseResponse<List<AvailableRoom>>(
        status = status,
        message = data.map { availableRoom ->
            AvailableRoom(
                id = availableRoom.id,
                unitNumber = availableRoom.unitNumber,
                defaultUnitNumber = availableRoom.defaultUnitNumber,
                oldValue = availableRoom.oldValue,
                contractResidenceUnit = availableRoom.contractResidenceUnit?.run {
                    // Inside run, bare names such as unitNumber resolve to the contract unit's DTO
                    // fields, not the outer room's.
                    ContractResidenceUnit(
                        unitNumber = unitNumber,
                        contractId = contractId,
                        residenceUnit = residenceUnit?.run {
                            // Here unitNumber resolves to the residence unit's own field,
                            // shadowing the contract unit's, and this.status picks the unit's
                            // status rather than the status parameter of toAvailableRooms.
                            ResidenceUnit(
                                residenceUnitCapacity = residenceUnitCapacity,
                                unitNumber = unitNumber,
                                roomNumber = roomNumber,
                                addPerson = addPerson,
                                roomMeter = roomMeter,
                                buildingMeter = buildingMeter,
                                description = description,
                                status = this.status,
                                residenceUnitType = residenceUnitType?.run {
                                    // Only the title is copied; badType and roomSpecialFeature
                                    // follow the same pattern.
                                    TypeModel(
                                        title = this.title
                                    )
                                },
                                badType = badType?.run {
                                    TypeModel(
                                        title = this.title
                                    )
                                },
                                roomCosts = roomCosts?.map {
                                    // costType goes through the aliased toReservationType
                                    // extension and stays null when absent.
                                    RoomCost(
                                        cost = it.cost,
                                        finalCost = it.finalCost,
                                        adultAddPersonCost = it.adultAddPersonCost,
                                        finalAdultAddPersonCost = it.finalAdultAddPersonCost,
                                        childAddPersonCost = it.childAddPersonCost,
                                        finalChildAddPersonCost = it.finalChildAddPersonCost,
                                        roomEmpowermentDiscount = it.roomEmpowermentDiscount,
                                        residenceUnitId = it.residenceUnitId,
                                        status = it.status,
                                        costType = it.costType?.toEnumTypeModel()
                                    )
                                },
                                roomSpecialFeature = roomSpecialFeature?.run {
                                    TypeModel(
                                        title = this.title
                                    )
                                },
                                residenceId = residenceId
                            )
                        },
                        courierType = courierType?.toEnumTypeModel(),
                        targetSociety = targetSociety?.toEnumTypeModel()
                    )
                },
                packageUnitCost = availableRoom.packageUnitCost?.map {
                    // A null package cost list stays null rather than becoming empty; the capacity
                    // texts below format 0 when the count is missing.
                    PackageUnitCost(
                        roomCost = it.roomCost,
                        adultAddPersonCost = it.adultAddPersonCost,
                        contractResidenceUnitId = it.contractResidenceUnitId,
                        courierType = it.courierType?.toEnumTypeModel(),
                        targetSociety = it.targetSociety?.toEnumTypeModel()
                    )
                },
                typeTitle = availableRoom.contractResidenceUnit?.residenceUnit?.residenceUnitType?.title ?: "", //some properties are nullable of sub data models,since we need them, let's initial them empty
                additionPersonCapacity = availableRoom.contractResidenceUnit?.residenceUnit?.addPerson ?: 0,
                bedsCountTitle = stringResourceProvider.format(
                    R.string.clip_separator_4,
                    availableRoom.contractResidenceUnit?.residenceUnit?.residenceUnitType?.title ?: " - ",
                    availableRoom.contractResidenceUnit?.residenceUnit?.description ?: " - "
                ),
                capacity = stringResourceProvider.format(
                    R.string.roomCapacity_3,
                    availableRoom.contractResidenceUnit?.residenceUnit?.residenceUnitCapacity ?: 0
                ),
                additionPersonCapacityText = stringResourceProvider.format(
                    R.string.personAdditionCapacity_2,
                    availableRoom.contractResidenceUnit?.residenceUnit?.addPerson ?: 0
                )
            )
        }
    )
}
