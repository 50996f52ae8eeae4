/*
 * Holds response details; every field is optional and defaults to null.
 */
package ir.pt.authentication.domain.model

data class Message(
    val code: Int? = null,
    val desc: String? = null,
    val errorCode: String? = null,
    val data: Boolean? = null,
    val total: Int? = null,
)
