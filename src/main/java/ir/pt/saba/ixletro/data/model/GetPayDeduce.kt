/*
 * Holds amount and numOfInst as non-null strings, compared by value.
 */
package ir.pt.saba.ixletro.data.model

data class GetPayDeduce(
    val amount: String,
    val numOfInst: String
)
