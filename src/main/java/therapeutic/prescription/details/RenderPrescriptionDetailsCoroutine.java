/*
 * Fills the prescription details screen as a coroutine body. It reads the prescription passed in
 * through navigation and shows its header fields as one row in the details adapter. It shows the
 * items of the loaded PrescriptionDetails in the item adapter. create copies the captured fragment
 * and details into a new instance, invoke runs that instance, and invokeSuspend does all the work
 * without suspending.
 */
package therapeutic.prescription.details;


import app.navigation2.NavigationExtensionsKt;

import kotlin.Unit;

import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescription;
import ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId.Information;
import ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId.PrescriptionDetails;
import ir.pt.sakhad.therapeuticprescription.presentation.fragments.therapeuticprescriptiondetails.TherapeuticPrescriptionDetailsFragment;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

@DebugMetadata(c = "ir.pt.sakhad.therapeuticprescription.presentation.fragments.therapeuticprescriptiondetails.TherapeuticPrescriptionDetailsFragment$renderByPrescriptionDetails$1", f = "TherapeuticPrescriptionDetailsFragment.kt", l = {}, m = "invokeSuspend")
public final class RenderPrescriptionDetailsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TherapeuticPrescriptionDetailsFragment fragment;
    public final PrescriptionDetails prescriptionDetails;

    public RenderPrescriptionDetailsCoroutine(TherapeuticPrescriptionDetailsFragment therapeuticPrescriptionDetailsFragment, PrescriptionDetails prescriptionDetails, Continuation<? super RenderPrescriptionDetailsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = therapeuticPrescriptionDetailsFragment;
        this.prescriptionDetails = prescriptionDetails;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets its own instance with the same fragment and details. The receiver
        // argument is not used.
        return (Continuation<Unit>) (Continuation) new RenderPrescriptionDetailsCoroutine(this.fragment, this.prescriptionDetails, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value handed to invokeSuspend is Unit, so a normal start never reaches the failure
        // rethrow.
        return ((RenderPrescriptionDetailsCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the exception if the coroutine is resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        TherapeuticPrescription therapeuticPrescription = (TherapeuticPrescription) NavigationExtensionsKt.getNavigationModel(this.fragment);
        // When there is no navigation model, nothing is submitted to either adapter, not even the
        // items list.
        if (therapeuticPrescription == null) {
            return Unit.INSTANCE;
        }
        // The header is always a one-element list built from the doctor first name, center name,
        // service register date and tracking code, in that argument order.
        this.fragment.detailsAdapter.differ.submitList(CollectionsKt.listOf(new Information(therapeuticPrescription.getDoctorFirstName(), therapeuticPrescription.getCenterName(), therapeuticPrescription.getServiceRegisterDate(), therapeuticPrescription.getTrackingCode())));
        // submitList lets each adapter's differ compute the change against its previous list
        // instead of rebinding every row.
        this.fragment.itemAdapter.differ.submitList(this.prescriptionDetails.getPrescriptions());
        return Unit.INSTANCE;
    }
}
