/*
 * Holds the title, source URL, target file name and token for one download.
 */
package ir.pt.utilities.download

data class Download(
	val title: String,
	val url: String,
	val fileName: String,
	val token: String,
)
