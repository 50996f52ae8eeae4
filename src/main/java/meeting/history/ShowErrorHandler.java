package meeting.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

/**
 * Failure handler for the history request; the middle argument is dropped and the message is
 * wrapped in a MeetingHistoryErrorUpdate, the list's own status and message.
 */
public final /* synthetic */ class ShowErrorHandler extends Lambda implements Function3 {
    public final /* synthetic */ MeetingHistoryViewModel viewModel;

    public ShowErrorHandler(MeetingHistoryViewModel meetingHistoryViewModel) {
        super(3);
        this.viewModel = meetingHistoryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        LoadState loadState = (LoadState) obj3;
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.viewModel.updateState(new MeetingHistoryErrorUpdate(loadState, str));
        return Unit.INSTANCE;
    }
}
