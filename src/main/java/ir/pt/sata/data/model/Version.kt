/*
 * Holds a single message string in an immutable data class.
 */
package ir.pt.sata.data.model

data class Version(
    val message: String
) {

}
