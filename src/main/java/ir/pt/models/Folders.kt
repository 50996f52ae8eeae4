/*
 * Wraps one file upload string; News keeps a list of these.
 */
package ir.pt.models

data class Folders(val fileUpload: String)
