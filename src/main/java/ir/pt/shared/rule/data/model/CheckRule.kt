/*
 * Rule-check result: an error flag plus separate business and blacklist error lists.
 */
package ir.pt.shared.rule.data.model

data class CheckRule(
    val hasError : Boolean,
    val businessErrors : List<Error>,
    val blackListErrors : List<Error>,
)
