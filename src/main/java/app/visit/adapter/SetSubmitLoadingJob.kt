/*
 * Stores the flag in isSubmitEnabled and marks the submit row changed so its view reflects the
 * flag. SetSubmitLoadingJob lets the call run as a SuspendAction by delegating run to it.
 */
package app.visit.adapter

import androidx.recyclerview.widget.RecyclerView
import app.coroutine.CoroutineLauncher
import app.coroutine.SuspendAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext
import visitform.VisitField

suspend fun VisitAdapter.setSubmitLoading(
    shouldLoading: Boolean,
) {
    isSubmitEnabled = shouldLoading
    val submitIndex = currentList.indexOfFirst { it.type == VisitField.SUBMIT }
    // With no submit row, indexOfFirst gives -1, equal to NO_POSITION, so the flag is still stored
    // but no item is notified.
    if (submitIndex != RecyclerView.NO_POSITION) {
        // Item refresh has to run on the main thread
        withContext(CoroutineLauncher.mainDispatcher) {
            notifyItemChanged(submitIndex)
        }
    }
}

/**
 * [setSubmitLoading] as VisitFragment launches it.
 */
class SetSubmitLoadingJob(
    private val adapter: VisitAdapter,
    private val shouldLoading: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendAction() {
    override suspend fun run() = adapter.setSubmitLoading(shouldLoading)
}
