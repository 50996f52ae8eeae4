/*
 * Runs the ruling download as a suspend function object inside a coroutine scope.
 */
package ruling

import ir.pt.saba.ruling.presentation.RulingFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The download click's coroutine (RulingClickListener's 0): the fragment's download of the ruling.
 */
class RulingDownloadLambda(private val fragment: RulingFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; all the work is the fragment's startDownload.
     */
    override suspend fun invoke(scope: CoroutineScope) = fragment.startDownload()
}
