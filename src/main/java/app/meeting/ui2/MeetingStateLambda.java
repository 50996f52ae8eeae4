/*
 * Handles a one-argument callback by narrowing the value to int and pushing a SetPageUpdate that
 * carries it into the fragment's view model through updateState.
 */
package app.meeting.ui2;

import app.base.StateViewModel;
import ir.pt.meeting.presentation.MeetingFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.meeting.viewmodel.SetPageUpdate;

public final class MeetingStateLambda extends Lambda implements Function1
{
    public final MeetingFragment fragment;

    public MeetingStateLambda(final MeetingFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object o) {
        final int n = ((Number) o).intValue();
        // Only the StateViewModel type is needed here, because the change goes through the generic
        // updateState entry point.
        final StateViewModel viewModel = this.fragment.getViewModel();
        viewModel.updateState(new SetPageUpdate(n));
        return Unit.INSTANCE;
    }
}
