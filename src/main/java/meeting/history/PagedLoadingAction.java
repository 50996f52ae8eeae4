package meeting.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

/**
 * Callback that forwards a loading toggle for one page into the view model as an
 * MeetingHistoryPageUpdate, carrying the page number captured at construction.
 */
public final /* synthetic */ class PagedLoadingAction extends Lambda implements Function2 {
    public final /* synthetic */ MeetingHistoryViewModel viewModel;
    public final /* synthetic */ int page;

    public PagedLoadingAction(MeetingHistoryViewModel meetingHistoryViewModel, int page) {
        super(2);
        this.viewModel = meetingHistoryViewModel;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = (Boolean) obj;
        LoadState loadState = (LoadState) obj2;
        // Only the load state is null-checked; the boolean arrives boxed and is unboxed by the
        // cast above.
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.viewModel.updateState(new MeetingHistoryPageUpdate(this.page, booleanValue, loadState));
        return Unit.INSTANCE;
    }
}
