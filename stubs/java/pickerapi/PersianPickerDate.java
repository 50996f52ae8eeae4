package pickerapi;

import saman.zamani.persiandate.PersianDate;

/**
 * Stand-in for the Persian date picker library's picked date (named by the app under this package):
 * only the members the app reads.
 */
public class PersianPickerDate {
    private final PersianDate date;

    public PersianPickerDate(PersianDate date) {
        this.date = date;
    }

    public long getTimestamp() {
        return date.getTime();
    }

    public int getPersianYear() {
        return date.getShYear();
    }

    public int getPersianMonth() {
        return date.getShMonth();
    }
}
