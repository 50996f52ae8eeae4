/*
 * Holds an immutable pair of nullable Long bounds, fromDate and toDate, with value equality,
 * hashing and a copy helper. The copy helper builds a new instance from the old one and a bit mask
 * that picks which bounds are kept. Two instances are equal exactly when both bounds are equal,
 * null included.
 */
package prescription.state2;

import kotlin.jvm.internal.Intrinsics;

public final class DateRangeViewState {
     public final Long fromDate;
     public final Long toDate;


    public DateRangeViewState(Long fromDate , Long toDate) {
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    /**
     * With no arguments both bounds start as null.
     */
    public DateRangeViewState() {
        this(null, null) ;
    }

    //copy function
    public static  DateRangeViewState  copy$default(DateRangeViewState dateRangeViewState_instance, Long fromDate,
                                                     Long toDate, int mask) {
        Long newFromDate;
        Long newToDate;
        // Bit 1 keeps the old fromDate and bit 2 keeps the old toDate; a clear bit takes the
        // argument instead. Mask 3 returns an equal copy, and mask 0 uses both arguments.
        if ((mask & 1) != 0) {
            newFromDate = dateRangeViewState_instance.fromDate;
        }else {
            newFromDate = fromDate;
        }
        if ((mask & 2) != 0) {
            newToDate = dateRangeViewState_instance.toDate;
        }else {
            newToDate = toDate;
        }
        return new DateRangeViewState(newFromDate, newToDate);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateRangeViewState)) {
            return false;
        }
        DateRangeViewState range_state = (DateRangeViewState) other;
        if (!Intrinsics.areEqual(fromDate, range_state.fromDate)) {
            return false;
        }
        return  Intrinsics.areEqual(toDate, range_state.toDate) ;
    }

    @Override
    public int hashCode() {
        Long fromDate_local = fromDate;
        int fromDate_hash = (fromDate_local == null) ? 0 : fromDate_local.hashCode();
        int fromDatePart = fromDate_hash * 31;
        // A null bound adds 0. For example, fromDate null and toDate 5 gives 0 * 31 +
        // Long.hashCode(5) = 5.
        int result = fromDatePart + ((toDate == null) ? 0 : toDate.hashCode());
        return result;
    }

    public String toString() {
        return "TherapeuticPrescriptionListDateViewState(fromDate=" + fromDate + ", toDate=" + toDate + ')';
    }
}
