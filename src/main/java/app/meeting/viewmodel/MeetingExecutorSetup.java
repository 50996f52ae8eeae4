/*
 * Setup lambda that fills a NavCallbacks receiver with three handlers. Each handler turns an
 * executor event into a state update that is applied at once on the meeting view model: a loading
 * flag, a response, or an error message.
 */
package app.meeting.viewmodel;

import app.navigation2.NavCallbacks;
import kotlin.Unit;
import ir.pt.meeting.data.model.Meeting;
import ir.pt.networking.model.BaseResponse;
import loan.data.LoadState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class MeetingExecutorSetup extends Lambda implements Function1 {
    public final MeetingViewModel $viewModel;

    public MeetingExecutorSetup(MeetingViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        NavCallbacks callbacks = (NavCallbacks) receiver;
        Intrinsics.checkNotNullParameter(callbacks, "$this$executor");
        // Captured once, so the three handlers share one view model.
        final MeetingViewModel $viewModel = this.$viewModel;
        callbacks.onToggle = (value, status) -> {
            // A null flag makes this unboxing throw before any update is made.
            boolean loading = (Boolean) value;
            LoadState viewStatus = (LoadState) status;
            Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
            LoadingStatusUpdate loadingStatusUpdate = new LoadingStatusUpdate(loading, viewStatus);
            $viewModel.updateState(loadingStatusUpdate);
            return Unit.INSTANCE;
        };

        callbacks.onValueChange = (value, status) -> {
            // The response may be null; it is passed into the update unchanged, together with the
            // status.
            BaseResponse meetingResponse = (BaseResponse) value;
            LoadState viewStatus = (LoadState) status;
            Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");

            if (meetingResponse != null) {
                Meeting message = (Meeting) meetingResponse.getMessage();

                if (message != null) {
                    message.getCode();
                }
            }

            // The update is built even when the response or its message is null.
            MeetingResponseUpdate meetingResponseUpdate = new MeetingResponseUpdate(viewStatus, meetingResponse);
            $viewModel.updateState(meetingResponseUpdate);
            return Unit.INSTANCE;
        };

        callbacks.onFailure = (value, extra, status) -> {
            String errorMessage = (String) value;
            LoadState viewStatus = (LoadState) status;
            // The message and the status must both be non-null; if either is null this throws
            // before the state changes.
            Intrinsics.checkNotNullParameter(errorMessage, "message");
            Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
            ErrorMessageUpdate errorMessageUpdate = new ErrorMessageUpdate(viewStatus, errorMessage);
            $viewModel.updateState(errorMessageUpdate);
            return Unit.INSTANCE;
        };

        return Unit.INSTANCE;
    }
}
