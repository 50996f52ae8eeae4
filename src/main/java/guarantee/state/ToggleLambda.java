/*
 * Two-argument callback installed as onToggle by InitLambda3. invoke unboxes the first argument to
 * a boolean and casts the second to LoadState, then submits a SetFlagUpdate carrying both through
 * updateState.
 */
package guarantee.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class ToggleLambda extends Lambda implements Function2 {
    public final IxleTroCenterViewModel this$0;

    public ToggleLambda(final IxleTroCenterViewModel ixleTroCenterViewModel) {
        super(2);
        this.this$0 = ixleTroCenterViewModel;
    }

    @Override
    public final Object invoke(final Object flag, final Object status) {
        // Unboxing throws on a null Boolean, before the status check runs.
        final boolean b = (Boolean) flag;
        final LoadState loadState = (LoadState) status;
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.this$0.updateState(new SetFlagUpdate(b, loadState));
        return Unit.INSTANCE;
    }
}
