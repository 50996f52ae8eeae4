/*
 * Parses a response whose message is a year-month string into a TimeBucket. It falls back to the
 * current year and month when the text is not six characters long or construction fails.
 */
package salary.repository

import ir.pt.networking.model.BaseResponse
import ir.pt.saba.salary.domain.model.TimeBucket
import util.currentYearAndMonth
import java.util.regex.Pattern

object TimeBucketResponseMapper : (BaseResponse<String>?) -> BaseResponse<TimeBucket>? {

    override fun invoke(res: BaseResponse<String>?): BaseResponse<TimeBucket>? {
        res?.let { response ->
            response.message?.let { responseMessage ->

                val status = response.status
                // The defaults are computed on every call, whether or not they end up being used.
                val (defaultYear, defaultMonth) = currentYearAndMonth()

                // A six-character message is read as yyyyMM; anything else falls back to the defaults.
                val timeBucket = if (responseMessage.isEmpty() || responseMessage.length != 6) {
                    TimeBucket(defaultYear, defaultMonth)
                } else {
                    val pattern = Pattern.compile("(\\d{4})(\\d{2})")
                    // For example, "123456" becomes "1234-56", which the split turns into year
                    // "1234" and month "56".
                    val newStr = pattern.matcher(responseMessage).replaceAll("$1-$2")
                    val (year, month) = newStr.split("-")
                    // A NumberFormatException thrown while constructing the TimeBucket is replaced
                    // by the default bucket.
                    try {
                        TimeBucket(year, month)
                    } catch (e: NumberFormatException) {
                        TimeBucket(defaultYear, defaultMonth)
                    }
                }

                return BaseResponse(status, timeBucket)
            }
        }

        // A null response or a null message gives null.
        return null
    }
}
