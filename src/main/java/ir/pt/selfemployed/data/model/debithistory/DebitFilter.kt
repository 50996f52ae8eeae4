/*
 * Paging, sorting and filter options, all optional; each new instance gets its own empty maps.
 */
package ir.pt.selfemployed.data.model.debithistory

data class DebitFilter(
    val page: Int? = null,
    val size: Int? = null,
    val sorting: HashMap<String, String>? = HashMap(),
    val filter: HashMap<String, String>? = HashMap()
) {

}
