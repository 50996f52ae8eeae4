/*
 * Supplies time buckets by casting the session data source's state flow to carry string payloads
 * and handing it, with TimeBucketResponseMapper, to executeForMapping, whose flow is returned as
 * is.
 */
package salary.repository

import app.navigation2.executeForMapping
import data.source.SessionDataSource
import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.saba.salary.domain.model.TimeBucket
import kotlinx.coroutines.flow.Flow
import saba.salary.api.TimeBucketService

class GetTimeBucketUseCaseImpl(private val salaryRepository: SessionDataSource) : TimeBucketService {

    override suspend fun getTimeBuckets(): Flow<PtResponse<BaseResponse<TimeBucket>?>> {
        // The cast is unchecked, so each payload must really be a BaseResponse of String for the
        // mapper.
        return executeForMapping(
            salaryRepository.observeState() as Flow<PtResponse<BaseResponse<String>?>>,
            TimeBucketResponseMapper
        )
    }
}
