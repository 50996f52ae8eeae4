/*
 * Marks the visit row of the adapter's current list changed on the main dispatcher so it rebinds.
 * SetVisitLoadingJob exposes the call as a SuspendAction whose run delegates to it.
 */
package app.visit.adapter

import androidx.recyclerview.widget.RecyclerView
import app.coroutine.CoroutineLauncher
import app.coroutine.SuspendAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext
import visitform.VisitField

suspend fun VisitAdapter.setVisitLoading(
    shouldLoading: Boolean
) {
    val visitIndex = currentList.indexOfFirst { it.type == VisitField.VISIT }
    // A list without a visit row yields -1 from indexOfFirst, equal to NO_POSITION, and the
    // refresh is skipped.
    if (visitIndex != RecyclerView.NO_POSITION) {
        // Item refresh has to run on the main thread
        withContext(CoroutineLauncher.mainDispatcher) {
            notifyItemChanged(visitIndex)
        }
    }
}

/**
 * [setVisitLoading] as VisitFragment launches it.
 */
class SetVisitLoadingJob(
    private val adapter: VisitAdapter,
    private val shouldLoading: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendAction() {
    override suspend fun run() = adapter.setVisitLoading(shouldLoading)
}
