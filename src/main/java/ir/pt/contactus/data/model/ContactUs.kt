/*
 * Groups contact-us entries, where each Data pairs an integer title and an optional integer icon
 * with a ContactUsType.
 */
package ir.pt.contactus.data.model

import contactus.ContactUsType

class ContactUs {
    data class Data(
        val title: Int,
        val icon : Int?,
        val type: ContactUsType
    )
}
