/*
 * Sets detailsLoading, then rebinds the first MEETING row so its holder reads the flag.
 */
package app.meeting2

import app.createfamily.steps.CreateFamilyStep
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MeetingAdapter.setMeetingLoading(loading: Boolean) {
    detailsLoading = loading
    for (index in 0 until currentList.size) {
        if (currentList[index].type == CreateFamilyStep.MEETING) {
            // Notifying switches to the main thread; with no MEETING row nothing redraws.
            withContext(Dispatchers.Main) {
                notifyItemChanged(index)
            }
            break
        }
    }
}
