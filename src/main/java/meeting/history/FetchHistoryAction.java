/*
 * No-argument action that posts a MeetingHistoryPersonalCodeUpdate to the view model, carrying the
 * personal code captured at construction. HistoryLoadBlock installs it as the onDismiss callback.
 */
package meeting.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final /* synthetic */ class FetchHistoryAction extends Lambda implements Function0 {
    public final /* synthetic */ MeetingHistoryViewModel viewModel;
    public final /* synthetic */ String personalCode;

    public FetchHistoryAction(MeetingHistoryViewModel meetingHistoryViewModel, String str) {
        super(0);
        this.viewModel = meetingHistoryViewModel;
        this.personalCode = str;
    }

    @Override
    public final Object invoke() {
        this.viewModel.updateState(new MeetingHistoryPersonalCodeUpdate(this.personalCode));
        return Unit.INSTANCE;
    }
}
