/*
 * Executor block that loadMeetingHistory passes to collectWith. It wires four NavCallbacks slots
 * to view-model updates for one personal code: onDismiss posts the code again, onToggle reports
 * loading state, onValueChange delivers the response, and onFailure reports the error message.
 */
package meeting.history;

import app.navigation2.NavCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final /* synthetic */ class HistoryLoadBlock extends Lambda implements Function1 {
    public final /* synthetic */ MeetingHistoryViewModel viewModel;
    public final /* synthetic */ String personalCode;

    public HistoryLoadBlock(MeetingHistoryViewModel meetingHistoryViewModel, String str) {
        super(1);
        this.viewModel = meetingHistoryViewModel;
        this.personalCode = str;
    }

    @Override
    public final Object invoke(Object obj) {
        NavCallbacks navCallbacks = (NavCallbacks) obj;
        Intrinsics.checkNotNullParameter(navCallbacks, "$this$executor");
        MeetingHistoryViewModel meetingHistoryViewModel = this.viewModel;
        // Every handler captures the same view model, so each callback ends in one updateState
        // call on it.
        navCallbacks.onDismiss = new FetchHistoryAction(meetingHistoryViewModel, this.personalCode);
        navCallbacks.onToggle = new LoadingStatusAction(meetingHistoryViewModel);
        navCallbacks.onValueChange = new ResponseReceivedAction(meetingHistoryViewModel);
        navCallbacks.onFailure = new ShowErrorHandler(meetingHistoryViewModel);
        return Unit.INSTANCE;
    }
}
