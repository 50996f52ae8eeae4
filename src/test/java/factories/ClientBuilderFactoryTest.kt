package factories

import app.auth.api.AuthApi
import auth.AuthHeaderInterceptor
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
 * component builds it, against the local gateway stand-in. FeatureFactory, which builds the
 * component's OkHttpClient, is not built yet: the client here carries the app's header interceptor.
 */
@RunWith(RobolectricTestRunner::class)
class ClientBuilderFactoryTest {

    @Test
    fun signIn() = StubGateway().use {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("sata", 0)
        val client = Provider { OkHttpClient.Builder().addInterceptor(AuthHeaderInterceptor(preferences)).build() }
        val api = ClientBuilderFactory(DatabaseFactory.InstanceHolder.INSTANCE, client).get().build()
            .create(AuthApi::class.java)
        runBlocking {
            val signedIn = api.login(LoginRequest("Sata@1402", "4820931"))
            assertTrue((signedIn as PtResponse.Success).body.message.accessToken!!.isNotEmpty())
            val refused = api.login(LoginRequest("wrong", "4820931"))
            assertEquals(1001, (refused as PtResponse.Failed).code)
        }
    }
}
