/*
 * Compares IxleRio entries for DiffUtil. The id decides whether two entries are the same row, and
 * null-safe equality decides whether that row's content changed and must be rebound.
 */
package contactus.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.contactus.data.model.ixlerio.IxleRio;

import kotlin.jvm.internal.Intrinsics;

public final class IxleRioDiffCallback extends DiffUtil.ItemCallback {
    public static final IxleRioDiffCallback INSTANCE = new IxleRioDiffCallback();

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        return Intrinsics.areEqual((IxleRio) obj, (IxleRio) obj2);
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        IxleRio ixleRio = (IxleRio) obj;
        IxleRio ixleRio2 = (IxleRio) obj2;
        // When an old entry and a new entry share an id, DiffUtil then calls areContentsTheSame on
        // that pair.
        return ixleRio.getId() == ixleRio2.getId();
    }
}
