/*
 * Both parts come from one PersianDate read, so they always match.
 */
package util

import saman.zamani.persiandate.PersianDate

/**
 * Today's Jalali year and month, the month as two digits (the gateway's yyyyMM periods read as
 * year "1403", month "03").
 */
fun currentYearAndMonth(): Pair<String, String> {
    val today = PersianDate()
    // Month 7 gives "07"; 11 stays "11".
    return today.shYear.toString() to today.shMonth.toString().padStart(2, '0')
}
