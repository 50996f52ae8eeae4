/*
 * Checks sign-in and token refusal against StubGateway through two routes to AuthApi. One is a
 * ClientBuilderFactory given an interceptor-carrying client. The other is
 * DefaultApplicationComponent's own client builder, which finds the token saved in the
 * package-named preferences file.
 */
package factories

import app.auth.api.AuthApi
import app.di2.ContextProvider
import auth.AuthHeaderInterceptor
import data.DataModule
import di.component.DefaultApplicationComponent
import ir.pt.authentication.data.model.login.LoginRequest
import ir.pt.networking.model.PtResponse
import ir.pt.sata.data.service.StubGateway
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Signs in through the newer version's AuthApi, created from the client builder as the application
 * component builds it, against the local gateway stand-in, with a client that carries the app's
 * header interceptor; and, through the component's own client, a call with a stale saved token gets
 * the gateway's refusal.
 */
@RunWith(RobolectricTestRunner::class)
class ClientBuilderFactoryTest {

    @Test
    fun signIn() = StubGateway().use {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("sata", 0)
        // Each call to this Provider builds a new client, and every one of them carries an
        // interceptor over the same preferences.
        val client = Provider { OkHttpClient.Builder().addInterceptor(AuthHeaderInterceptor(preferences)).build() }
        val api = ClientBuilderFactory(DatabaseFactory.InstanceHolder.INSTANCE, client).get().build()
            .create(AuthApi::class.java)
        runBlocking {
            // LoginRequest takes the password first and the username second.
            val signedIn = api.login(LoginRequest("Sata@1402", "4820931"))
            assertTrue((signedIn as PtResponse.Success).body.message.accessToken!!.isNotEmpty())
            val refused = api.login(LoginRequest("wrong", "4820931"))
            // A wrong password comes back as a Failed response with the gateway's code 1001, not
            // as an exception.
            assertEquals(1001, (refused as PtResponse.Failed).code)
        }
    }

    @Test
    fun aStaleSavedTokenGetsTheGatewaysRefusal() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        // commit writes synchronously, so the stale token is in place before the component is
        // built.
        app.getSharedPreferences(app.packageName, 0).edit().putString("ptToken_", "stale").commit()
        val api = DefaultApplicationComponent(DataModule(ContextProvider(app))).clientBuilder.build()
            .create(AuthApi::class.java)

        val info = runBlocking { api.getLoginPersonInfo() }

        // The refusal arrives as a Failed response whose code is 401.
        assertEquals(401, (info as PtResponse.Failed).code)
    }
}
