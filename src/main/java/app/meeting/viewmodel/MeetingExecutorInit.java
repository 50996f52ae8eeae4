/*
 * Setup lambda that fills a NavCallbacks receiver with three handlers that feed the meeting view
 * model. Loading toggles change the state at once, while a loaded list and a failure each launch a
 * loader coroutine through CoroutineLauncher, so those state changes happen later.
 */
package app.meeting.viewmodel;

import app.coroutine.CoroutineLauncher;
import app.navigation2.NavCallbacks;
import kotlin.Unit;
import java.util.List;
import loan.data.LoadState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class MeetingExecutorInit extends Lambda implements Function1 {
    public final MeetingViewModel $viewModel;

    public MeetingExecutorInit(MeetingViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        NavCallbacks callbacks = (NavCallbacks) receiver;
        Intrinsics.checkNotNullParameter(callbacks, "$this$executor");
        // Captured once, so all three handlers refer to the same view model for as long as the
        // callbacks object holds them.
        final MeetingViewModel $viewModel = this.$viewModel;
        callbacks.onToggle = (value, status) -> {
            // The unboxing throws if the first value is null.
            boolean loading = (Boolean) value;
            LoadState viewStatus = (LoadState) status;
            Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
            LoadingStateUpdate loadingStateUpdate = new LoadingStateUpdate(loading, viewStatus);
            // Applied synchronously on whatever thread calls the handler.
            $viewModel.updateState(loadingStateUpdate);
            return Unit.INSTANCE;
        };

        callbacks.onValueChange = (value, status) -> {
            List meetingList = (List) value;
            LoadState viewStatus = (LoadState) status;
            Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
            MeetingListLoader meetingListLoader = new MeetingListLoader(meetingList, $viewModel, viewStatus, null);
            // Only the status is null-checked, so the list is passed on as received and may be
            // null.
            CoroutineLauncher.launchBlock(meetingListLoader);
            return Unit.INSTANCE;
        };

        callbacks.onFailure = (value, extra, status) -> {
            String errorMessage = (String) value;
            LoadState viewStatus = (LoadState) status;
            Intrinsics.checkNotNullParameter(errorMessage, "<anonymous parameter 0>");
            Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
            MeetingErrorLoader meetingErrorLoader = new MeetingErrorLoader($viewModel, viewStatus, null);
            CoroutineLauncher.launchBlock(meetingErrorLoader);
            return Unit.INSTANCE;
        };

        return Unit.INSTANCE;
    }
}
