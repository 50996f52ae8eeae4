/*
 * Groups seven required String fields with no defaults, compared by value.
 */
package ir.pt.saba.salary.data.model

data class Debt(
    val albv: String,

    val kasr: String,

    val mahp: String,

    val nks: String,

    val shah: String,

    val shkh: String,

    val tks: String
)
