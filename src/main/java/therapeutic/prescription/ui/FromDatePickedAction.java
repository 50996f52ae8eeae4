/*
 * Date-picker callback for the from-date field, created by the form click listener with the
 * fragment and its binding. It receives the picked time and its display text and checks the time
 * against the stored to date. On success it writes two successive state updates and refreshes both
 * date texts; a rejected pick changes neither state nor text.
 */
package therapeutic.prescription.ui;

import ir.pt.sakhad.therapeuticprescription.databinding.FragmentTherapeuticPrescriptionBinding;
import ir.pt.sakhad.therapeuticprescription.presentation.TherapeuticPrescriptionFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import prescription.state2.PrescriptionViewState;

public final class FromDatePickedAction extends Lambda implements Function2 {

   public final TherapeuticPrescriptionFragment fragment;
   public final FragmentTherapeuticPrescriptionBinding binding;


   public FromDatePickedAction(TherapeuticPrescriptionFragment fragment, FragmentTherapeuticPrescriptionBinding binding) {
      super(2);
      this.fragment = fragment;
      this.binding = binding;
   }

   // Stores the picked from date and resets the to date.
   @Override
   public final Object invoke(Object time, Object formattedDate) {
      long selectedDate = ((Number) time).longValue();
      String date = (String) formattedDate;
      TherapeuticPrescriptionFragment fragment = this.fragment;
      Long toDate = fragment.getViewModel().getState().toDate;
      long toDateValue;
      if (toDate != null) {
         toDateValue = toDate;
      } else {
         // A null to date becomes 0, which the check below reads as no upper bound.
         toDateValue = 0L;
      }
      // Example: with to date 1000, a pick of 1500 is ignored, while a pick of 800 or 1000 passes;
      // any pick passes when the to date is 0.
      if (selectedDate <= toDateValue || toDateValue == 0L) {
         MutableStateFlow stateFlow = fragment.getViewModel().stateFlow;
         PrescriptionViewState value = (PrescriptionViewState) stateFlow.getValue();
         stateFlow.setValue(PrescriptionViewState.copy(value, false, selectedDate, null, null, null, 61));
         // This update reads the value the first one just set, so the new from date survives. The
         // stored 0 makes the search listener report a missing to date until one is picked again.
         MutableStateFlow stateFlow1 = fragment.getViewModel().stateFlow;
         PrescriptionViewState value1 = (PrescriptionViewState) stateFlow1.getValue();
         stateFlow1.setValue(PrescriptionViewState.copy(value1, false, null, 0L, null, null, 59));
         FragmentTherapeuticPrescriptionBinding binding = this.binding;
         binding.fromDateText.setText(date);
         binding.toDateText.setText(null);
      }
      return Unit.INSTANCE;
   }
}
