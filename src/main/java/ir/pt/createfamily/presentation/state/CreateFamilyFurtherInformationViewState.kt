/*
 * Holds the further-information details list, which starts empty.
 */
package ir.pt.createfamily.presentation.state

import ir.pt.createfamily.data.model.createfamilydetails.Details

data class CreateFamilyFurtherInformationViewState(
    val details: List<Details> = emptyList()
)
