/*
 * Shared error shape: a numeric code and a description, either of which may be null.
 */
package ir.pt.networking.model

interface Error {
    val code: Number?
    val desc: String?
}
