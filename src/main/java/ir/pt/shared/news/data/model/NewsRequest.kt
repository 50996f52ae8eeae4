/*
 * Paged news request that by default sorts by id descending and filters to active entries only.
 */
package ir.pt.shared.news.data.model

data class NewsRequest(
    val page: Int,
    val size: Int,
    val sorting: HashMap<String,String> = hashMapOf("id" to "desc"),
    val filter: HashMap<String,Boolean> = hashMapOf("active" to true)
)
