/*
 * Two-argument success callback installed as onValueChange by StateBuilderInitLambda. invoke casts
 * the response to BaseResponseAsDataList and the status to LoadState. It wraps them in an
 * ApplyResponseUpdate, response first, and passes that to updateState.
 */
package guarantee.state;

import ir.pt.networking.model.BaseResponseAsDataList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class ListResultLambda extends Lambda implements Function2 {
    public final IxleTroCenterViewModel this$0;

    public ListResultLambda(final IxleTroCenterViewModel ixleTroCenterViewModel) {
        super(2);
        this.this$0 = ixleTroCenterViewModel;
    }

    @Override
    public final Object invoke(final Object response, final Object status) {
        final BaseResponseAsDataList list = (BaseResponseAsDataList) response;
        final LoadState loadState = (LoadState) status;
        // Only the status is null-checked; a null response is passed into the update unchanged.
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.this$0.updateState(new ApplyResponseUpdate(list, loadState));
        return Unit.INSTANCE;
    }
}
