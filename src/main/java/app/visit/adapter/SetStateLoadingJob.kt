/*
 * Sets the adapter's isEditable flag and marks the state row changed so it rebinds with the new
 * flag. SetStateLoadingJob wraps the call as a SuspendAction whose run delegates to it.
 */
package app.visit.adapter

import androidx.recyclerview.widget.RecyclerView
import app.coroutine.CoroutineLauncher
import app.coroutine.SuspendAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext
import visitform.VisitField

suspend fun VisitAdapter.setStateLoading(
    shouldLoading: Boolean
) {
    isEditable = shouldLoading
    val stateIndex = currentList.indexOfFirst { it.type == VisitField.STATE }
    // indexOfFirst returns -1 when no state row exists, which equals NO_POSITION, so nothing is
    // notified in that case.
    if (stateIndex != RecyclerView.NO_POSITION) {
        // Item refresh has to run on the main thread
        withContext(CoroutineLauncher.mainDispatcher) {
            notifyItemChanged(stateIndex)
        }
    }
}

/**
 * [setStateLoading] as VisitFragment launches it.
 */
class SetStateLoadingJob(
    private val adapter: VisitAdapter,
    private val shouldLoading: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendAction() {
    override suspend fun run() = adapter.setStateLoading(shouldLoading)
}
