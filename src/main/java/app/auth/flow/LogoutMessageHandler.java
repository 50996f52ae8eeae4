/*
 * Reduces a response to its message text and posts that text to the RegisterViewModel as a
 * RegisterMessageUpdate, together with the LoadState.
 */
package app.auth.flow;

import loan.data.LoadState;
import ir.pt.networking.model.BaseResponse;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LogoutMessageHandler extends Lambda implements Function2 {

    public final RegisterViewModel viewModel;

    public LogoutMessageHandler(RegisterViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        BaseResponse message = (BaseResponse) p1;
        LoadState viewStatus = (LoadState) p2;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        // The text starts empty, so a null response, a null message or any payload that is not a
        // String all post an empty description instead of failing.
        String desc = "";
        Object msg = message != null ? message.getMessage() : null;
        // For example, a message holding a String posts that String, while a message holding any
        // other type posts the empty text.
        if (msg instanceof String) {
            desc = (String) msg;
        }
        viewModel.updateState(new RegisterMessageUpdate(viewStatus, desc));
        return Unit.INSTANCE;
    }
}
