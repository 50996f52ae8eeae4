/*
 * Holds immutable marriage-details screen state: strings default to empty, indexes to -1 and
 * objects to null until filled, and changes are made with copy().
 */
package ir.pt.marriage.presentation.state

import ir.pt.marriage.data.model.MarriageRequest
import ir.pt.models.Person

data class MarriageDetailsViewState(
    val marriageSerialNumber : String = "",
    val marriageOfficeNumber : String = "",
    val selfIndex : Int = -1,
    val self : Person? = null,
    val partnerIndex : Int = -1,
    val partner : Person? = null,
    val booklet : String = "",
    val marriageDate : String = "",
    val marriageTimestamp : Long = 0,
    val inputModel : MarriageRequest? = null
) {
}
