/*
 * Two-argument callback that turns a loading flag and a view status into a SetLoadingState reducer
 * and hands it to the details view model's updateState.
 */
package therapeutic.prescription.details;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingHandler extends Lambda implements Function2 {
    public final TherapeuticPrescriptionDetailsViewModel stateStore;

    public SetLoadingHandler(TherapeuticPrescriptionDetailsViewModel therapeuticPrescriptionDetailsViewModel) {
        super(2);
        this.stateStore = therapeuticPrescriptionDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Boolean is unboxed, so a null first argument throws NullPointerException.
        invoke(((Boolean) obj).booleanValue(), (LoadState) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(boolean z, LoadState loadState) {
        // A null status fails here, before any state change.
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.stateStore.updateState(new SetLoadingState(z, loadState));
    }
}
