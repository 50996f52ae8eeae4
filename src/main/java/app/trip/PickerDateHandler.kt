/*
 * Callback for a picked date that saves it as the trip's departure timestamp and refreshes the
 * end-date text, unless the date is too old.
 */
package app.trip

import saman.zamani.persiandate.PersianDate
import ir.pt.trip.presentation.TripFragment
import date.source.DateSource
import kotlin.time.Duration.Companion.days

class PickerDateHandler(private val fragment: TripFragment) : (DateSource) -> Unit {
    override fun invoke(pickerDate: DateSource) {
        // Dates older than now minus 86,400,000 ms are ignored; a pick from two days ago changes
        // nothing.
        if (pickerDate.timeMillis > (PersianDate().time - 1.days.inWholeMilliseconds)) {
            fragment.viewModel.setDepartureDateTimeStamp(pickerDate.timeMillis)
            fragment.updateEndDateText()
        }
    }
}
