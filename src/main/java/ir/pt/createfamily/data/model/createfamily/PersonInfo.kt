/*
 * Holds a person's national code, which callers must always supply.
 */
package ir.pt.createfamily.data.model.createfamily

data class PersonInfo(
    val nationalCode: String,

    )
