/*
 * DiffUtil rules for prescription Information entries: they are matched by tracking code, and a
 * matched pair is checked for changes with null-safe equals.
 */
package prescription.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId.Information;

import kotlin.jvm.internal.Intrinsics;

public final class InformationDiff extends DiffUtil.ItemCallback {

    public static final InformationDiff INSTANCE = new InformationDiff();

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        Information it = (Information) oldItem;
        Information it2 = (Information) newItem;
        return ((Intrinsics.areEqual(it, it2)));
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        Information oldItem2 = (Information) oldItem;
        Information newItem2 = (Information) newItem;
        // Tracking codes are compared with null-safe equality, so two entries that both have a
        // null code count as the same item.
        return ((Intrinsics.areEqual(oldItem2.getTrackingCode(), newItem2.getTrackingCode())));
    }
}
