/*
 * Carries a parent id for subject filtering; parent is private, so outside code cannot read it
 * back once built.
 */
package ir.pt.contactus.data.model.complaintssubject

data class ComplaintsSubjectFilter(
    private val parent: Int
)
