package model.prescription;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no fields; equality depends only on type, and toString always reports fixed values.
 */
public final class ResponsePrescriptionHistoryList {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResponsePrescriptionHistoryList)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "ResponsePrescriptionHistoryList(developMode=false, status=0, message=null)";
    }
}
