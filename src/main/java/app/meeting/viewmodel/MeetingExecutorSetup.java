package app.meeting.viewmodel;

import app.navigation2.NavCallbacks;
import gm.n_2;
import ir.pt.meeting.data.model.Meeting;
import ir.pt.networking.model.BaseResponse;
import loan.data.LoadState;
import rm.i_2;
import rm.j_2;

/**
 * Wires the callbacks of a single-meeting request; every outcome is written directly into the view
 * model state.
 */
public final class MeetingExecutorSetup extends j_2 implements qm.l_2 {
    public final MeetingViewModel $viewModel;

    public MeetingExecutorSetup(MeetingViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object q(Object receiver) {
        NavCallbacks callbacks = (NavCallbacks) receiver;
        i_2.f(callbacks, "$this$executor");
        final MeetingViewModel $viewModel = this.$viewModel;
        callbacks.onToggle = (value, status) -> {
            boolean loading = (Boolean) value;
            LoadState viewStatus = (LoadState) status;
            i_2.f(viewStatus, "viewStatus");
            LoadingStatusUpdate loadingStatusUpdate = new LoadingStatusUpdate(loading, viewStatus);
            $viewModel.updateState(loadingStatusUpdate);
            return n_2.a;
        };

        // A null response is allowed and is still passed on to the state update together with its
        // status.
        callbacks.onValueChange = (value, status) -> {
            BaseResponse meetingResponse = (BaseResponse) value;
            LoadState viewStatus = (LoadState) status;
            i_2.f(viewStatus, "viewStatus");

            // Reading the code has no effect on the result; the response goes into the state
            // unchanged.
            if (meetingResponse != null) {
                Meeting message = (Meeting) meetingResponse.getMessage();

                if (message != null) {
                    message.getCode();
                }
            }

            MeetingResponseUpdate meetingResponseUpdate = new MeetingResponseUpdate(viewStatus, meetingResponse);
            $viewModel.updateState(meetingResponseUpdate);
            return n_2.a;
        };

        // Unlike the list executor, the error text is kept and passed on into the state.
        callbacks.onFailure = (value, extra, status) -> {
            String errorMessage = (String) value;
            LoadState viewStatus = (LoadState) status;
            i_2.f(errorMessage, "message");
            i_2.f(viewStatus, "viewStatus");
            ErrorMessageUpdate errorMessageUpdate = new ErrorMessageUpdate(viewStatus, errorMessage);
            $viewModel.updateState(errorMessageUpdate);
            return n_2.a;
        };

        return n_2.a;
    }
}
