/*
 * Holds the change process id and serl sent together as a bail type request.
 */
package ir.pt.bail.data.model.baildetails

data class BailTypeRequest(
    val changeProcessId: String,
    val serl: String
)
