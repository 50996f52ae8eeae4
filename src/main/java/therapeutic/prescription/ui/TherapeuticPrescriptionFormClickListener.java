/*
 * Click handler for the prescription search form; the index given at construction picks the
 * action. Index 0 and 1 open a date picker seeded with the stored from or to date and pass the
 * result to the matching picked action. Index 2 clears the tracking code input and writes two
 * state updates, and any other index clears both dates and their texts. Each state change is a
 * copy of the current value written back to the view model's state flow.
 */
package therapeutic.prescription.ui;

import android.view.View;

import saman.zamani.persiandate.PersianDate;

import ir.pt.sakhad.therapeuticprescription.databinding.FragmentTherapeuticPrescriptionBinding;
import ir.pt.sakhad.therapeuticprescription.presentation.TherapeuticPrescriptionFragment;

import kotlinx.coroutines.flow.MutableStateFlow;

import prescription.state2.PrescriptionViewState;

import app.util.DateFormatUtils;

public final class TherapeuticPrescriptionFormClickListener implements View.OnClickListener {

   public final int index;
   public final FragmentTherapeuticPrescriptionBinding binding;
   public final TherapeuticPrescriptionFragment fragment;


   public TherapeuticPrescriptionFormClickListener(FragmentTherapeuticPrescriptionBinding binding, TherapeuticPrescriptionFragment fragment, int index) {
      this.index = index;
      this.binding = binding;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      // One boxed 0 serves as the cleared value for both dates in the reset branch; the search
      // listener treats 0 as unset.
      Long zero = 0L;
      FragmentTherapeuticPrescriptionBinding binding = this.binding;
      TherapeuticPrescriptionFragment fragment = this.fragment;
      // The last argument of copy marks which fields keep their current value.
      switch (this.index) {
         case 0: {
            Long fromDate = fragment.getViewModel().getState().fromDate;
            // A null stored date becomes 0 for the picker.
            long selectedDate = fromDate != null ? fromDate.longValue() : 0L;
            // The current Persian calendar year from PersianDate is passed to the picker along
            // with the date.
            int year = new PersianDate().getShYear();
            // FromDatePickedAction checks the pick against the to date before storing anything.
            DateFormatUtils.showDatePicker(view, 0, selectedDate, year, new FromDatePickedAction(fragment, binding));
            return;
         }
         case 1: {
            Long toDate = fragment.getViewModel().getState().toDate;
            long selectedDate = toDate != null ? toDate.longValue() : 0L;
            int year = new PersianDate().getShYear();
            // ToDatePickedAction rejects dates before the from date or after the current time.
            DateFormatUtils.showDatePicker(view, 0, selectedDate, year, new ToDatePickedAction(fragment, binding));
            return;
         }
         case 2: {
            binding.trackingCodeEditText.setText(null);
            MutableStateFlow stateFlow = fragment.getViewModel().stateFlow;
            PrescriptionViewState value = (PrescriptionViewState) stateFlow.getValue();
            stateFlow.setValue(PrescriptionViewState.copy(value, false, null, null, null, null, 55));
            // The state is read again so the second copy keeps the first update's result; reusing
            // value would drop it.
            MutableStateFlow stateFlow1 = fragment.getViewModel().stateFlow;
            PrescriptionViewState value1 = (PrescriptionViewState) stateFlow1.getValue();
            stateFlow1.setValue(PrescriptionViewState.copy(value1, true, null, null, null, null, 62));
            return;
         }
         default: {
            // The texts are cleared first; the state then gets 0 for the to date, 0 for the from
            // date, and finally the boolean set to false.
            binding.fromDateText.setText(null);
            binding.toDateText.setText(null);
            MutableStateFlow stateFlow = fragment.getViewModel().stateFlow;
            PrescriptionViewState value = (PrescriptionViewState) stateFlow.getValue();
            stateFlow.setValue(PrescriptionViewState.copy(value, false, null, zero, null, null, 59));
            MutableStateFlow stateFlow1 = fragment.getViewModel().stateFlow;
            PrescriptionViewState value1 = (PrescriptionViewState) stateFlow1.getValue();
            stateFlow1.setValue(PrescriptionViewState.copy(value1, false, zero, null, null, null, 61));
            // Each update reads the latest value, so all three changes build on each other rather
            // than overwrite each other.
            MutableStateFlow stateFlow2 = fragment.getViewModel().stateFlow;
            PrescriptionViewState value2 = (PrescriptionViewState) stateFlow2.getValue();
            stateFlow2.setValue(PrescriptionViewState.copy(value2, false, null, null, null, null, 62));
            return;
         }
      }
   }

   /**
    * Same fields as the first constructor, with the fragment and binding arguments in the other
    * order.
    */
   public TherapeuticPrescriptionFormClickListener(TherapeuticPrescriptionFragment fragment, FragmentTherapeuticPrescriptionBinding binding, int index) {
      this.index = index;
      this.fragment = fragment;
      this.binding = binding;
   }
}
