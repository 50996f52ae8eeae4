package app.visit.adapter

import androidx.recyclerview.widget.RecyclerView
import app.coroutine.CoroutineLauncher
import kotlinx.coroutines.withContext
import sl.VisitField

suspend fun VisitAdapter.setSubmitLoading(
    shouldLoading: Boolean,
) {
    // The flag is set before the refresh so the rebound SUBMIT row reads it. Nothing is refreshed
    // when that row is absent.
    setIsSubmitEnabled(shouldLoading)
    val submitIndex = differ.currentList.indexOfFirst { it.type == VisitField.SUBMIT }
    if (submitIndex != RecyclerView.NO_POSITION) {
        // Item refresh has to run on the main thread
        withContext(CoroutineLauncher.mainDispatcher) {
            notifyItemChangedAt(submitIndex)
        }
    }
}
