/*
 * Holds a name paired with a token as an immutable value.
 */
package ir.pt.sharedpreferencees.model

data class Data(
    val name:String,
    val token:String
)
