/*
 * Holds the add-person form as one immutable value, defaulting to empty text, false and zero; the
 * birth date is kept both as text and as a Long.
 */
package ir.pt.shared.family.presentation.state

import ir.pt.shared.family.data.model.AddPersons

data class AddPersonViewState(
    val withConfident: Boolean = false,
    val birthDay: String = "",
    val birthDayTimeStamp: Long = 0,
    val name: String = "",
    val lastName: String = "",
    val fatherName: String = "",
    val nationalCode: String = "",
    val relationship: String = "",
    val id: String = "",
    val confident: Boolean = false,
    val list: List<AddPersons.Data<*>> = listOf()

)
