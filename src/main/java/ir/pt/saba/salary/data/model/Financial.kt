/*
 * Pairs a title and alias with an amount kept as text.
 */
package ir.pt.saba.salary.data.model

data class Financial(

    val title: String,

    val amount: String,

    val alias: String
)
