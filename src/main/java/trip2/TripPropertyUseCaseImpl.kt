/*
 * Use case that calls the trip API's cancelTrip endpoint for the stored tripId and passes the flow
 * through executeForMapping with a private mapper. The mapper keeps only properties whose type key
 * is one of two amount keys and converts each to a domain Property.
 */
package trip2

import app.bail.details.toProperty
import app.navigation2.executeForMapping
import app.trip.remote.TripApiService
import app.trip.remote2.PropertyApi as TripPropertyUseCase
import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.networking.model.PtResponse
import ir.pt.trip.data.model.property.PropertyDTO
import ir.pt.trip.domain.model.property.Property
import kotlinx.coroutines.flow.Flow

class TripPropertyUseCaseImpl(
    private val tripRepository: TripApiService,
    private val tripId: Int,
) : TripPropertyUseCase {

    private object TripPropertyFilter :
        (BaseResponseAsDataList<PropertyDTO>?) -> BaseResponse<List<Property>> {
        override operator fun invoke(list: BaseResponseAsDataList<PropertyDTO>?): BaseResponse<List<Property>> {
            var propertyList = list?.message?.data ?: emptyList()
            // A missing response falls back to status 2 and an empty list, so the mapper never
            // returns null.
            var responseStatus = list?.status ?: 2

            // Properties with a null type or any other key are dropped; e.g. DTOs keyed
            // property_type_loan_amount, property_type_qest_amount and anything else give two
            // entries.
            val loanAmount = propertyList.filter { property ->
                property.type?.key == "property_type_loan_amount" ||
                    property.type?.key == "property_type_qest_amount"
            }
            val mappedProperty = loanAmount.map {
                it.toProperty()
            }
            // The output keeps the input order of the kept properties.
            return BaseResponse<List<Property>>(status = responseStatus, message = mappedProperty)
        }
    }

    override suspend operator fun invoke(): Flow<@JvmSuppressWildcards PtResponse<@JvmSuppressWildcards BaseResponse<List<Property>>>> =
        tripRepository.cancelTrip(tripId).executeForMapping(TripPropertyFilter)
}
