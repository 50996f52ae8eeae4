/*
 * Only pc has no default, and every other field is nullable and defaults to null.
 */
package ir.pt.authentication.data.model.forgetpassword

data class ForgetPassword(
	val pc : String?,
	val mobile : String ?= null,
	val password : String ?= null,
	val code : String ?= null,
	val desc : String ?= null
)
