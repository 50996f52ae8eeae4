/*
 * Three-argument callback that turns a message and a view status into a SetMessageState reducer,
 * applied through the view model's updateState.
 */
package therapeutic.prescription.details;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowMessageHandler extends Lambda implements Function3 {
    public final TherapeuticPrescriptionDetailsViewModel stateStore;

    public ShowMessageHandler(TherapeuticPrescriptionDetailsViewModel therapeuticPrescriptionDetailsViewModel) {
        super(3);
        this.stateStore = therapeuticPrescriptionDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((String) obj, (Integer) obj2, (LoadState) obj3);
        return Unit.INSTANCE;
    }

    /**
     * The message and status must be non-null; the checks throw before any state update.
     */
    public final void invoke(String str, Integer i, LoadState loadState) {
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        // SetMessageState takes the status before the message.
        this.stateStore.updateState(new SetMessageState(loadState, str));
    }
}
