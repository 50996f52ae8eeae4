/*
 * Three-argument callback that turns a failure report into a SetErrorState action on
 * PreviewViewModel. The arguments arrive as a message, an integer and a load status.
 */
package app.deduction.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class MessageErrorLambda extends Lambda implements Function3 {
    public final PreviewViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String message = (String) obj;
        Integer num = (Integer) obj2;
        LoadState viewStatus = (LoadState) obj3;
        // A null message or status throws here, so updateState is never reached with either
        // missing.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        // The constructor takes the status before the message.
        SetErrorState action = new SetErrorState(viewStatus, message);
        viewModel.updateState(action);
        return Unit.INSTANCE;
    }

    public MessageErrorLambda(PreviewViewModel previewViewModel) {
        // Arity 3 matches Function3.
        super(3);
        this.viewModel = previewViewModel;
    }
}
