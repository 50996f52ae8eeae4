/*
 * Turns a permission result into the salary screen's next step: when DateFormatUtils.isVpnActive()
 * is true the fragment calls notifyHostSecondary(), otherwise it downloads with its own context.
 * The class ignores its scope and completion and just forwards the stored fragment and result.
 */
package app.salary

import android.os.Build
import app.util.DateFormatUtils
import app.navigation2.notifyHostSecondary
import ir.pt.saba.salary.presentation.SalaryFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The permission result's block that DownloadResultCallback launches for the salary screen. */
class RequestPermissionsCoroutine(private val fragment: SalaryFragment, private val permissionGranted: Boolean?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.requestPermissions(permissionGranted)
}

internal suspend fun SalaryFragment.requestPermissions(permissionGranted: Boolean?) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        if (DateFormatUtils.isVpnActive()) {
            notifyHostSecondary()
        } else {
            download(requireContext())
        }
    } else {
        // Below Android 13 only an explicit true goes on, and false or null ends here with nothing
        // done; from Android 13 the result is not read at all.
        if (permissionGranted == true) {
            if (DateFormatUtils.isVpnActive()) {
                notifyHostSecondary()
            } else {
                download(requireContext())
            }
        }
    }
}
