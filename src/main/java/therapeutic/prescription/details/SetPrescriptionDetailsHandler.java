/*
 * Two-argument callback that wraps loaded PrescriptionDetails and a view status into a
 * SetPrescriptionDetailsState reducer and submits it through the view model's updateState.
 */
package therapeutic.prescription.details;

import kotlin.Unit;

import ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId.PrescriptionDetails;

import loan.data.LoadState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetPrescriptionDetailsHandler extends Lambda implements Function2 {
    public final TherapeuticPrescriptionDetailsViewModel stateStore;

    public SetPrescriptionDetailsHandler(TherapeuticPrescriptionDetailsViewModel therapeuticPrescriptionDetailsViewModel) {
        super(2);
        this.stateStore = therapeuticPrescriptionDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments of the wrong type throw ClassCastException at these casts.
        invoke((PrescriptionDetails) obj, (LoadState) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(PrescriptionDetails prescriptionDetails, LoadState loadState) {
        // Only the status is null-checked. The details value is passed on as it is, null included.
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.stateStore.updateState(new SetPrescriptionDetailsState(prescriptionDetails, loadState));
    }
}
