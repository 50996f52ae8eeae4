/*
 * Every field is nullable and defaults to null, so a Message can be built from any subset.
 */
package ir.pt.authentication.data.model.changepassword

data class Message(
    val code: Int? = null,
    val desc: String? = null,
    val errorCode: String? = null,
    val data: Boolean? = null,
    val total: Int? = null
)
