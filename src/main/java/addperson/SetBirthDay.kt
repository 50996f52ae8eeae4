/*
 * Reducer that sets a birthday's display text and timestamp in one copy, so a single update always
 * changes both.
 */
package addperson

import ir.pt.shared.family.presentation.state.AddPersonViewState

class SetBirthDay(private val birthDayTimeStamp: Long, private val birthDay: String) :
    (AddPersonViewState) -> AddPersonViewState {
    override operator fun invoke(state: AddPersonViewState): AddPersonViewState =
        state.copy(birthDayTimeStamp = birthDayTimeStamp, birthDay = birthDay)
}
