/*
 * News item with text, attached folders, view and comment counts, and a Long creation time.
 */
package ir.pt.models

data class News(
    val title: String,
    val description: String,
    val folders: List<Folders>,
    val viewCount: Int,
    val createDate: Long,
    val commentCount: Int
)
