package app.visit.adapter

import androidx.recyclerview.widget.RecyclerView
import app.coroutine.CoroutineLauncher
import kotlinx.coroutines.withContext
import sl.VisitField

suspend fun VisitAdapter.setVisitLoading(
    shouldLoading: Boolean
) {
    // Only the VISIT row is refreshed, and only when it is present in the current list.
    val visitIndex = differ.currentList.indexOfFirst { it.type == VisitField.VISIT }
    if (visitIndex != RecyclerView.NO_POSITION) {
        // Item refresh has to run on the main thread
        withContext(CoroutineLauncher.mainDispatcher) {
            notifyItemChangedAt(visitIndex)
        }
    }
}
