/*
 * Success callback that HistoryLoadBlock installs as onValueChange. It passes the BaseResponse and
 * the LoadState to the view model as a MeetingHistoryResponseUpdate.
 */
package meeting.history;

import ir.pt.networking.model.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final /* synthetic */ class ResponseReceivedAction extends Lambda implements Function2 {
    public final /* synthetic */ MeetingHistoryViewModel viewModel;

    public ResponseReceivedAction(MeetingHistoryViewModel meetingHistoryViewModel) {
        super(2);
        this.viewModel = meetingHistoryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BaseResponse response = (BaseResponse) obj;
        LoadState loadState = (LoadState) obj2;
        // Only the load state is null-checked; a null response is passed on as it is.
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.viewModel.updateState(new MeetingHistoryResponseUpdate(loadState, response));
        return Unit.INSTANCE;
    }
}
