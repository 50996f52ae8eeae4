/*
 * Sets submitLoading, then rebinds the first SUBMIT row so its holder reads the flag.
 */
package app.meeting2

import app.createfamily.steps.CreateFamilyStep
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MeetingAdapter.setSubmitLoading(loading: Boolean) {
    submitLoading = loading
    for (index in 0 until currentList.size) {
        if (currentList[index].type == CreateFamilyStep.SUBMIT) {
            // Notifying switches to the main thread; with no SUBMIT row nothing redraws.
            withContext(Dispatchers.Main) {
                notifyItemChanged(index)
            }
            break
        }
    }
}
