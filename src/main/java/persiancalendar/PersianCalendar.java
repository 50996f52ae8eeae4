/*
 * Extends GregorianCalendar so that each set, setTimeInMillis or setTimeZone call also recomputes
 * a Persian year, zero-based month and day from the Gregorian fields, and toString appends that
 * date. The conversion counts days from 1 January 1600 and shifts the origin to the first day of
 * Persian year 979. It then peels off 33-year cycles, 4-year blocks, single years and months.
 */
package persiancalendar;

import kotlin.jvm.internal.Intrinsics;

import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Persian calendar implementation. This class is not thread safe.
 */

@Deprecated
public final class PersianCalendar extends GregorianCalendar {

    /**
     * Month lengths for a common Gregorian year; February's leap day is added separately in
     * computePersianDate.
     */
    public static final int[] gregorianMonthDays = {
            31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31
    };

    /**
     * Persian month lengths indexed by zero-based month; the loop stops at index 11, so in a long
     * year a 30th day of the last month stays in that month.
     */
    public static final int[] persianMonthDays = {
            31, 31, 31, 31, 31, 31, 30, 30, 30, 30, 30, 29
    };

    public int day;

    public int month;

    public final String separator;

    public int year;

    public PersianCalendar() {
        super(TimeZone.getDefault(), Locale.getDefault());
        separator = "/";
    }

    public static String padTwoDigits(int value) {
        return value < 10 ? Intrinsics.stringPlus("0", value) : String.valueOf(value);
    }

    public final void computePersianDate() {
        int year = get(YEAR);
        int month = get(MONTH);
        int dayOfMonth = get(DAY_OF_MONTH);

        if (month > 11 || month < -11)
            throw new IllegalArgumentException();

        // Because 1600 is divisible by 400, the leap test below on the offset year gives the same
        // answer as on the real year.
        year = year - 1600;
        dayOfMonth -= 1;
        int days = 365 * year + (int) Math.floor((year + 3) / 4)
                - (int) Math.floor((year + 99) / 100)
                + (int) Math.floor((year + 399) / 400);
        for (int i = 0; i < month; ++i)
            days += gregorianMonthDays[i];
        if (month > 1 && ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)))
            days++;
        days += dayOfMonth;
        days -= 79;

        // 12053 is 33 × 365 + 8, the length of the 33-year cycle added to y, and 1461 is four
        // years with one leap day. Example: 20 March 2000 gives 146176 days before the shift and
        // 146097 after it. That is 12 cycles plus 1461, so y = 979 + 396 + 4 = 1379, with 0 days
        // left, which gives day 1 of month 0.
        int durationNum = (int) Math.floor(days / 12053);
        days %= 12053;
        int y = 979 + 33 * durationNum + (4 * ((int) Math.floor(days / 1461)));
        days %= 1461;
        // Within a 4-year block the first year has 366 days, so from day 366 on the remaining
        // years are counted in 365-day steps; day 366 becomes day 0 of the next year.
        if (days >= 366) {
            y += (int) Math.floor((days - 1) / 365);
            days = (days - 1) % 365;
        }
        int persianMonth = 0;
        for (; persianMonth < 11 && days >= persianMonthDays[persianMonth]; ++persianMonth)
            days -= persianMonthDays[persianMonth];

        this.year = y;
        this.month = persianMonth;
        this.day = days + 1;
    }

    @Override
    public final boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    @Override
    public final void set(int field, int value) {
        super.set(field, value);
        computePersianDate();
    }

    @Override
    public final void setTimeInMillis(long milliseconds) {
        super.setTimeInMillis(milliseconds);
        computePersianDate();
    }

    @Override
    public final void setTimeZone(TimeZone timeZone) {
        super.setTimeZone(timeZone);
        computePersianDate();
    }

    /**
     * The last character of the inherited text is dropped and added back after the Persian date,
     * giving for example ...,PersianDate=1379/01/01] with the month shown one-based.
     */
    @Override
    public final String toString() {
        String superString = super.toString();
        superString = superString.substring(0, superString.length() - 1);
        String date = padTwoDigits(year) + separator + padTwoDigits(month + 1)
                + separator + padTwoDigits(day);
        return superString + ",PersianDate=" + date + "]";
    }
}
