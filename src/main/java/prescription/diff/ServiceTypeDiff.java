/*
 * DiffUtil rules for therapeutic prescription service types, using the title as the identity key
 * and whole-object equality for content.
 */
package prescription.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescriptionServiceType;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceTypeDiff extends DiffUtil.ItemCallback {

    public static final ServiceTypeDiff INSTANCE = new ServiceTypeDiff();

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        TherapeuticPrescriptionServiceType it = (TherapeuticPrescriptionServiceType) oldItem;
        TherapeuticPrescriptionServiceType it2 = (TherapeuticPrescriptionServiceType) newItem;
        // The whole-object check runs only for pairs that areItemsTheSame has already matched by
        // title.
        return ((Intrinsics.areEqual(it, it2)));
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        TherapeuticPrescriptionServiceType oldItem2 = (TherapeuticPrescriptionServiceType) oldItem;
        TherapeuticPrescriptionServiceType newItem2 = (TherapeuticPrescriptionServiceType) newItem;
        // Titles are compared with null-safe equals. If two entries share a title, each is treated
        // as the same item as the other.
        return ((Intrinsics.areEqual(oldItem2.getTitle(), newItem2.getTitle())));
    }
}
