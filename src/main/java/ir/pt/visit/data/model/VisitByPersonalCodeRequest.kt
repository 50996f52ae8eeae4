/*
 * Holds the personal code sent when querying visits by that code.
 */
package ir.pt.visit.data.model

data class VisitByPersonalCodeRequest(
	val personalCode: String
)
