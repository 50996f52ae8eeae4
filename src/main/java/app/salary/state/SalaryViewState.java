/*
 * Holds one immutable snapshot of a salary screen. It carries a loading flag, the salary and its
 * timestamp, a load status, a message, a current-month pair, an int item and three time-bucket
 * strings. Equality, hashing and the text form cover all ten fields in the same order, so
 * snapshots with equal fields compare equal and hash alike. New snapshots come from copy$default,
 * which rebuilds a state field by field under a bit mask.
 */
package app.salary.state;

import kotlin.Pair;
import ir.pt.saba.salary.domain.model.Salary;
import loan.data.LoadState;
import kotlin.jvm.internal.Intrinsics;
import util.DataClassHelper;

public final class SalaryViewState {
    public final boolean isLoading;
    public final Salary salary;

    public final long salaryTimeStamp;
    public final String message;
    /**
     * The only field the constructor checks; the other references may be null.
     */
    public final LoadState viewStatus;

    public final Pair<String, String> currentMonth;
    public final int item;

    public final String timeBucketString;

    public final String timeBucketYear;

    public final String timeBucketMonth;

    public SalaryViewState(boolean isLoading, Salary salary, long salaryTimeStamp, LoadState viewStatus, String message, Pair<String, String> currentMonth, int item, String timeBucketString, String timeBucketYear, String timeBucketMonth) {
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        this.isLoading = isLoading;
        this.salary = salary;
        this.salaryTimeStamp = salaryTimeStamp;
        this.viewStatus = viewStatus;
        this.message = message;
        this.currentMonth = currentMonth;
        this.item = item;
        this.timeBucketString = timeBucketString;
        this.timeBucketYear = timeBucketYear;
        this.timeBucketMonth = timeBucketMonth;
    }

    public int hashCode() {
        // Each step adds a field's hash and multiplies by 31; null fields add 0.
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.salary == null ? 0 : this.salary.hashCode())) * 31;
        // The timestamp is folded to an int by XOR of its high and low 32 bits, as Long.hashCode
        // does; viewStatus is then mixed in by the helper.
        result = DataClassHelper.addHashCode(this.viewStatus,
                (result + (int) (this.salaryTimeStamp ^ (this.salaryTimeStamp >>> 32))) * 31, 31);
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        result = ((result + (this.currentMonth == null ? 0 : this.currentMonth.hashCode())) * 31 + this.item) * 31;
        result = (result + (this.timeBucketString == null ? 0 : this.timeBucketString.hashCode())) * 31;
        result = (result + (this.timeBucketYear == null ? 0 : this.timeBucketYear.hashCode())) * 31;
        return result + (this.timeBucketMonth == null ? 0 : this.timeBucketMonth.hashCode());
    }

    public String toString() {
        return "SalaryViewState(isLoading=" + this.isLoading + ", salary=" + this.salary + ", salaryTimeStamp=" + this.salaryTimeStamp + ", viewStatus=" + this.viewStatus + ", message=" + this.message + ", currentMonth=" + this.currentMonth + ", item=" + this.item + ", timeBucketString=" + this.timeBucketString + ", timeBucketYear=" + this.timeBucketYear + ", timeBucketMonth=" + this.timeBucketMonth + ')';
    }

    public SalaryViewState() {
        this(0);
    }

    public SalaryViewState(int flags) {
        // Builds the starting state: not loading, no salary, timestamp 0, status INITIALIZE, item
        // 0 and all strings null.
        this(false, null, 0L, LoadState.INITIALIZE, null, null, 0, null, null, null);
    }

    // Each set bit of the mask keeps the matching field of the given state instead of the passed value.
    public static SalaryViewState copy$default(SalaryViewState state, boolean isLoading, Salary salary, long salaryTimeStamp, LoadState viewStatus, String message, Pair pair, String name, String bucketMonth, int i) {
        // Example: mask 9 sets bits 1 and 8, so isLoading and viewStatus come from state, while
        // salary, timestamp, message and month come from the arguments.
        boolean isLoadingValue = (i & 1) != 0 ? state.isLoading : isLoading;
        Salary salaryValue = (i & 2) != 0 ? state.salary : salary;
        long timeStampValue = (i & 4) != 0 ? state.salaryTimeStamp : salaryTimeStamp;
        LoadState loadState = (i & 8) != 0 ? state.viewStatus : viewStatus;
        String messageValue = (i & 16) != 0 ? state.message : message;
        Pair monthValue = (i & 32) != 0 ? state.currentMonth : pair;
        // item and timeBucketString have no argument: with bit 64 or 128 clear they become 0 and
        // null instead of keeping the old values.
        int itemValue = (i & 64) != 0 ? state.item : 0;
        String bucketStringValue = (i & 128) != 0 ? state.timeBucketString : null;


        // name becomes timeBucketYear and bucketMonth becomes timeBucketMonth; bits 256 and 512
        // keep the old ones.
        return new SalaryViewState(isLoadingValue,
                salaryValue,
                timeStampValue,
                loadState,
                messageValue,
                monthValue,
                itemValue,
                bucketStringValue,
                (i & 256) != 0 ? state.timeBucketYear : name,
                (i & 512) != 0 ? state.timeBucketMonth : bucketMonth
        );
    }


    /**
     * Checks fields in declaration order and stops at the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SalaryViewState)) {
            return false;
        }

        SalaryViewState that = (SalaryViewState) obj;

        if (this.isLoading != that.isLoading) {
            return false;
        }

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(this.salary, that.salary)) {
            return false;
        }

        if (this.salaryTimeStamp != that.salaryTimeStamp) {
            return false;
        }

        // viewStatus is compared by reference, not with equals.
        if (this.viewStatus != that.viewStatus) {
            return false;
        }

        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.currentMonth, that.currentMonth)) {
            return false;
        }

        if (this.item != that.item) {
            return false;
        }

        if (!Intrinsics.areEqual(this.timeBucketString, that.timeBucketString)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.timeBucketYear, that.timeBucketYear)) {
            return false;
        }

        return Intrinsics.areEqual(this.timeBucketMonth, that.timeBucketMonth);
    }
}
