/*
 * Holds the add-person form's state in the shared StateViewModel base, starting from an empty
 * AddPersonViewState.
 */
package addperson

import app.base.StateViewModel
import ir.pt.shared.family.presentation.state.AddPersonViewState
import kotlinx.coroutines.flow.StateFlow

/**
 * The add-person form's state; the screen's handlers send its reducers (SetName, SetBirthDay, ...)
 * through onEvent and CreateList rebuilds its rows.
 */
class AddPersonViewModel : StateViewModel<AddPersonViewState>(AddPersonViewState()) {

    /**
     * Exposes the base's state as the concrete type; the cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    val viewState: StateFlow<AddPersonViewState> get() = state as StateFlow<AddPersonViewState>

    fun state(): AddPersonViewState = getState()
}
