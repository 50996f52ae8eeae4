/*
 * Turns a failure callback into a SetMessageStateUpdate on FilingViewModel. The update carries the
 * load status and the message text. It follows the same three-argument shape as the category error
 * callbacks.
 */
package filing;

import app.filing.viewmodel.FilingViewModel;
import app.filing.viewmodel.SetMessageStateUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class MessageStateLambda extends Lambda implements Function3 {

	public final FilingViewModel listener;

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		String message = (String) obj;
		Integer code = (Integer) obj2;
		LoadState viewStatus = (LoadState) obj3;
		// Both checks throw on null before any state change.
		Intrinsics.checkNotNullParameter(message, "message");
		Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
		// The constructor takes the status first and the message second, the reverse of the
		// callback's argument order.
		SetMessageStateUpdate messageStateUpdate = new SetMessageStateUpdate(viewStatus, message);
		listener.updateState(messageStateUpdate);
		return Unit.INSTANCE;
	}

	public MessageStateLambda(FilingViewModel filingViewModel) {
		super(3);
		this.listener = filingViewModel;
	}
}
