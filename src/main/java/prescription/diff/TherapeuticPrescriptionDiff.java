/*
 * DiffUtil rules for TherapeuticPrescription history rows: they are matched by id and compared for
 * changes with null-safe object equality.
 */
package prescription.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescription;

import kotlin.jvm.internal.Intrinsics;

public final class TherapeuticPrescriptionDiff extends DiffUtil.ItemCallback {

    public static final TherapeuticPrescriptionDiff INSTANCE = new TherapeuticPrescriptionDiff();

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        TherapeuticPrescription it = (TherapeuticPrescription) oldItem;
        TherapeuticPrescription it2 = (TherapeuticPrescription) newItem;
        return ((Intrinsics.areEqual(it, it2)));
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        TherapeuticPrescription oldItem2 = (TherapeuticPrescription) oldItem;
        TherapeuticPrescription newItem2 = (TherapeuticPrescription) newItem;
        // Equal ids mean one item; areContentsTheSame then decides whether the row is redrawn.
        return ((oldItem2.getId() == newItem2.getId()));
    }
}
