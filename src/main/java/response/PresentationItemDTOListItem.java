package response;

import kotlin.jvm.internal.Intrinsics;

// Data class PresentationItemDTOListItem
public final class PresentationItemDTOListItem {

    // The property values are not kept, so every comparison is between nulls.
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PresentationItemDTOListItem)) return false;
        // Each comparison is of null with null and always passes, so any two instances are equal.
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException on every call, so instances cannot be used as hash keys or
        // in a HashSet.
        throw null;
    }

    @Override
    public String toString() {
        // The text is fixed; it never reflects any data.
        return "PresentationItemDTOListItem(totalAmount=null, insuranceAmount=null, receivingServiceLocation=null, prescriptionDetailId=null, consumption=null, presentationCount=null, serviceName=null, presentationAcceptCount=null, paidAmount=null)";
    }
}
