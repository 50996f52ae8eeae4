package ir.pt.shared.family.data.model

import person.form.PersonFormField

class AddPersons {
    /**
     * One form row: data is the row's value, type selects the PersonFormField it edits, and id and
     * title are plain Ints.
     */
    data class Data<T>(
        val id: Int,
        val title: Int,
        val data: T,
        val type: PersonFormField,
    )
}
