/*
 * Tells a RecyclerView list diff how to match certificate history rows. Rows count as the same
 * entry when their certificate type titles match, and as unchanged only when the whole objects are
 * equal.
 */
package certificate.list;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.saba.certificatelist.domain.model.CertificateHistory;

import kotlin.jvm.internal.Intrinsics;

public final class CertificateHistoryDiffCallback extends DiffUtil.ItemCallback {
    /**
     * One shared instance; the callback keeps no state.
     */
    public static final CertificateHistoryDiffCallback INSTANCE = new CertificateHistoryDiffCallback();

    // Same contents: the whole items are equal.
    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((CertificateHistory) oldItem, (CertificateHistory) newItem);
    }

    // Same item: the certificate type titles are equal.
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        CertificateHistory oldHistory = (CertificateHistory) oldItem;
        CertificateHistory newHistory = (CertificateHistory) newItem;
        // Two histories with the same title count as one row even when other fields differ, so
        // areContentsTheSame then decides whether it rebinds.
        return Intrinsics.areEqual(oldHistory.getCerTypeTitle(), newHistory.getCerTypeTitle());
    }
}
