/*
 * Opens a prescription-details dialog as a coroutine body: invoke builds a fresh instance through
 * create and runs invokeSuspend on it. invokeSuspend reads the hosting fragment's navigation model
 * and packs it with the captured Prescription into one Bundle. It then shows a
 * PrescriptionDetailsFragment on the activity's support fragment manager. Nothing in the body
 * suspends, so it finishes in the first call, and a null navigation model makes it return Unit
 * without showing anything.
 */
package ir.pt.sakhad.therapeuticprescription.presentation.fragments.therapeuticprescriptiondetails;

import android.os.Bundle;

import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescription;
import ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId.Prescription;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.navigation2.NavigationExtensionsKt;

import therapeutic.prescription.details.PrescriptionDetailsFragment;

@DebugMetadata(c = "ir.pt.sakhad.therapeuticprescription.presentation.fragments.therapeuticprescriptiondetails.TherapeuticPrescriptionDetailsFragment$prescriptionAdapter$1$1", f = "TherapeuticPrescriptionDetailsFragment.kt", l = {}, m = "invokeSuspend")
public final class ShowPrescriptionDetailsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Captured at construction and handed unchanged to every instance made by create; its
    // activity's fragment manager hosts the dialog.
    public final TherapeuticPrescriptionDetailsFragment fragment;
    public final Prescription prescription;

    // The arity 2 passed to super matches Function2: invoke receives a scope and a continuation.
    public ShowPrescriptionDetailsAction(TherapeuticPrescriptionDetailsFragment fragment,
                                  Prescription prescription, Continuation<? super ShowPrescriptionDetailsAction> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = fragment;
        this.prescription = prescription;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value resumed into this body is a failure; invoke always passes Unit,
        // which is not one.
        ResultKt.throwOnFailure(obj);
        TherapeuticPrescriptionDetailsFragment fragment = this.fragment;
        // The cast throws ClassCastException if the navigation model has another type, while a
        // null model skips the dialog entirely.
        TherapeuticPrescription navigationModel = (TherapeuticPrescription) NavigationExtensionsKt.getNavigationModel(fragment);
        if (navigationModel != null) {
            // Read only for its side effect of loading the dialog class; the value is unused.
            int defaultValue = PrescriptionDetailsFragment.DEFAULT_VALUE;
            Prescription prescription = this.prescription;
            // Throws if the captured prescription is null, before any Bundle or dialog is built.
            Intrinsics.checkNotNullParameter(prescription, "prescription");
            Bundle bundle = new Bundle();
            bundle.putParcelable("PRESCRIPTION_DETAILS", prescription);
            PrescriptionDetailsFragment prescriptionDetailsFragment = new PrescriptionDetailsFragment();
            // The key ends in a space, so anything reading this argument must use the identical
            // string, trailing space included.
            bundle.putParcelable("PRESCRIPTION_RESULT ", navigationModel);
            prescriptionDetailsFragment.setArguments(bundle);

            // requireActivity throws IllegalStateException when the fragment is not attached to an
            // activity; with a null tag the dialog cannot later be found by tag.
            prescriptionDetailsFragment.show(fragment.requireActivity().getSupportFragmentManager(), (String) null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new instance from create, with Unit as the resume value; a first
        // argument that is not a CoroutineScope throws ClassCastException here.
        return ((ShowPrescriptionDetailsAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored; only the continuation is new, while fragment and
        // prescription carry over.
        return (Continuation<Unit>) (Continuation) new ShowPrescriptionDetailsAction(fragment, prescription, (Continuation) continuation);
    }
}
