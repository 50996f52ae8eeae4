/*
 * Three-argument failure callback installed as onFailure by StateBuilderInitLambda. invoke casts
 * the first argument to String and the third to LoadState, and rejects either being null. It then
 * gives both to the view model as a SetItemAndTextUpdate; arguments of other types fail at the
 * casts.
 */
package guarantee.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class ErrorLambda extends Lambda implements Function3 {
    public final IxleTroCenterViewModel this$0;

    public ErrorLambda(final IxleTroCenterViewModel ixleTroCenterViewModel) {
        super(3);
        this.this$0 = ixleTroCenterViewModel;
    }

    @Override
    public final Object invoke(final Object message, final Object code, final Object status) {
        final String s = (String) message;
        final LoadState loadState = (LoadState) status;
        Intrinsics.checkNotNullParameter(s, "message");
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        // The update's constructor takes the status first and the message second, the reverse of
        // the callback's argument order.
        this.this$0.updateState(new SetItemAndTextUpdate(loadState, s));
        return Unit.INSTANCE;
    }
}
