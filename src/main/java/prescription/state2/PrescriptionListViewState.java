/*
 * Holds an immutable snapshot of a paged prescription list: lookup codes, loading and last-page
 * flags, the loaded TherapeuticPrescription list, a message, a LoadState and the page number.
 * Value equality and hashing cover all eight fields. A static copy helper builds the next state
 * from an existing one, where each mask bit keeps one old field and a clear bit takes the matching
 * argument. The list and the LoadState must be non-null and are checked both in the constructor
 * and after the copy's merge.
 */
package prescription.state2;

import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescription;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import loan.data.LoadState;

public final class PrescriptionListViewState {
    public final String nationalCode;
    public final String trackingCode;
    public final boolean isLoading;
    public final boolean isLastPage;
    public final List<TherapeuticPrescription> prescriptions;
    public final String message;
    public final LoadState viewStatus;
    /**
     * The page number starts at 1 in the default state and is compared and hashed like every other
     * field.
     */
    public final int page;


    public PrescriptionListViewState(String nationalCode, String trackingCode, boolean isLoading, boolean isLastPage,
                              List<TherapeuticPrescription> prescriptions, String message, LoadState viewStatus,
                              int page) {
        // The list and the status are checked under the names "list" and "viewStatus", which
        // appear in any resulting exception message.
        Intrinsics.checkNotNullParameter(prescriptions, "list");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        this.nationalCode = nationalCode;
        this.trackingCode = trackingCode;
        this.isLoading = isLoading;
        this.isLastPage = isLastPage;
        this.prescriptions = prescriptions;
        this.message = message;
        this.viewStatus = viewStatus;
        this.page = page;
    }

    //empty constructor
    public PrescriptionListViewState(){
        this(0);
    }

    // every field takes its default value; the mask is not read
    public PrescriptionListViewState(int mask){
        // The defaults are null codes, both flags false, an empty list, no message,
        // LoadState.INITIALIZE and page 1.
        this(null, null, false, false, EmptyList.INSTANCE, null, LoadState.INITIALIZE,
                1) ;
    }

    //copy fun
    public static  PrescriptionListViewState copy$default(PrescriptionListViewState prescriptionListViewState_instance,
                                                           String nationalCode, String trackingCode, boolean isLoading,
                                                           boolean isLastPage, List<TherapeuticPrescription> prescriptions,
                                                           String message, LoadState viewStatus, int page, int mask) {
        //define all variable
        String newNationalCode;
        String newTrackingCode;
        boolean newIsLoading;
        boolean newIsLastPage;
        List<TherapeuticPrescription> newPrescriptions;
        String newMessage;
        LoadState newViewStatus;
        int newPage;

        // Bits 1, 2, 4, 8, 16, 32, 64 and 128 keep the old nationalCode, trackingCode, isLoading,
        // isLastPage, prescriptions, message, viewStatus and page. For example, mask 239 (all bits
        // except 16) keeps everything but the list, which comes from the prescriptions argument.
        if ((mask & 1) != 0) {
            newNationalCode = prescriptionListViewState_instance.nationalCode;
        } else {
            newNationalCode = nationalCode;
        }
        if ((mask & 2) != 0) {
            newTrackingCode = prescriptionListViewState_instance.trackingCode;
        } else {
            newTrackingCode = trackingCode;
        }
        if ((mask & 4) != 0) {
            newIsLoading = prescriptionListViewState_instance.isLoading;
        } else {
            newIsLoading = isLoading ? true : false;
        }
        if ((mask & 8) != 0) {
            newIsLastPage = prescriptionListViewState_instance.isLastPage;
        } else {
            newIsLastPage = isLastPage ? true : false;
        }
        if ((mask & 16) != 0) {
            newPrescriptions = prescriptionListViewState_instance.prescriptions;
        } else {
            newPrescriptions = prescriptions;
        }
        if ((mask & 32) != 0) {
            newMessage = prescriptionListViewState_instance.message;
        } else {
            newMessage = message;
        }
        if ((mask & 64) != 0) {
            newViewStatus = prescriptionListViewState_instance.viewStatus;
        } else {
            newViewStatus = viewStatus;
        }
        if ((mask & 128) != 0) {
            newPage = prescriptionListViewState_instance.page;
        } else {
            newPage = page;
        }
        // The checks run after merging, so null list or status arguments pass when their bits
        // select the old values.
        Intrinsics.checkNotNullParameter(newPrescriptions, "list");
        Intrinsics.checkNotNullParameter(newViewStatus, "viewStatus");
        return new PrescriptionListViewState(newNationalCode, newTrackingCode, newIsLoading, newIsLastPage,
                newPrescriptions, newMessage, newViewStatus, newPage);
    }

    //public hash
    public int hashCode() {
        String nationalCode_local = nationalCode;
        int nationalCode_hash = (nationalCode_local == null) ? 0 : nationalCode_local.hashCode();
        int nationalCodePart = nationalCode_hash * 31;
        String trackingCode_local = trackingCode;
        int i = nationalCodePart + ((trackingCode_local == null) ? 0 : trackingCode_local.hashCode());
        int i2 = i * 31;
        int loading = isLoading ? 1 : 0;
        // Null strings add 0 and each flag adds 1 or 0; after each field the sum is multiplied by
        // 31.
        int i3 = i2 + (loading != 0 ? 1 : loading);
        int loadingPart = i3 * 31;
        int isLastPage_local = isLastPage ? 1 : 0;
        int i4 = loadingPart + (isLastPage_local != 0 ? 1 : isLastPage_local);
        int i5 = i4 * 31;
        List<TherapeuticPrescription> prescriptions_local = prescriptions;
        int i6 = prescriptions_local.hashCode();
        int j = i5 + i6;
        int j_2 = j * 31;
        String message_local = message;
        int hashCode = message_local != null ? message_local.hashCode() : 0;
        int k = (j_2 + hashCode);
        int k_2 = k * 31;
        // page is added last without a further multiply. For the default state with list hash L
        // and status hash V, the result is 29791 * L + 31 * V + 1.
        return (k_2 + viewStatus.hashCode()) * 31 + page;
    }

    //eq
    public boolean equals(Object $other_obj) {
        if (this == $other_obj) {
            return true;
        }
        if (!($other_obj instanceof PrescriptionListViewState)) {
            return false;
        }
        PrescriptionListViewState listViewState_obj = (PrescriptionListViewState) $other_obj;
        if (!Intrinsics.areEqual(nationalCode, listViewState_obj.nationalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(trackingCode, listViewState_obj.trackingCode)) {
            return false;
        }
        if (isLoading != listViewState_obj.isLoading) {
            return false;
        }
        if (isLastPage != listViewState_obj.isLastPage) {
            return false;
        }
        if (!Intrinsics.areEqual(prescriptions, listViewState_obj.prescriptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, listViewState_obj.message)) {
            return false;
        }
        // Enum identity comparison is equality for viewStatus.
        if (viewStatus != listViewState_obj.viewStatus) {
            return false;
        }
        return page == listViewState_obj.page;
    }

    @Override
    public String toString() {
        return "TherapeuticPrescriptionListViewState(nationalCode=" + nationalCode + ", trackingCode=" + trackingCode + ", " +
                "isLoading=" + isLoading + ", isLastPage=" + isLastPage + ", list=" + prescriptions + ", message=" + message + ", " +
                "viewStatus=" + viewStatus + ", page=" + page + ')';
    }
}
