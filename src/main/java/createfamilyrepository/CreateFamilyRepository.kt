/*
 * Contract for the family-creation data: the person behind a national code, and the details the
 * creation form needs.
 */
package createfamilyrepository

import ir.pt.createfamily.data.model.createfamilydetails.CreateFamilyDetails
import ir.pt.models.Person
import ir.pt.networking.model.BaseResponseAsData
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow

/**
 * Each call is a cold flow that makes its request when collected.
 */
interface CreateFamilyRepository {
    fun load(nationalCode: String): Flow<PtResponse<BaseResponseAsData<Person>>>

    fun loadDetails(): Flow<PtResponse<BaseResponseAsData<CreateFamilyDetails>>>
}
