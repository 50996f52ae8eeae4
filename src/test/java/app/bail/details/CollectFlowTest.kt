/*
 * Checks that collectFlow on a screen's view model reports a failed response as a loading toggle
 * on, a toggle off, then one error callback, each recorded into heard in order.
 */
package app.bail.details

import android.os.Looper
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.flowOf
import marriage.MarriageViewModel
import networking.result.ResultStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CollectFlowTest {

    @Test
    fun aScreensViewModelHearsLoadingThenTheFailureAsError() {
        val heard = mutableListOf<String>()
        MarriageViewModel().collectFlow(flowOf(PtResponse.Failed<Any>("not found", ResultStatus.FAILED, 2))) {
            onToggle = { loading, status -> heard += "loading $loading $status" }
            onFailure = { message, code, status -> heard += "$message $code $status" }
        }
        // The callbacks only arrive once the main looper is idled, so heard is read after this
        // point.
        shadowOf(Looper.getMainLooper()).idle()

        // Both toggles carry LOADING, while the failure arrives as ERROR even though the response
        // was built with FAILED.
        assertEquals(listOf("loading true LOADING", "loading false LOADING", "not found 2 ERROR"), heard)
    }
}
