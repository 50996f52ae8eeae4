/*
 * Forwards a ruling request's BaseResponse and load status to RulingViewModel as a
 * SetRulingResponse. It follows the same two-argument response shape as the filing and category
 * callbacks.
 */
package ruling;

import ir.pt.networking.model.BaseResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class ResponseStateLambda extends Lambda implements Function2 {

	public final RulingViewModel listener;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		BaseResponse baseResponse = (BaseResponse) obj;
		LoadState viewStatus = (LoadState) obj2;
		// Only the status is checked. The response goes into SetRulingResponse as received, even
		// when it is null.
		Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
		// Status comes first in this constructor, the reverse of the invoke argument order.
		SetRulingResponse setRulingResponse = new SetRulingResponse(viewStatus, baseResponse);
		listener.updateState(setRulingResponse);
		return Unit.INSTANCE;
	}

	public ResponseStateLambda(RulingViewModel rulingViewModel) {
		super(2);
		this.listener = rulingViewModel;
	}
}
