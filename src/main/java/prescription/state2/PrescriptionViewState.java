/*
 * Holds an immutable set of prescription search inputs: an active flag, an optional date range, a
 * tracking code, a selected Person and a national code, with value equality, hashing and a
 * mask-driven copy. The no-argument state takes its national code from GlobalStateHolder at
 * construction time. No field is null-checked, so every reference field may be null.
 */
package prescription.state2;

import ir.pt.models.Person;

import app.state2.GlobalStateHolder;

import kotlin.jvm.internal.Intrinsics;

public final class PrescriptionViewState {
    public final boolean isActive;
    public final Long fromDate;
    public final Long toDate;
    public final String trackingCode;
    public final Person person;
    public final String nationalCode;

    public PrescriptionViewState(boolean isActive, Long fromDate, Long toDate, String trackingCode, Person person, String nationalCode) {
        this.isActive = isActive;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.trackingCode = trackingCode;
        this.person = person;
        this.nationalCode = nationalCode;
    }

    public PrescriptionViewState(){
        this(0);
    }

    // every field takes its default value; the mask is not read
    public PrescriptionViewState(int mask){
        // The national code is read once, when the default is built. The String is stored in a
        // final field, so later changes in the holder do not reach this instance.
        this(true, null, null, null, null,
                GlobalStateHolder.getState().getNationalCode()) ;
    }

    //function copy()
    public static PrescriptionViewState copy(PrescriptionViewState prescriptionViewState_instance, boolean isActive,
                                                     Long fromDate, Long toDate, String trackingCode, Person person,
                                                     int mask) {
        //define all local variable
        boolean newIsActive;
        Long newFromDate;
        Long newToDate;
        String newTrackingCode;
        Person newPerson;
        String newNationalCode;

        // Bits 1, 2, 4, 8, 16 and 32 keep the old isActive, fromDate, toDate, trackingCode, person
        // and nationalCode.
        if ((mask & 1) != 0) {
            newIsActive = prescriptionViewState_instance.isActive;
        } else {
            newIsActive = isActive ? true : false;
        }

        if ((mask & 2) != 0) {
            newFromDate = prescriptionViewState_instance.fromDate;
        } else {
            newFromDate = fromDate;
        }

        if ((mask & 4) != 0) {
            newToDate = prescriptionViewState_instance.toDate;
        } else {
            newToDate = toDate;
        }

        if ((mask & 8) != 0) {
            newTrackingCode = prescriptionViewState_instance.trackingCode;
        } else {
            newTrackingCode = trackingCode;
        }

        if ((mask & 16) != 0) {
            newPerson = prescriptionViewState_instance.person;
        } else {
            newPerson = person;
        }

        if ((mask & 32) != 0) {
            newNationalCode = prescriptionViewState_instance.nationalCode;
        } else {
            // There is no nationalCode argument, so with bit 32 clear the copy's nationalCode is
            // null. A caller needs bit 32 set to carry the code over.
            newNationalCode = null;
        }
        return new PrescriptionViewState(newIsActive, newFromDate, newToDate, newTrackingCode, newPerson,
                newNationalCode);
    }

    //to string
    public String toString() {
        return "TherapeuticPrescriptionViewState(isActive=" + isActive + ", fromDate=" + fromDate + ", " +
                "toDate=" + toDate + ", trackingCode=" + trackingCode + ", person=" + person + ", " +
                "nationalCode=" + nationalCode + ')';
    }

    //eq fun
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof PrescriptionViewState)) {
            return false;
        }
        PrescriptionViewState prescriptionState_obj = (PrescriptionViewState) otherObj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (isActive != prescriptionState_obj.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(fromDate, prescriptionState_obj.fromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(toDate, prescriptionState_obj.toDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(trackingCode, prescriptionState_obj.trackingCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(person, prescriptionState_obj.person)) {
            return false;
        }
        return Intrinsics.areEqual(nationalCode, prescriptionState_obj.nationalCode);
    }

    //to hash
    public int hashCode() {
        int isActive_local = isActive ? 1 : 0;
        // active adds 1 or 0 before the first multiply by 31.
        int activePart = (isActive_local != 0 ? 1 : isActive_local) * 31;
        Long fromDate_local = fromDate;
        int hash_fromDate = (fromDate_local == null) ? 0 : fromDate_local.hashCode();
        int fromDatePart = (activePart + hash_fromDate) * 31;

        Long toDate_local = toDate;
        int hashToDate_value = (toDate_local == null) ? 0 : toDate_local.hashCode();

        int toDateSum = (hashToDate_value + fromDatePart);
        int hashCode = toDateSum * 31;
        
        String trackingCode_local = trackingCode;
        int value_of_hash = (trackingCode_local == null) ? 0 : trackingCode_local.hashCode();

        int hash_value = (hashCode + value_of_hash);
        int Count_hashCode = (hash_value * 31);
        Person person_obj = person;
        int rem_count = (person_obj == null) ? 0 : person_obj.hashCode();
        int update_hash_value = (Count_hashCode + rem_count);
        String nationalCode_local = nationalCode;

        // nationalCode is added last without a multiply. With isActive true and every other field
        // null, the chain gives 31 * 31 * 31 * 31 = 923521.
        return update_hash_value + (nationalCode_local == null ? 0 : nationalCode_local.hashCode());
    }
}
