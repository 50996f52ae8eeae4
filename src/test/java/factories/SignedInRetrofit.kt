/*
 * Signs in once against StubGateway and returns the Retrofit whose clients attach the saved token
 * to every later call.
 */
package factories

import android.content.SharedPreferences
import app.auth.api.AuthApi
import auth.AuthHeaderInterceptor
import ir.pt.authentication.data.model.login.LoginRequest
import ir.pt.networking.model.PtResponse
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * The newer version's Retrofit against the gateway stand-in, signed in as a seeded member (4820931
 * unless named): the token is kept in [preferences] under "ptToken_", where AuthHeaderInterceptor
 * reads it for each call.
 */
fun signedInRetrofit(preferences: SharedPreferences, username: String = "4820931", password: String = "Sata@1402"): Retrofit {
    val client = Provider { OkHttpClient.Builder().addInterceptor(AuthHeaderInterceptor(preferences)).build() }
    val retrofit = ClientBuilderFactory(DatabaseFactory.InstanceHolder.INSTANCE, client).get().build()
    // The login goes through the same Retrofit before any token has been saved.
    val signedIn = runBlocking { retrofit.create(AuthApi::class.java).login(LoginRequest(password, username)) }
    // A failed sign-in makes this cast throw, so bad credentials fail the calling test at once.
    // commit writes synchronously, so the next call already finds the token.
    preferences.edit().putString("ptToken_", (signedIn as PtResponse.Success).body.message.accessToken).commit()
    return retrofit
}
