/*
 * Forwards a two-argument callback to the meeting view model through a SetMeetingIndexContinuation
 * that CoroutineLauncher.launchBlock runs. The first argument is read as long and the second as
 * int.
 */
package app.meeting.ui2;

import app.coroutine.CoroutineLauncher;
import ir.pt.meeting.presentation.MeetingFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.meeting.viewmodel.MeetingViewModel;
import app.meeting.viewmodel.SetMeetingIndexContinuation;

public final class MeetingPersonCountLambda extends Lambda implements Function2
{
    public final MeetingFragment fragment;

    public MeetingPersonCountLambda(final MeetingFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final long n = ((Number) o).longValue();
        final int n2 = ((Number) o1).intValue();
        final MeetingViewModel viewModel = this.fragment.getViewModel();
        // The continuation takes the int before the long, the reverse of the callback's argument
        // order.
        CoroutineLauncher.launchBlock(new SetMeetingIndexContinuation(viewModel, n2, n, null));
        return Unit.INSTANCE;
    }
}
