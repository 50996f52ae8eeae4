/*
 * Sort settings that IxleRioRequest uses by default, with createDate holding the order string
 * "asc" unless another is given.
 */
package ir.pt.contactus.data.model.ixlerio

data class IxleRioSorting(
    val createDate: String = "asc"
)
