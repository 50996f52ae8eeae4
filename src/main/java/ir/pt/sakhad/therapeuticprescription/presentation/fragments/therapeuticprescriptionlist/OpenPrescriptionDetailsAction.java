/*
 * Handles a String result by navigating the list screen to the prescription-details destination
 * with a rebuilt TherapeuticPrescription as its navigation model. invoke copies the identifying
 * and display fields from the captured prescription and puts the incoming string in the last slot.
 * It bundles the model under the name the navigation helpers supply, the same helpers through
 * which ShowPrescriptionDetailsAction reads its model back.
 */
package ir.pt.sakhad.therapeuticprescription.presentation.fragments.therapeuticprescriptionlist;

import androidx.core.os.BundleKt;

import app.navigation2.NavigationExtensionsKt;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ir.pt.sata.R;

import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescription;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenPrescriptionDetailsAction extends Lambda implements Function1 {
    public final TherapeuticPrescriptionListFragment fragment;
    public final TherapeuticPrescription prescription;

    public OpenPrescriptionDetailsAction(TherapeuticPrescriptionListFragment fragment, TherapeuticPrescription therapeuticPrescription) {
        super(1);
        this.fragment = fragment;
        this.prescription = therapeuticPrescription;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-String argument; a null passes the cast and
        // is then rejected by the null check before any navigation.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "data");
        TherapeuticPrescriptionListFragment fragment = this.fragment;
        // The arguments not copied keep the model's defaults
        NavigationExtensionsKt.navigateIfAtDestination(fragment, R.id.fragment_therapeutic_prescription_list, R.id.action_therapeutic_prescription_list_fragment_to_therapeutic_prescription_details_fragment, BundleKt.bundleOf(new Pair(NavigationExtensionsKt.getNavigationModelName(fragment), new TherapeuticPrescription(0L, "", this.prescription.getTrackingCode(), this.prescription.getDoctorFirstName(), "", "", this.prescription.getPrescriptionId(), this.prescription.getPrescriptionType(), "", "", 0, this.prescription.getCenterName(), this.prescription.getServiceRegisterDate(), CollectionsKt.emptyList(), str))));
        return Unit.INSTANCE;
    }
}
