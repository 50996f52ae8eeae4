/*
 * A value class for one message entry: total, insurance and paid amounts plus a list of
 * presentation items, with equality, hashing and text built from all four fields.
 */
package response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// Data class
public final class MessageItem {
    /**
     * Fields are final and start as null; equals and hashCode treat null as an ordinary value.
     */
    public final Integer totalAmount = null;
    public final Integer insuranceAmount = null;
    public final List<PresentationItemDTOListItem> presentationItemDTOList = null;
    public final Integer paidAmount = null;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageItem)) return false;
        MessageItem that = (MessageItem) other;
        // Intrinsics.areEqual is null-safe, so two entries with the same nulls compare equal.
        if (!Intrinsics.areEqual(this.totalAmount, that.totalAmount)) return false;
        if (!Intrinsics.areEqual(this.insuranceAmount, that.insuranceAmount)) return false;
        if (!Intrinsics.areEqual(this.presentationItemDTOList, that.presentationItemDTOList)) return false;
        if (!Intrinsics.areEqual(this.paidAmount, that.paidAmount)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order as in equals, with null counting as 0. Example:
        // totalAmount 2 and the rest null give 2, then 62, then 1922, then 59582.
        int result = totalAmount == null ? 0 : totalAmount.hashCode();
        result = 31 * result + (insuranceAmount == null ? 0 : insuranceAmount.hashCode());
        result = 31 * result + (presentationItemDTOList == null ? 0 : presentationItemDTOList.hashCode());
        result = 31 * result + (paidAmount == null ? 0 : paidAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MessageItem(totalAmount=" + totalAmount + ", insuranceAmount=" + insuranceAmount + ", presentationItemDTOList=" + presentationItemDTOList + ", paidAmount=" + paidAmount + ")";
    }
}
