/*
 * Wraps a fragment and a replace flag as a suspend lambda whose invocation may start the
 * fragment's download, depending on platform version.
 */
package ruling

import ir.pt.saba.ruling.presentation.RulingFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RulingOnAttachCoroutine(private val fragment: RulingFragment, private val replace: Boolean?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.rulingOnAttachCoroutine(replace)
}

internal suspend fun RulingFragment.rulingOnAttachCoroutine(replace: Boolean?) {
    // On API 33 (Android 13) and later the replace flag is ignored.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
        startDownload()
    } else if (replace == true) {
        startDownload()
    }
}
