/*
 * Sets stateLoading, then rebinds the first STATE row so its holder reads the flag.
 */
package app.meeting2

import app.createfamily.steps.CreateFamilyStep
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MeetingAdapter.setStateLoading(loading: Boolean) {
    stateLoading = loading
    for (index in 0 until currentList.size) {
        if (currentList[index].type == CreateFamilyStep.STATE) {
            // Notifying switches to the main thread; with no STATE row nothing redraws.
            withContext(Dispatchers.Main) {
                notifyItemChanged(index)
            }
            break
        }
    }
}
