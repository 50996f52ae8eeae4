/*
 * The change process id is required and the change type id is optional. Every answer is typed as a
 * PtResponse of any payload.
 */
package app.queries

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow

/**
 * The applicant repository: each query is a cold flow that makes one request when collected.
 */
interface QueryFlowSource {
    fun query(changeProcessId: String, changeTypeId: String?): Flow<PtResponse<*>>
}
