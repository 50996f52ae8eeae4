/*
 * Gson maps each token field from its snake_case JSON key; all fields are nullable, so keys
 * missing from the response stay null.
 */
package ir.pt.authentication.data.model.login

import com.google.gson.annotations.SerializedName

data class Login(
	@SerializedName("access_token")
	val accessToken: String?,
	@SerializedName("token_type")
	val tokenType: String?,
	@SerializedName("refresh_token")
	val refreshToken: String?,
	@SerializedName("expires_in")
	val expiresIn: String?,
	val scope: String?,
	val desc: String?,
)
