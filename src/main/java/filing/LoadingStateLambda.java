/*
 * Forwards a loading flag and its load status to FilingViewModel as a SetLoadingStateUpdate. It
 * matches the two-argument shape used for loading callbacks elsewhere in this program.
 */
package filing;

import app.filing.viewmodel.FilingViewModel;
import app.filing.viewmodel.SetLoadingStateUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class LoadingStateLambda extends Lambda implements Function2 {

	public final FilingViewModel listener;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// A null flag throws while unboxing, before the status is checked.
		boolean isLoading = (Boolean) obj;
		LoadState viewStatus = (LoadState) obj2;
		// A null status throws here, so no update is built from it.
		Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
		SetLoadingStateUpdate update = new SetLoadingStateUpdate(isLoading, viewStatus);
		listener.updateState(update);
		return Unit.INSTANCE;
	}

	public LoadingStateLambda(FilingViewModel filingViewModel) {
		super(2);
		this.listener = filingViewModel;
	}

}
