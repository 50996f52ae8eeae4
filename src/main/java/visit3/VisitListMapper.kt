/*
 * Turns a visit list response into the visits to show and sets a status text resource on each one.
 */
package visit3

import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.sata.R
import ir.pt.visit.data.model.Visit

internal object VisitListMapper : (BaseResponseAsDataList<Visit>?) -> List<Visit>? {
    // Drops disapproved visits and attaches the status text for the rest
    override fun invoke(input: BaseResponseAsDataList<Visit>?): List<Visit>? {
        // Returns null, not an empty list, when the response, its message or its data is null.
        return input?.message?.data
            ?.filter { item -> item.personStatus != "DisApproval" }
            ?.map {
                it.copy(
                    historyStatus = if (it.visitStatus == "Undone") R.string.pending
                    else R.string.done,
                    code = it.code,
                    desc = it.desc,
                )
            }
    }
}
