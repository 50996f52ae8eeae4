/*
 * No-argument callback bound to one IxleTroCenterViewModel and installed as onDismiss by
 * InitLambda4. Each invoke passes the shared ClearItemsUpdate instance to updateState and returns
 * Unit, so repeated calls submit identical updates.
 */
package guarantee.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearLambda extends Lambda implements Function0 {
    public final IxleTroCenterViewModel this$0;

    public ClearLambda(final IxleTroCenterViewModel ixleTroCenterViewModel) {
        super(0);
        this.this$0 = ixleTroCenterViewModel;
    }

    @Override
    public final Object invoke() {
        this.this$0.updateState(ClearItemsUpdate.INSTANCE);
        return Unit.INSTANCE;
    }
}
