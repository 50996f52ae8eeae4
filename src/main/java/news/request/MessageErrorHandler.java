package news.request;

import function.ThreeArgAction;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Error callback taking message, error code and load state, in that order.
 */
public final class MessageErrorHandler extends Lambda implements ThreeArgAction {
    public final NewsViewModel viewModel;

    public MessageErrorHandler(NewsViewModel newsViewModel) {
        super(3);
        this.viewModel = newsViewModel;
    }

    /**
     * Builds a MessageErrorState from load state and message and pushes it to
     * NewsViewModel.updateState; returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String message = (String) p1;
        Integer errorCode = (Integer) p2;
        LoadState viewStatus = (LoadState) p3;
        // Message and load state must be non-null; the error code may be null.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        this.viewModel.updateState(new MessageErrorState(viewStatus, message));
        return Unit.INSTANCE;
    }
}
