/*
 * Suspend-style call keyed by id; its Continuation receives a Flow of responses, each wrapping one
 * TripUsedLoan.
 */
package app.trip.remote2;

import kotlin.coroutines.Continuation;
import ir.pt.networking.model.BaseResponse;
import ir.pt.networking.model.PtResponse;
import ir.pt.trip.domain.model.usedLoan.TripUsedLoan;
import kotlinx.coroutines.flow.Flow;

public interface UsedLoanApi {
    Object getUsedLoan(String id, Continuation<? super Flow<? extends PtResponse<BaseResponse<TripUsedLoan>>>> continuation);
}
