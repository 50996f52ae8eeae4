/*
 * Forwards a request's BaseResponse and load status to FilingViewModel as a
 * SetDescriptionFromResponseUpdate. It follows the two-argument response shape used by the
 * category and ruling callbacks.
 */
package filing;

import app.filing.viewmodel.FilingViewModel;
import app.filing.viewmodel.SetDescriptionFromResponseUpdate;
import ir.pt.networking.model.BaseResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class ResponseStateLambda extends Lambda implements Function2 {

	public final FilingViewModel listener;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		BaseResponse response = (BaseResponse) obj;
		LoadState viewStatus = (LoadState) obj2;
		// Only the status is checked. The response reaches the update as received, even when it is
		// null.
		Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
		// The status comes first in this constructor and the response second, the reverse of the
		// invoke arguments.
		SetDescriptionFromResponseUpdate descriptionFromResponse = new SetDescriptionFromResponseUpdate(viewStatus, response);
		listener.updateState(descriptionFromResponse);
		return Unit.INSTANCE;
	}

	public ResponseStateLambda(FilingViewModel filingViewModel) {
		super(2);
		this.listener = filingViewModel;
	}
}
