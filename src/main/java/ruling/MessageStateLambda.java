/*
 * Turns a failure callback into a state update on RulingViewModel. The message and load status are
 * wrapped in a SetTokenState and passed to updateState.
 */
package ruling;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class MessageStateLambda extends Lambda implements Function3 {

	public final RulingViewModel listener;

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		String str = (String) obj;
		Integer code = (Integer) obj2;
		LoadState viewStatus = (LoadState) obj3;
		// Both checks throw on null, so a failure without text or status stops before updateState.
		Intrinsics.checkNotNullParameter(str, "message");
		Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
		// The message is stored as the state's message. Only the message and status reach the view model.
		SetTokenState setTokenState = new SetTokenState(viewStatus, str);
		listener.updateState(setTokenState);
		return Unit.INSTANCE;
	}

	public MessageStateLambda(RulingViewModel rulingViewModel) {
		super(3);
		this.listener = rulingViewModel;
	}
}
