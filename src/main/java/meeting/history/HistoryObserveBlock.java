/*
 * Executor block that wires three NavCallbacks slots for a paged request. onToggle reports loading
 * tagged with the captured page, onValueChange goes to a MeetingHistoryReload holding the timeout,
 * and onFailure posts the message as a MeetingHistoryMessageUpdate. onDismiss is not set here, so
 * it keeps whatever value the NavCallbacks already had.
 */
package meeting.history;

import app.navigation2.NavCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final /* synthetic */ class HistoryObserveBlock extends Lambda implements Function1 {
    public final /* synthetic */ MeetingHistoryViewModel viewModel;
    public final /* synthetic */ int page;
    public final /* synthetic */ long timeout;

    public HistoryObserveBlock(MeetingHistoryViewModel meetingHistoryViewModel, int page, long j) {
        super(1);
        this.viewModel = meetingHistoryViewModel;
        this.page = page;
        this.timeout = j;
    }

    @Override
    public final Object invoke(Object obj) {
        NavCallbacks navCallbacks = (NavCallbacks) obj;
        Intrinsics.checkNotNullParameter(navCallbacks, "$this$executor");
        MeetingHistoryViewModel meetingHistoryViewModel = this.viewModel;
        navCallbacks.onToggle = new PagedLoadingAction(meetingHistoryViewModel, this.page);
        navCallbacks.onValueChange = new MeetingHistoryReload(meetingHistoryViewModel, this.timeout);
        navCallbacks.onFailure = new ShowErrorAction(meetingHistoryViewModel);
        return Unit.INSTANCE;
    }
}
