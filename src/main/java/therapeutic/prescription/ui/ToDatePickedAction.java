/*
 * Date-picker callback for the to-date field, created by the form click listener with the fragment
 * and its binding. It receives the picked time and its display text. When the pick passes the
 * range check it is stored as the to date and its text is shown; otherwise nothing changes.
 */
package therapeutic.prescription.ui;

import ir.pt.sakhad.therapeuticprescription.databinding.FragmentTherapeuticPrescriptionBinding;
import ir.pt.sakhad.therapeuticprescription.presentation.TherapeuticPrescriptionFragment;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import prescription.state2.PrescriptionViewState;

public final class ToDatePickedAction extends Lambda implements Function2 {

   public final TherapeuticPrescriptionFragment fragment;
   public final FragmentTherapeuticPrescriptionBinding binding;


   public ToDatePickedAction(TherapeuticPrescriptionFragment fragment, FragmentTherapeuticPrescriptionBinding binding) {
      super(2);
      this.fragment = fragment;
      this.binding = binding;
   }

   // Accepts the picked date only between the from date and today.
   @Override
   public final Object invoke(Object time, Object formattedDate) {
      long selectedDate = ((Number) time).longValue();
      String date = (String) formattedDate;
      TherapeuticPrescriptionFragment fragment = this.fragment;
      Long fromDate = fragment.getViewModel().getState().fromDate;
      // Both bounds are inclusive, a null from date counts as 0, and the upper bound is the
      // current instant. Example: with from date 1000, a pick of 900 is ignored and a pick of 1000
      // passes.
      if (selectedDate >= (fromDate != null ? fromDate.longValue() : 0L) && selectedDate <= new Date().getTime()) {
         MutableStateFlow stateFlow = fragment.getViewModel().stateFlow;
         PrescriptionViewState value = (PrescriptionViewState) stateFlow.getValue();
         // Only the to date changes; the from date and its text stay as they were.
         stateFlow.setValue(PrescriptionViewState.copy(value, false, null, selectedDate, null, null, 59));
         binding.toDateText.setText(date);
      }
      return Unit.INSTANCE;
   }
}
