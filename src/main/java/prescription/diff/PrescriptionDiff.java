/*
 * DiffUtil rules for Prescription rows: they are matched by service code, and a matched pair
 * counts as changed when the objects differ under null-safe equals.
 */
package prescription.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId.Prescription;

import kotlin.jvm.internal.Intrinsics;

public final class PrescriptionDiff extends DiffUtil.ItemCallback {

    public static final PrescriptionDiff INSTANCE = new PrescriptionDiff();

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        Prescription it = (Prescription) oldItem;
        Prescription it2 = (Prescription) newItem;
        return ((Intrinsics.areEqual(it, it2)));
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        Prescription oldItem2 = (Prescription) oldItem;
        Prescription newItem2 = (Prescription) newItem;
        // Two rows with the same service code are one item. A change elsewhere in that row only
        // triggers a rebind, not a move.
        return ((Intrinsics.areEqual(oldItem2.getServiceCode(), newItem2.getServiceCode())));
    }
}
