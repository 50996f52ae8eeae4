/*
 * Makes the installed build older through Robolectric's package manager shadow before anything
 * reads it. It builds the version API from a client factory and hands it through the service
 * holder to MainViewModel. It then collects the holder's version check into the view model with
 * VersionStateCollector and polls the main looper until the version state asks for an update.
 */
package main

import android.os.Looper
import app.bail.details.launchCollect
import app.holder.api.ApiServiceHolder
import app.mainservice.ServiceFlowProvider
import app.version.api.VersionApi
import factories.ClientBuilderFactory
import factories.DatabaseFactory
import ir.pt.sata.data.service.StubGateway
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resolver.EntryPointResolver

/**
 * The main screen's version check, wired as MainActivity wires it, against the local gateway: the
 * installed build is older than the gateway's (its code one behind the seed's 13, the manifest's), so
 * the view model's version state asks for an update.
 */
@RunWith(RobolectricTestRunner::class)
class VersionStateCollectorTest {

    @Test
    fun anOutdatedBuildIsAskedToUpdate() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).longVersionCode = 12
        // A Provider, so a new client builder factory is made each time it is asked for.
        val builder = Provider { ClientBuilderFactory(DatabaseFactory.InstanceHolder.INSTANCE, Provider { OkHttpClient() }).get() }
        // The resolver's result is cast to VersionApi; any other type throws ClassCastException
        // here.
        val holder = ApiServiceHolder(ServiceFlowProvider(EntryPointResolver(builder).get() as VersionApi))
        val viewModel = MainViewModel(RuntimeEnvironment.getApplication().getSharedPreferences("sata", 0), holder)
        viewModel.launchCollect(holder.checkVersion(), VersionStateCollector(viewModel))
        // Polls for up to 10,000 ms. Each round runs the main looper's queued work and then sleeps
        // 20 ms, which allows about 500 rounds at most.
        val deadline = System.currentTimeMillis() + 10_000
        while (!viewModel.versionState.value.neededUpdate && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // neededUpdate is asserted again, so a deadline reached without it fails here.
        assertTrue(viewModel.versionState.value.neededUpdate)
        // The update message must be non-null and non-empty.
        assertTrue(!viewModel.versionState.value.message.isNullOrEmpty())
    }
}
