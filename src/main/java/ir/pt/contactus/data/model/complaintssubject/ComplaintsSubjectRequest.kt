/*
 * Wraps a subject filter that uses parent 5 when no filter is passed.
 */
package ir.pt.contactus.data.model.complaintssubject

data class ComplaintsSubjectRequest(
    val filter: ComplaintsSubjectFilter = ComplaintsSubjectFilter(5)

)
