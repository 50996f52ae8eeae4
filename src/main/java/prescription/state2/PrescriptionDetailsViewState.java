/*
 * Holds an immutable snapshot of a prescription id, a loading flag, PrescriptionDetails, a message
 * and a LoadState, with value equality, hashing and a mask-driven copy. Only the LoadState is
 * required non-null. The copy helper builds a new instance by mixing fields of an existing state
 * with arguments according to bits of a mask.
 */
package prescription.state2;

import ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId.PrescriptionDetails;

import kotlin.jvm.internal.Intrinsics;

import loan.data.LoadState;

public final class PrescriptionDetailsViewState {
    public final String id;
    public final boolean isLoading;
    public final PrescriptionDetails prescriptionDetails;
    public final String message;
    public final LoadState viewStatus;

    public PrescriptionDetailsViewState(String id , boolean isLoading , PrescriptionDetails prescriptionDetails , String message ,
                                        LoadState viewStatus ) {
        // Only viewStatus is checked. The id, the details and the message may all be null.
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        this.id = id;
        this.isLoading = isLoading;
        this.prescriptionDetails = prescriptionDetails;
        this.message = message;
        this.viewStatus = viewStatus;
    }

    public PrescriptionDetailsViewState() {
        this(0);
    }

    // every field takes its default value; the mask is not read
    public PrescriptionDetailsViewState(int mask) {
        // The defaults are no id, not loading, no details, no message and LoadState.INITIALIZE.
        this(null,false,null,null, LoadState.INITIALIZE) ;
    }

    //copy function
    public static  PrescriptionDetailsViewState  copy$default(PrescriptionDetailsViewState state, boolean isLoading,
                                                              PrescriptionDetails tpPrescriptionResult, String message, LoadState viewState,
                                                              int mask) {
        String newId;
        boolean newLoading;
        PrescriptionDetails newTpPrescriptionResult;
        String newMessage;
        LoadState newViewState;
        // Bits 1, 2, 4, 8 and 16 keep the old id, isLoading, prescriptionDetails, message and
        // viewStatus. There is no id argument, so with bit 1 clear the copy's id is null.
        if ((mask & 1) != 0) {
            newId = state.id;
        } else {
            newId = null;
        }

        if ((mask & 2) != 0) {
            newLoading = state.isLoading;
        }else{
            newLoading = isLoading ? true : false;
        }

        if ((mask & 4) != 0) {
            newTpPrescriptionResult = state.prescriptionDetails;
        } else {
            newTpPrescriptionResult = tpPrescriptionResult;
        }

        if ((mask & 8) != 0) {
            newMessage = state.message;
        } else {
            newMessage = message;
        }
        if ((mask & 16) != 0) {
            newViewState = state.viewStatus;
        } else {
            newViewState = viewState;
        }
        // The check runs after merging, so a null viewState argument is accepted when bit 16
        // selects the old value.
        Intrinsics.checkNotNullParameter(newViewState, "viewStatus");
        return new PrescriptionDetailsViewState(newId, newLoading, newTpPrescriptionResult, newMessage, newViewState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrescriptionDetailsViewState)) {
            return false;
        }
        PrescriptionDetailsViewState details_sate = (PrescriptionDetailsViewState) other;
        if (!Intrinsics.areEqual(id, details_sate.id)) {
            return false;
        }
        if (isLoading != details_sate.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(prescriptionDetails, details_sate.prescriptionDetails)){
            return false;
        }
        if (!Intrinsics.areEqual(message, details_sate.message)){
            return false;
        }
        // viewStatus is an enum, so comparison by identity is equality.
        return viewStatus == details_sate.viewStatus;
    }

    @Override
    public int hashCode() {
        String prescriptionId = id;
        int hashCode = (prescriptionId == null) ? 0 : prescriptionId.hashCode();
        int idPart = hashCode * 31;
        int loading = isLoading ? 1 : 0;
        // Null fields add 0 and the flag adds 1 or 0, each followed by a multiply by 31. For
        // example, id null, loading true and details and message null give ((((1) * 31) * 31) *
        // 31) = 29791, plus viewStatus.hashCode().
        int i  = idPart + (loading != 0 ? 1 : loading);
        int loadingPart = i * 31;
        PrescriptionDetails prescriptionDetails_local = prescriptionDetails;
        int detailsHash = (prescriptionDetails_local == null) ? 0 : prescriptionDetails_local.hashCode();
        int detailsBase = loadingPart;
        int j = (detailsHash + detailsBase) * 31;
        String message_local = message;
        int messageHash =( (message_local == null) ? 0 : message_local.hashCode() );
        int k = (j + messageHash) * 31;
        return k + viewStatus.hashCode();
    }

    //to string
    public String toString() {
        return "TherapeuticPrescriptionDetailsViewState(id=" + id + ", isLoading=" + isLoading + ", " +
                "prescriptionDetails=" + prescriptionDetails + ", message=" + message + ", viewStatus=" +
                viewStatus + ')';
    }
}
