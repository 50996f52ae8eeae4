/*
 * Suspend-style call: its Continuation receives a Flow of responses, each wrapping a list of
 * StaticPage items.
 */
package app.trip.remote2;

import kotlin.coroutines.Continuation;
import ir.pt.networking.model.BaseResponse;
import ir.pt.networking.model.PtResponse;
import ir.pt.trip.domain.model.staticPage.StaticPage;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface StaticPageApi {
    Object invoke(Continuation<? super Flow<? extends PtResponse<BaseResponse<List<StaticPage>>>>> continuation);
}
