/*
 * Holds the same fields as Rule, but with an untyped input model and no Parcelable support; serl
 * defaults to "00".
 */
package ir.pt.shared.rule.data.model

data class RuleBody(
     val changeProcessId : String,
     val formCode : String,
     val inputModel : Any,
     val serl : String = "00",
     val changeTypeId : String? = null,
     val changeItemId : Int? = null,
)
