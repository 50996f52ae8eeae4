/*
 * Click handler for the therapeutic prescription screen: one class serves several views, and the
 * index given at construction picks the behavior. Index 0 follows a deep link, 1 and 2 open a
 * TherapeuticFamilyFragment dialog, 3 runs the date search, and any other index runs the
 * tracking-code search. Both searches read the view model's current state and validate it. They
 * then either navigate to the prescription list with a navigation model bundle or show one error
 * snackbar with a no-op dismiss callback.
 */
package therapeutic.prescription.ui;

import android.view.View;

import androidx.core.os.BundleKt;

import ir.pt.models.Person;
import ir.pt.navigation.model.therapeuticprescription.TherapeuticPrescriptionListNavigationModel;
import ir.pt.sakhad.therapeuticprescription.databinding.FragmentTherapeuticPrescriptionBinding;
import ir.pt.sakhad.therapeuticprescription.presentation.TherapeuticPrescriptionFragment;
import ir.pt.sata.R;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import app.navigation2.NavigationExtensionsKt;

import therapeutic.family.TherapeuticFamilyFragment;

public final class TherapeuticPrescriptionClickListener implements View.OnClickListener {

   public final int index;
   public final TherapeuticPrescriptionFragment fragment;


   public TherapeuticPrescriptionClickListener(TherapeuticPrescriptionFragment fragment, int index) {
      this.index = index;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      TherapeuticPrescriptionFragment fragment = this.fragment;
      switch (index) {
         case 0: {
            NavigationExtensionsKt.handleDeepLink(fragment);
            return;
         }
         case 1: {
            // The dialog is shown with no tag, through the activity's fragment manager rather than
            // this fragment's child manager.
            new TherapeuticFamilyFragment().show(fragment.requireActivity().getSupportFragmentManager(), null);
            return;
         }
         case 2: {
            // Index 2 does exactly what index 1 does.
            new TherapeuticFamilyFragment().show(fragment.requireActivity().getSupportFragmentManager(), null);
            return;
         }
         case 3: {
            // Prescription list: needs both dates and a selected person
            Long fromDate = fragment.getViewModel().getState().fromDate;
            // These three are set by whichever check fails first and used by the single snackbar
            // call after the checks.
            String message;
            FragmentTherapeuticPrescriptionBinding binding;
            Function0 dismissAction;
            // Checks run in a fixed order: from date, then to date, then person. Only the first
            // failure is reported. Null and a stored 0 both count as missing.
            if (fromDate == null || fromDate == 0L) {
               message = fragment.getString(R.string.error_message_from_date_cannot_empty);
               binding = fragment.getBinding();
               dismissAction = FromDateDismissAction.INSTANCE;
            } else {
               Long toDate = fragment.getViewModel().getState().toDate;
               // Example: a from date of 1000 with a to date of 0 stops here with the to-date
               // error, even when a person is selected.
               if (toDate == null || toDate == 0L) {
                  message = fragment.getString(R.string.error_message_to_date_cannot_empty);
                  binding = fragment.getBinding();
                  dismissAction = ToDateDismissAction.INSTANCE;
               } else {
                  Person person = fragment.getViewModel().getState().person;
                  String nationalCode;
                  if (person != null) {
                     nationalCode = person.getNationalCode();
                  } else {
                     nationalCode = null;
                  }
                  // A missing person and a person whose national code is null both fall through to
                  // the person error.
                  if (nationalCode != null) {
                     Pair[] arguments = new Pair[1];
                     String modelKey = NavigationExtensionsKt.getNavigationModelName(fragment);
                     // The model carries both dates and the national code, with no tracking code.
                     TherapeuticPrescriptionListNavigationModel model = new TherapeuticPrescriptionListNavigationModel(fromDate,
                           toDate, nationalCode, null);
                     arguments[0] = new Pair<>(modelKey, model);
                     // The call gets the fragment's own destination id and the action id. The
                     // bundle holds a single entry keyed by the fragment's navigation model name.
                     NavigationExtensionsKt.navigateIfAtDestination(fragment, R.id.fragment_therapeutic_prescription,
                           R.id.action_therapeutic_prescription_fragment_to_therapeutic_prescription_list_fragment,
                           BundleKt.bundleOf(arguments));
                     // Returning here skips the snackbar, which only the failed checks reach.
                     return;
                  }
                  message = fragment.getString(R.string.error_message_not_selected_person);
                  binding = fragment.getBinding();
                  dismissAction = PersonDismissAction.INSTANCE;
               }
            }
            // The snackbar is anchored to the binding's errorView; each dismiss action used here
            // only returns Unit.
            NavigationExtensionsKt.showTangerineSnackbar(fragment, message, binding.errorView, dismissAction);
            return;
         }
         default: {
            // Search: needs a tracking code and a selected person
            String trackingCode = fragment.getViewModel().getState().trackingCode;
            String message;
            FragmentTherapeuticPrescriptionBinding binding;
            Function0 dismissAction;
            // Only null and the exact empty string fail, so a code made of spaces passes. The code
            // is checked before the person, so when both are missing only the code error appears.
            if (trackingCode != null && !trackingCode.equals("")) {
               Person person = fragment.getViewModel().getState().person;
               // The model built here has null dates, so dates set on the form are not sent with a
               // tracking-code search.
               if ((person != null ? person.getNationalCode() : null) != null) {
                  // When both checks pass, the list opens for the tracking code, as the date search does.
                  NavigationExtensionsKt.navigateIfAtDestination(fragment, R.id.fragment_therapeutic_prescription,
                        R.id.action_therapeutic_prescription_fragment_to_therapeutic_prescription_list_fragment,
                        BundleKt.bundleOf(new Pair<>(NavigationExtensionsKt.getNavigationModelName(fragment),
                              new TherapeuticPrescriptionListNavigationModel(null, null, person.getNationalCode(), trackingCode))));
                  return;
               }
               // This branch has its own dismiss action, separate from the one the date search
               // uses for the same message.
               message = fragment.getString(R.string.error_message_not_selected_person);
               binding = fragment.getBinding();
               dismissAction = TrackingPersonDismissAction.INSTANCE;
            } else {
               message = fragment.getString(R.string.error_message_to_tracking_code_empty);
               binding = fragment.getBinding();
               dismissAction = TrackingCodeDismissAction.INSTANCE;
            }
            NavigationExtensionsKt.showTangerineSnackbar(fragment, message, binding.errorView, dismissAction);
            return;
         }
      }
   }
}
