/*
 * Mutable holder with value semantics: equals, hashCode and toString all cover developMode, status
 * and message, so two responses with equal fields are interchangeable as map keys or in
 * comparisons.
 */
package model.prescription;

import ir.pt.sakhad.therapeuticprescription.data.model.Mrcps;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The gateway's answer to a prescription history query: the prescriptions of one page in message.
 */
public final class ResponsePrescriptionHistoryList {
    public boolean developMode;
    public int status;
    public List<Mrcps> message;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResponsePrescriptionHistoryList)) {
            return false;
        }
        ResponsePrescriptionHistoryList that = (ResponsePrescriptionHistoryList) o;
        // Intrinsics.areEqual is null-safe, so two responses whose message lists are both null
        // compare equal.
        return developMode == that.developMode && status == that.status && Intrinsics.areEqual(message, that.message);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combine; for developMode false (1237), status 200 and null message:
        // (1237*31+200)*31+0 = 1194957. Int overflow wraps silently on large values.
        return ((Boolean.hashCode(developMode) * 31) + status) * 31 + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "ResponsePrescriptionHistoryList(developMode=" + developMode + ", status=" + status + ", message=" + message + ")";
    }
}
