/*
 * Reducer that builds the next PrescriptionDetailsViewState after details load, from the current
 * state, the details and a view status.
 */
package therapeutic.prescription.details;

import ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId.PrescriptionDetails;

import loan.data.LoadState;

import prescription.state2.PrescriptionDetailsViewState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetPrescriptionDetailsState extends Lambda implements Function1 {
    public final PrescriptionDetails details;
    public final LoadState viewStatus;

    public SetPrescriptionDetailsState(PrescriptionDetails prescriptionDetails, LoadState loadState) {
        super(1);
        this.details = prescriptionDetails;
        this.viewStatus = loadState;
    }

    @Override
    public final Object invoke(Object obj) {
        PrescriptionDetailsViewState prescriptionDetailsViewState = (PrescriptionDetailsViewState) obj;
        Intrinsics.checkNotNullParameter(prescriptionDetailsViewState, "$this$updateState");
        // Passes false for loading, the details, a null message and the status. Mask 11 tells
        // copy$default which slots keep the current state's values instead of taking these
        // arguments.
        return PrescriptionDetailsViewState.copy$default(prescriptionDetailsViewState, false, this.details, null, this.viewStatus, 11);
    }
}
