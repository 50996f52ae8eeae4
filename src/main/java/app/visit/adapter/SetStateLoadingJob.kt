package app.visit.adapter

import androidx.recyclerview.widget.RecyclerView
import app.coroutine.CoroutineLauncher
import kotlinx.coroutines.withContext
import sl.VisitField

suspend fun VisitAdapter.setStateLoading(
    shouldLoading: Boolean
) {
    // The flag is set before the refresh so the rebound STATE row reads the new value. NO_POSITION
    // (-1) means no row exists.
    setIsEditable(shouldLoading)
    val stateIndex = differ.currentList.indexOfFirst { it.type == VisitField.STATE }
    if (stateIndex != RecyclerView.NO_POSITION) {
        // Item refresh has to run on the main thread
        withContext(CoroutineLauncher.mainDispatcher) {
            notifyItemChangedAt(stateIndex)
        }
    }
}
