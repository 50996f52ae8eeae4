/*
 * Zero-argument callback that dispatches SetTimestamp with the complaint id it was built with.
 * LoadComplaintExecutor installs it as onDismiss.
 */
package ixlerio.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadComplaintAction extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        // The id passes through unchanged: for id 42, the action carries 42.
        SetTimestamp action = new SetTimestamp(complaintId);
        viewModel.updateState(action);
        return Unit.INSTANCE;
    }

    public final IxleRioViewModel viewModel;
    public final long complaintId;

    public LoadComplaintAction( IxleRioViewModel viewModel, long complaintId) {

        super(0);
        this.viewModel = viewModel;
        this.complaintId = complaintId;
    }
}
