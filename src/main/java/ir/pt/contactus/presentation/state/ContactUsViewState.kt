/*
 * Immutable contact screen state; a default instance starts with no entries.
 */
package ir.pt.contactus.presentation.state

import ir.pt.contactus.data.model.ContactUs.Data

data class ContactUsViewState(
    val list: List<Data> = emptyList()
)
