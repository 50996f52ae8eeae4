/*
 * Builds the fixed rows of the visit request form and publishes them as a loaded list. The name
 * and member code come from the global state, and the address and season come from the viewModel's
 * visit. The state and description rows start with no value.
 */
package visit.viewmodel

import app.state2.GlobalStateHolder
import ir.pt.sata.R
import ir.pt.visit.data.model.Visits
import loan.data.LoadState
import visitform.VisitField

class GenerateListCoroutine(
    private val viewModel: VisitViewModel
) {
    fun run() {
        val list = ArrayList<Visits.Data<*>>().apply {
            // The names are joined with one space, so an empty first or family name still leaves
            // the space.
            val fullName = GlobalStateHolder.getState().firstName + ' ' + GlobalStateHolder.getState().familyName
            add(viewModel.createData(0, R.string.firstNameAndLastName, fullName, VisitField.DETAILS))
            add(Visits.Data(1, R.string.identificationNumber, GlobalStateHolder.getState().memberCode.toString(), VisitField.DETAILS))

            add(Visits.Data(2, R.string.state, null, VisitField.STATE))
            add(Visits.Data(3, R.string.address, viewModel.visit.address, VisitField.ADDRESS))
            // The type row (TypeViewHolder); the one type a member asks for here is a visit at home.
            add(Visits.Data(4, R.string.visitType, listOf(Visits.VisitType(0, R.string.homeVisit)), VisitField.TYPE))

            add(Visits.Data(5, R.string.season, viewModel.visit.season, VisitField.SEASON))

            add(Visits.Data(8, R.string.description, null, VisitField.DESCRIPTION))
            add(Visits.Data(9, R.string.submit, null, VisitField.SUBMIT))
        }
        // Replaces the whole list and sets viewStatus to SUCCESS in one update.
        viewModel.updateState {
            it.copy(viewStatus = LoadState.SUCCESS, list = list)
        }
    }
}
