/*
 * Converts a millisecond timestamp to the Persian calendar. It fills the template with the year,
 * month and day as plain numbers, without zero padding.
 */
package app.ui.datepicker

import ir.pt.sata.R
import localization.Localizer
import saman.zamani.persiandate.PersianDate

/** The Jalali date of a timestamp in the R.string.date template (year, month, day). */
fun formatDateWith(stringResourceProvider: Localizer, date: Long): String = PersianDate(date).run {
    stringResourceProvider.format(R.string.date, shYear.toString(), shMonth.toString(), shDay.toString())
}
