package saman.zamani.persiandate;

import java.util.Calendar;

/**
 * Stand-in for the PersianDate library (saman.zamani.persiandate), which no registry here serves:
 * only the members the app calls, over a real Gregorian to Jalali (Solar Hijri) conversion. It is
 * not the library.
 */
public class PersianDate {
    private static final int[] DAYS_BEFORE_MONTH = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};

    private static final String[] DAY_NAMES = {"شنبه", "یک‌شنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنج‌شنبه", "جمعه"};
    private static final String[] MONTH_NAMES = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};

    private final long timeInMilliSecond;
    private final int dayOfWeek;
    private final int shYear;
    private final int shMonth;
    private final int shDay;

    /** Today's date, in the device's time zone. */
    public PersianDate() {
        this(System.currentTimeMillis());
    }

    /** The date of the given moment, in the device's time zone. */
    public PersianDate(Long timeInMilliSecond) {
        this.timeInMilliSecond = timeInMilliSecond;
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(timeInMilliSecond);
        int[] jalali = toJalali(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
        shYear = jalali[0];
        shMonth = jalali[1];
        shDay = jalali[2];
        // The Persian week starts on Saturday.
        dayOfWeek = now.get(Calendar.DAY_OF_WEEK) % 7;
    }

    public Long getTime() {
        return timeInMilliSecond;
    }

    public String dayName() {
        return DAY_NAMES[dayOfWeek];
    }

    /** month is 1 for Farvardin up to 12 for Esfand. */
    public String monthName(int month) {
        return MONTH_NAMES[month - 1];
    }

    public int getShYear() {
        return shYear;
    }

    public int getShMonth() {
        return shMonth;
    }

    public int getShDay() {
        return shDay;
    }

    /**
     * Converts a Gregorian date (month 1..12) to {year, month, day} of the Jalali calendar, by the
     * 33-year cycle arithmetic: day count from a fixed epoch, then whole cycles, four-year groups
     * and years, then six 31-day months followed by 30-day ones.
     */
    public int[] toJalali(int gy, int gm, int gd) {
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + DAYS_BEFORE_MONTH[gm - 1];
        int jy = (int) (-1595 + 33 * (days / 12053));
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm;
        int jd;
        if (days < 186) {
            jm = 1 + (int) (days / 31);
            jd = 1 + (int) (days % 31);
        } else {
            jm = 7 + (int) ((days - 186) / 30);
            jd = 1 + (int) ((days - 186) % 30);
        }
        return new int[]{jy, jm, jd};
    }
}
