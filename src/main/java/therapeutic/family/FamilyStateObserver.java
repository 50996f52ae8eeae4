/*
 * Renders the family screen from each FamilyViewState2 by switching on the load state's ordinal:
 * one status shows or hides the progress bar, one shows the person list or an empty message, and
 * one shows the empty message; any other ordinal changes nothing.
 */
package therapeutic.family;

import android.view.View;
import android.widget.TextView;

import family.adapter.FamilyAdapter;

import ir.pt.models.Person;
import ir.pt.sakhad.therapeuticprescription.databinding.FragmentTherapeuticPrescriptionFamilyBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import prescription.state2.FamilyViewState2;

import app.bail.details.ViewExtensionsKt;

public final class FamilyStateObserver extends Lambda implements Function1 {
    public final TherapeuticFamilyFragment fragment;

    public FamilyStateObserver(TherapeuticFamilyFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        invoke(((FamilyViewState2) value));
        return Unit.INSTANCE;
    }

    public final void invoke(FamilyViewState2 state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // The cases follow the declaration order of the LoadState constants; ordinal 0 and any
        // ordinal above 3 match no case and change no view, so reordering the enum changes what
        // each branch handles.
        switch (state.viewState.ordinal()) {
            case 1: {
                int viewType = TherapeuticFamilyFragment.VIEW_TYPE;

                TextView emptyText = ((FragmentTherapeuticPrescriptionFamilyBinding) this.fragment.getBinding()).emptyText;
                Intrinsics.checkNotNullExpressionValue(emptyText, "binding.txtTherapeuticPrescriptionFamilyEmpty");
                ViewExtensionsKt.hide(emptyText);
                View loading = ((FragmentTherapeuticPrescriptionFamilyBinding) this.fragment.getBinding()).progressBar;
                Intrinsics.checkNotNullExpressionValue(loading, "binding.pbTherapeuticPrescriptionFamily");

                // The progress bar changes only in this branch; the other branches leave it as
                // this branch last set it.
                if (state.isLoading) {
                    loading.setVisibility(View.VISIBLE);
                } else {
                    ViewExtensionsKt.hide(loading);
                }

                return;
            }
            case 2: {
                int viewType = TherapeuticFamilyFragment.VIEW_TYPE;
                List<Person> persons = state.list;
                // The list is read without a null check, so the state must hold a list here; an
                // empty one shows the text and leaves whatever the adapter held before on screen.
                if (persons.isEmpty()) {
                    TextView emptyText = ((FragmentTherapeuticPrescriptionFamilyBinding) this.fragment.getBinding()).emptyText;
                    Intrinsics.checkNotNullExpressionValue(emptyText, "binding.txtTherapeuticPrescriptionFamilyEmpty");
                    ViewExtensionsKt.show(emptyText);
                } else {
                    TextView emptyText = ((FragmentTherapeuticPrescriptionFamilyBinding) this.fragment.getBinding()).emptyText;
                    Intrinsics.checkNotNullExpressionValue(emptyText, "binding.txtTherapeuticPrescriptionFamilyEmpty");
                    ViewExtensionsKt.hide(emptyText);
                    FamilyAdapter adapter = this.fragment.getFamilyAdapter();
                    // For example, a list of two persons hides the empty text and submits both,
                    // while a list of zero persons never reaches the adapter.
                    adapter.differ.submitList(persons);
                }
                return;
            }
            case 3: {
                int viewType = TherapeuticFamilyFragment.VIEW_TYPE;

                TextView emptyText = ((FragmentTherapeuticPrescriptionFamilyBinding) this.fragment.getBinding()).emptyText;
                Intrinsics.checkNotNullExpressionValue(emptyText, "binding.txtTherapeuticPrescriptionFamilyEmpty");
                // Showing the text is the only response to this status; the list and progress bar
                // keep their previous state.
                ViewExtensionsKt.show(emptyText);
                return;
            }
        }
    }
}
