/*
 * Domain-layer record that pairs a filing id with its description text.
 */
package ir.pt.sandogh.filing.domain.model

data class Filing(
    val id : Int,
    val description : String
)
