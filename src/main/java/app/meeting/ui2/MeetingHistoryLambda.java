/*
 * Turns a two-argument callback from the history fragment into a CancelMeetingFlow request. The
 * first argument, read as long, goes into both the flow and the handler block. The second, read as
 * int, goes only into the handler.
 */
package app.meeting.ui2;

import app.coroutine.CoroutineLauncher;
import app.bail.details.ViewExtensionsKt;
import ir.pt.meeting.presentation.fragments.history.MeetingHistoryFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import meeting.history.HistoryObserveBlock;
import meeting.history.MeetingHistoryViewModel;
import app.meeting.CancelMeetingFlow;
import app.meeting.MeetingDependencies;
import kotlinx.coroutines.flow.FlowKt;

public final class MeetingHistoryLambda extends Lambda implements Function2
{
    public final MeetingHistoryFragment fragment;

    public MeetingHistoryLambda(final MeetingHistoryFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // longValue keeps the first value's full range, while intValue narrows the second and
        // drops any higher bits.
        final long n = ((Number) o).longValue();
        final int n2 = ((Number) o1).intValue();
        final MeetingHistoryViewModel viewModel = this.fragment.getViewModel();
        final MeetingDependencies meetingUseCase = viewModel.meetingUseCase;
        // The flow is built around the view model's meetingUseCase and moved onto
        // CoroutineLauncher.defaultDispatcher with flowOn. It is collected through collectFlow,
        // with a HistoryObserveBlock built from the view model and both values as the handler.
        ViewExtensionsKt.collectFlow(viewModel, FlowKt.flowOn(FlowKt.flow(new CancelMeetingFlow(null, meetingUseCase, n)), CoroutineLauncher.defaultDispatcher), new HistoryObserveBlock(viewModel, n2, n));
        return Unit.INSTANCE;
    }
}
