/*
 * Adapts a two-argument Kotlin callback into a view-model call. Both arguments are read as Numbers
 * and narrowed to int, then handed with the fragment's MeetingViewModel to a SetSeasonContinuation
 * that CoroutineLauncher.launchBlock runs.
 */
package app.meeting.ui2;

import app.coroutine.CoroutineLauncher;
import ir.pt.meeting.presentation.MeetingFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.meeting.viewmodel.MeetingViewModel;
import app.meeting.viewmodel.SetSeasonContinuation;

public final class MeetingCapacityLambda extends Lambda implements Function2
{
    public final MeetingFragment fragment;

    public MeetingCapacityLambda(final MeetingFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // The cast throws ClassCastException for a non-Number argument, and a null argument throws
        // NullPointerException.
        final int n = ((Number) o).intValue();
        final int n2 = ((Number) o1).intValue();
        final MeetingViewModel viewModel = this.fragment.getViewModel();
        CoroutineLauncher.launchBlock(new SetSeasonContinuation(viewModel, n, n2, null));
        return Unit.INSTANCE;
    }
}
