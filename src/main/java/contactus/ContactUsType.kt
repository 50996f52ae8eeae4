/*
 * Enum of the contact screen's rows, each naming where it leads.
 */
package contactus

/**
 * The options of the contact screen: which one a row opens.
 */
enum class ContactUsType {
    FAQ,
    COMPLAINTS,
    SUPPORT
}
