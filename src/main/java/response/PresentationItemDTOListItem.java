/*
 * A mutable value class for one presentation item line, holding amounts, counts, a service name
 * and location, consumption text and a prescription detail id. Equality and hashing cover all nine
 * fields.
 */
package response;

import kotlin.jvm.internal.Intrinsics;

// Data class PresentationItemDTOListItem
public final class PresentationItemDTOListItem {
    /**
     * Fields are public and writable, so an instance used as a hash key must not change while
     * stored, since its hash follows every field.
     */
    public Integer totalAmount;
    public Integer insuranceAmount;
    public String receivingServiceLocation;
    public Long prescriptionDetailId;
    public String consumption;
    public Integer presentationCount;
    public String serviceName;
    public Integer presentationAcceptCount;
    public Integer paidAmount;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PresentationItemDTOListItem)) return false;
        PresentationItemDTOListItem that = (PresentationItemDTOListItem) other;
        // Nulls compare equal to nulls through Intrinsics.areEqual, and all nine fields must
        // match.
        if (!Intrinsics.areEqual(totalAmount, that.totalAmount)) return false;
        if (!Intrinsics.areEqual(insuranceAmount, that.insuranceAmount)) return false;
        if (!Intrinsics.areEqual(receivingServiceLocation, that.receivingServiceLocation)) return false;
        if (!Intrinsics.areEqual(prescriptionDetailId, that.prescriptionDetailId)) return false;
        if (!Intrinsics.areEqual(consumption, that.consumption)) return false;
        if (!Intrinsics.areEqual(presentationCount, that.presentationCount)) return false;
        if (!Intrinsics.areEqual(serviceName, that.serviceName)) return false;
        if (!Intrinsics.areEqual(presentationAcceptCount, that.presentationAcceptCount)) return false;
        if (!Intrinsics.areEqual(paidAmount, that.paidAmount)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and folds each field as 31 * h plus the field's hash, with null
        // as 0, so it agrees with equals. Example: with only totalAmount set to 1, the result is
        // 32 × 31^8.
        return java.util.Objects.hash(totalAmount, insuranceAmount, receivingServiceLocation, prescriptionDetailId,
                consumption, presentationCount, serviceName, presentationAcceptCount, paidAmount);
    }

    @Override
    public String toString() {
        return "PresentationItemDTOListItem(totalAmount=" + totalAmount + ", insuranceAmount=" + insuranceAmount + ", receivingServiceLocation=" + receivingServiceLocation + ", prescriptionDetailId=" + prescriptionDetailId + ", consumption=" + consumption + ", presentationCount=" + presentationCount + ", serviceName=" + serviceName + ", presentationAcceptCount=" + presentationAcceptCount + ", paidAmount=" + paidAmount + ")";
    }
}
