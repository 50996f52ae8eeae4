/*
 * Implements the package planning search by calling the trip API service and mapping its answer
 * into the domain response.
 */
package trip.data

import app.navigation2.executeForMapping
import app.trip.remote.TripApiService
import ir.pt.networking.model.BaseResponse
import lk.SearchOnPackagePlanningUseCase
import localization.Localizer
import tripmapping.toSearchOnPackagePlanning

/** Searches the package plannings through the repository's getTripsInRange call, as the other trip use cases map theirs. */
class TripRepositoryImpl(
    private val tripRepository: TripApiService,
    private val stringResourceProvider: Localizer,
) : SearchOnPackagePlanningUseCase {
    override suspend fun run(destination: String, fromDate: Long, toDate: Long) =
        tripRepository.getTripsInRange(destination, fromDate, toDate).executeForMapping {
            // A null answer maps to status 2 and an empty list. A null data list also becomes
            // empty, so callers never get null plannings. Each planning is mapped with the
            // localizer.
            BaseResponse(
                status = it?.status ?: 2,
                message = it?.message?.data.orEmpty().map { planning -> planning.toSearchOnPackagePlanning(stringResourceProvider) }
            )
        }
}
