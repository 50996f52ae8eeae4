/*
 * Fills a NavCallbacks receiver with the four complaint-load callbacks. loadComplaint passes it to
 * execute along with the id it was asked for.
 */
package ixlerio.state;

import app.navigation2.NavCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadComplaintExecutor extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object executor) {
        NavCallbacks callbacks = (NavCallbacks) executor;
        Intrinsics.checkNotNullParameter(callbacks,"$this$executor");
        // Only onDismiss takes the id; the other three work through the view model alone.
        callbacks.onDismiss = new LoadComplaintAction(viewModel,complaintId);
        callbacks.onToggle = new ProgressReducer(viewModel);
        callbacks.onValueChange = new SuccessReducer(viewModel);
        callbacks.onFailure = new FailureReducer(viewModel);
        return Unit.INSTANCE;
    }
    public final IxleRioViewModel viewModel;
    public final long complaintId;

    /**
     * complaintId is stored as given, so loadComplaint(7) builds an executor whose onDismiss
     * records 7.
     */
    public  LoadComplaintExecutor( IxleRioViewModel viewModel, long complaintId) {

        super(1);
        this.viewModel = viewModel;
        this.complaintId = complaintId;
    }
}
