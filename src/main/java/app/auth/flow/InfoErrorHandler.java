/*
 * An error callback for the LoginViewModel: a message and a LoadState become an InfoErrorAction,
 * with the status placed first.
 */
package app.auth.flow;

import loan.data.LoadState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InfoErrorHandler extends Lambda implements Function3 {

    public final LoginViewModel viewModel;

    public InfoErrorHandler(LoginViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String message = (String) p1;
        Integer timeout = (Integer) p2;
        LoadState viewStatus = (LoadState) p3;
        // The message and the status must be non-null; the Integer between them is cast but not
        // checked.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        viewModel.updateState(new InfoErrorAction(viewStatus, message));
        return Unit.INSTANCE;
    }
}
