/*
 * Holds one person's form entry; every field has a default (empty string, false or zero), so
 * AddPerson() needs no arguments.
 */
package ir.pt.shared.family.data.model

data class AddPerson(
    val withConfident: Boolean = false,
    val confident: Boolean = false,
    val birthDay: String = "",
    val birthDayTimeStamp:Long=0,
    val name: String = "",
    val lastName: String = "",
    val fatherName: String = "",
    val nationalCode: String = "",
    val relationship: String = "",
    val id:String=""
    )
