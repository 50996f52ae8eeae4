/*
 * Suspend contract that takes a from date and a to date and resolves to a Flow of wrapped Salary
 * responses.
 */
package saba.salary.api;

import ir.pt.networking.model.BaseResponse;
import ir.pt.networking.model.PtResponse;
import ir.pt.saba.salary.domain.model.Salary;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface SalaryService {
    Object getSalary(String fromDate, String toDate, Continuation<? super Flow<? extends PtResponse<BaseResponse<Salary>>>> continuation);
}
