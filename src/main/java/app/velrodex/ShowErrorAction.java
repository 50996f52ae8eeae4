package app.velrodex;

import ir.pt.sata.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

/**
 * Error callback: discards its three arguments, resets the view model state and shows a generic
 * error message.
 */
public final class ShowErrorAction extends Lambda implements Function3 {
    public final TripVelroDexViewModel viewModel;

    public ShowErrorAction(TripVelroDexViewModel tripVelroDexViewModel) {
        super(3);
        this.viewModel = tripVelroDexViewModel;
    }

    @Override
    public final Object invoke(Object t, Object t2, Object t3) {
        String str = (String) t;
        Integer num = (Integer) t2;
        LoadState loadState = (LoadState) t3;
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(loadState, "<anonymous parameter 2>");
        TripVelroDexViewModel viewModel = this.viewModel;
        // State is reset before the message is emitted, so the message appears over cleared
        // content.
        viewModel.resetState();
        viewModel.emitAction(R.string.error_message_to_something_went_wrong);
        return Unit.INSTANCE;
    }
}
