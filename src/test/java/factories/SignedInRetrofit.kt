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
 * The newer version's Retrofit against the gateway stand-in, signed in as member 4820931: the token
 * is kept in [preferences] under "ptToken_", where AuthHeaderInterceptor reads it for each call.
 */
fun signedInRetrofit(preferences: SharedPreferences): Retrofit {
    val client = Provider { OkHttpClient.Builder().addInterceptor(AuthHeaderInterceptor(preferences)).build() }
    val retrofit = ClientBuilderFactory(DatabaseFactory.InstanceHolder.INSTANCE, client).get().build()
    val signedIn = runBlocking { retrofit.create(AuthApi::class.java).login(LoginRequest("Sata@1402", "4820931")) }
    preferences.edit().putString("ptToken_", (signedIn as PtResponse.Success).body.message.accessToken).commit()
    return retrofit
}
