/*
 * Supplies salary details for a company code and month. It casts the data source's detail flow to
 * carry salary transfer objects and maps each payload with SalaryResponseMapper through
 * executeForMapping.
 */
package salary.repository

import app.navigation2.executeForMapping
import data.source.SessionDataSource
import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.saba.salary.domain.model.Salary
import kotlinx.coroutines.flow.Flow
import saba.salary.api.SalaryService
import ir.pt.saba.salary.data.model.Salary as SalaryDTO

class SalaryUseCaseImpl(private val salaryRepository: SessionDataSource) : SalaryService {

    override suspend fun getSalary(
        hcmCoCd: String,
        paramMonth: String
    ): Flow<PtResponse<BaseResponse<Salary>?>> {
        // Both arguments are forwarded unchanged to observeDetails, and the cast is unchecked.
        return executeForMapping(
            salaryRepository.observeDetails(hcmCoCd, paramMonth) as Flow<PtResponse<BaseResponse<SalaryDTO?>?>>,
            SalaryResponseMapper
        )
    }
}
