/*
 * No-argument callback bound to one IxleTroCenterViewModel and installed as onDismiss by
 * InitLambda2. Each invoke passes the shared ClearSelectedListUpdate instance to updateState and
 * returns Unit, so repeated calls submit identical updates.
 */
package guarantee.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearErrorLambda extends Lambda implements Function0 {
    public final IxleTroCenterViewModel this$0;

    public ClearErrorLambda(final IxleTroCenterViewModel ixleTroCenterViewModel) {
        super(0);
        this.this$0 = ixleTroCenterViewModel;
    }

    @Override
    public final Object invoke() {
        this.this$0.updateState(ClearSelectedListUpdate.INSTANCE);
        return Unit.INSTANCE;
    }
}
