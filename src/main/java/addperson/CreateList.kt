/*
 * Turns the current add-person state into nine ordered form rows with keys 0 through 8, one per
 * text field plus a confident row and a submit row. It writes them back in one update together
 * with the withConfident flag. Each row holds the value read when this runs, so after a Set*
 * reducer changes a field, this has to run again before the rows show it.
 */
package addperson

import app.base.StateViewModel
import ir.pt.sata.R
import ir.pt.shared.family.data.model.AddPersons
import ir.pt.shared.family.presentation.state.AddPersonViewState
import person.form.PersonFormField

/**
 * Builds the ordered form rows for the add-person screen from the current state and publishes them
 * with the confident option's flag.
 */
class CreateList(
    private val state: StateViewModel<AddPersonViewState>,
    private val withConfident: Boolean
) : suspend () -> Unit {

    /**
     * Each call rebuilds the whole list from scratch rather than patching single rows.
     */
    override suspend operator fun invoke() {
        state.updateState {
            // Keys follow display order. The birthday row carries a Pair of display text and
            // timestamp, the confident row a Boolean and the submit row Unit, so value's type
            // depends on the row. Rows 7 and 8 pass 0 rather than a string resource id.
            val list = listOf(
                AddPersons.Data(
                    key = 0,
                    stringResource = R.string.hint_name,
                    value = state.getState().name,
                    formField = PersonFormField.NAME
                ),
                AddPersons.Data(
                    key = 1,
                    stringResource = R.string.hint_lastName,
                    value = state.getState().lastName,
                    formField = PersonFormField.LASTNAME
                ),
                AddPersons.Data(
                    key = 2,
                    stringResource = R.string.hint_fatherName,
                    value = state.getState().fatherName,
                    formField = PersonFormField.FATHER_NAME
                ),
                AddPersons.Data(
                    key = 3,
                    stringResource = R.string.hint_nationalCode,
                    value = state.getState().nationalCode,
                    formField = PersonFormField.NATIONAL_CODE
                ),
                AddPersons.Data(
                    key = 4,
                    stringResource = R.string.hint_id,
                    value = state.getState().id,
                    formField = PersonFormField.ID
                ),
                AddPersons.Data(
                    key = 5,
                    stringResource = R.string.relationship_2,
                    value = state.getState().relationship,
                    formField = PersonFormField.RELATIONSHIP
                ),
                AddPersons.Data(
                    key = 6,
                    stringResource = R.string.hint_birthday,
                    value = state.getState().birthDay to state.getState().birthDayTimeStamp,
                    formField = PersonFormField.BIRTHDAY
                ),
                AddPersons.Data(
                    key = 7,
                    stringResource = 0,
                    value = state.getState().confident,
                    formField = PersonFormField.CONFIDENT
                ),
                AddPersons.Data(
                    key = 8,
                    stringResource = 0,
                    value = Unit,
                    formField = PersonFormField.SUBMIT
                ),
            )
            // The flag and rebuilt list are set in one state update, so the screen never sees
            // one without the other.
            it.copy(withConfident = withConfident, list = list)
        }
    }
}
