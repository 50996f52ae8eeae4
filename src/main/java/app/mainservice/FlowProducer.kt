/*
 * Each invocation reads the installed package's version, calls the version check of the provider's
 * main service once, and emits that single response.
 */
package app.mainservice

import androidx.core.content.pm.PackageInfoCompat
import app.base2.BaseApplication
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import ui.format.getPackageInfoCompat

// Flow body of ServiceFlowProvider.checkVersion: sends the installed version name and code to the
// version API and emits its answer.
class FlowProducer(private val provider: ServiceFlowProvider) : suspend (FlowCollector<PtResponse<*>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        val info = BaseApplication.application.getPackageInfoCompat()
        // The long version code is sent as decimal text, so 42 becomes "42". A missing version
        // name is sent as an empty string.
        val versionCode = PackageInfoCompat.getLongVersionCode(info).toString()
        collector.emit(provider.mainService.checkVersion(info.versionName.orEmpty(), versionCode))
    }
}
