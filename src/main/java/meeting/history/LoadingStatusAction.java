/*
 * Two-argument callback that HistoryLoadBlock installs as onToggle. It turns a Boolean loading
 * flag and a LoadState into a MeetingHistoryLoadingUpdate on the view model.
 */
package meeting.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final /* synthetic */ class LoadingStatusAction extends Lambda implements Function2 {
    public final /* synthetic */ MeetingHistoryViewModel viewModel;

    public LoadingStatusAction(MeetingHistoryViewModel meetingHistoryViewModel) {
        super(2);
        this.viewModel = meetingHistoryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Auto-unboxing throws NullPointerException if the flag is null, before the load state is
        // checked.
        boolean booleanValue = (Boolean) obj;
        LoadState loadState = (LoadState) obj2;
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.viewModel.updateState(new MeetingHistoryLoadingUpdate(booleanValue, loadState));
        return Unit.INSTANCE;
    }
}
