package meeting.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

/**
 * Three-argument failure callback; the second argument is ignored and only the message and load
 * state reach the view model as a MeetingHistoryMessageUpdate.
 */
public final /* synthetic */ class ShowErrorAction extends Lambda implements Function3 {
    public final /* synthetic */ MeetingHistoryViewModel viewModel;

    public ShowErrorAction(MeetingHistoryViewModel meetingHistoryViewModel) {
        super(3);
        this.viewModel = meetingHistoryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        LoadState loadState = (LoadState) obj3;
        // Both the message and the load state must be non-null, or this throws before any state
        // update.
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.viewModel.updateState(new MeetingHistoryMessageUpdate(loadState, str));
        return Unit.INSTANCE;
    }
}
