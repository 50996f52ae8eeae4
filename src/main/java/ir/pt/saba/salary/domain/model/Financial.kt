/*
 * Pairs a title with an amount, both kept as plain strings.
 */
package ir.pt.saba.salary.domain.model

data class Financial(
    val title: String,
    val amount: String
)
