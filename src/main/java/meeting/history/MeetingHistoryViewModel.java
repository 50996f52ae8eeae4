/*
 * View model for meeting history, holding MeetingHistoryViewState together with the meeting and
 * GSM use cases. loadMeetingHistory builds a MeetingListFlow for a personal code and runs it on
 * CoroutineLauncher.defaultDispatcher. It collects the flow with HistoryLoadBlock, whose callbacks
 * turn loading, response, failure and dismiss events into updateState calls.
 */
package meeting.history;

import app.base.StateViewModel;
import app.bail.details.ViewExtensionsKt;
import app.coroutine.CoroutineLauncher;
import app.meeting.MeetingDependencies;
import app.meeting.MeetingListFlow;


import gsm.usecase.GsmRepositoryUseCase;

import ir.pt.meeting.presentation.state.MeetingHistoryViewState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class MeetingHistoryViewModel extends StateViewModel<MeetingHistoryViewState> {
    public final MeetingDependencies meetingUseCase;
    public final GsmRepositoryUseCase gsmUseCase;

    public final void loadMeetingHistory(String personalCode) {
        Intrinsics.checkNotNullParameter(personalCode, "personalCode");
        MeetingDependencies meetingDependencies = this.meetingUseCase;
        MeetingListFlow meetingListFlow = new MeetingListFlow(null, meetingDependencies, personalCode);
        // flowOn moves only the upstream flow's work to the default dispatcher. Collection, and
        // therefore the state updates, stay in the collector's context.
        ViewExtensionsKt.collectWith(this, FlowKt.flowOn(FlowKt.flow(meetingListFlow), CoroutineLauncher.defaultDispatcher), new HistoryLoadBlock(this, personalCode));
    }

    public MeetingHistoryViewModel(MeetingDependencies meetingUseCase, GsmRepositoryUseCase gsmUseCase) {
        // Starts from the default view state: every field takes its default.
        super(new MeetingHistoryViewState());
        Intrinsics.checkNotNullParameter(meetingUseCase, "meetingUseCase");
        Intrinsics.checkNotNullParameter(gsmUseCase, "gsmUseCase");
        this.meetingUseCase = meetingUseCase;
        this.gsmUseCase = gsmUseCase;
    }
}
