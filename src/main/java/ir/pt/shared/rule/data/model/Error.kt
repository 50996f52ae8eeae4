/*
 * Carries a single message string; CheckRule keeps lists of these for each error kind.
 */
package ir.pt.shared.rule.data.model

data class Error(
    val message : String
)
