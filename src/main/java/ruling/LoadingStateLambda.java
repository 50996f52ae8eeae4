/*
 * Forwards a loading flag and its load status to RulingViewModel as a SetLoadingState. It matches
 * the two-argument loading callback shape used elsewhere.
 */
package ruling;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class LoadingStateLambda extends Lambda implements Function2 {

	public final RulingViewModel listener;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// A null flag throws while unboxing, before the status check.
		boolean isLoading = (Boolean) obj;
		LoadState viewStatus = (LoadState) obj2;
		// A null status throws here, so no update is built.
		Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
		SetLoadingState setLoadingState = new SetLoadingState(isLoading, viewStatus);
		listener.updateState(setLoadingState);
		return Unit.INSTANCE;
	}

	public LoadingStateLambda(RulingViewModel rulingViewModel) {
		super(2);
		this.listener = rulingViewModel;
	}
}
