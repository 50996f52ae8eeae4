package app.meeting.viewmodel;

import app.coroutine.CoroutineLauncher;
import app.navigation2.NavCallbacks;
import gm.n_2;
import java.util.List;
import loan.data.LoadState;
import rm.i_2;
import rm.j_2;

/**
 * Wires the loading, list and failure callbacks of a meeting-list executor into the view model.
 */
public final class MeetingExecutorInit extends j_2 implements qm.l_2 {
    public final MeetingViewModel $viewModel;

    public MeetingExecutorInit(MeetingViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object q(Object receiver) {
        NavCallbacks callbacks = (NavCallbacks) receiver;
        i_2.f(callbacks, "$this$executor");
        final MeetingViewModel $viewModel = this.$viewModel;
        // A loading toggle becomes a state update carrying the flag and its view status.
        callbacks.onToggle = (value, status) -> {
            boolean loading = (Boolean) value;
            LoadState viewStatus = (LoadState) status;
            i_2.f(viewStatus, "viewStatus");
            LoadingStateUpdate loadingStateUpdate = new LoadingStateUpdate(loading, viewStatus);
            $viewModel.updateState(loadingStateUpdate);
            return n_2.a;
        };

        // The list is handed to a coroutine instead of updating state here, so the processing runs
        // off this callback.
        callbacks.onValueChange = (value, status) -> {
            List meetingList = (List) value;
            LoadState viewStatus = (LoadState) status;
            i_2.f(viewStatus, "viewStatus");
            MeetingListLoader meetingListLoader = new MeetingListLoader(meetingList, $viewModel, viewStatus, null);
            CoroutineLauncher.launchBlock(meetingListLoader);
            return n_2.a;
        };

        // The error text is required to be non-null but is never used; only the view status goes
        // to the error loader.
        callbacks.onFailure = (value, extra, status) -> {
            String errorMessage = (String) value;
            LoadState viewStatus = (LoadState) status;
            i_2.f(errorMessage, "<anonymous parameter 0>");
            i_2.f(viewStatus, "viewStatus");
            MeetingErrorLoader meetingErrorLoader = new MeetingErrorLoader($viewModel, viewStatus, null);
            CoroutineLauncher.launchBlock(meetingErrorLoader);
            return n_2.a;
        };

        return n_2.a;
    }
}
