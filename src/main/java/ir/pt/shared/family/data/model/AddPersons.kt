package ir.pt.shared.family.data.model

import person.form.PersonFormField

class AddPersons {
    /**
     * One form row: value is the row's value, formField selects the PersonFormField it edits, and key
     * and stringResource (the title) are plain Ints. The rows read them as id, title, data and type.
     */
    data class Data<T>(
        val key: Int,
        val stringResource: Int,
        val value: T,
        val formField: PersonFormField,
    ) {
        val id get() = key
        val title get() = stringResource
        val data get() = value
        val type get() = formField
    }
}
