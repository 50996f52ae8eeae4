/*
 * View model for the prescription search screen; it holds a PrescriptionViewState and changes it
 * by writing copies of the current value to the state flow.
 */
package therapeutic.prescription.ui;

import app.base.StateViewModel;

import ir.pt.models.Person;

import kotlinx.coroutines.flow.MutableStateFlow;

import prescription.state2.PrescriptionViewState;

public final class TherapeuticPrescriptionViewModel extends StateViewModel<PrescriptionViewState> {
   // The screen's actions read the state flow under this name.
   public final MutableStateFlow stateFlow = state;

   public TherapeuticPrescriptionViewModel() {
      super(new PrescriptionViewState(0));
   }

   public final void setPerson(Person person) {
      MutableStateFlow stateFlow = this.stateFlow;
      PrescriptionViewState value = (PrescriptionViewState) stateFlow.getValue();
      // Both searches need this person to have a national code before they navigate.
      stateFlow.setValue(PrescriptionViewState.copy(value, false, null, null, null, person, 47));
   }
}
