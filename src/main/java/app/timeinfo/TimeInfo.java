package app.timeinfo;

import date.source.DateSource;

import eq.DateParts;

/**
 * Exposes the current picker selection as a DateSource; every getter reads the public snapshot
 * field, so replacing that object changes all values at once.
 */
public final class TimeInfo implements DateSource {

    /**
     * Public and mutable: callers may swap the snapshot, and getters read whatever instance is
     * present at call time.
     */
    public DatePickerSelection snapshot = new DatePickerSelection();

    @Override
    public int getMonth() {
        return snapshot.month;
    }

    @Override
    public int getDay() {
        return snapshot.day;
    }

    @Override
    public int getYear() {
        return snapshot.year;
    }

    @Override
    public long getTimeMillis() {
        return snapshot.timeMillis;
    }

    // Weekday name, day, month name and year separated by two spaces
    public String toDisplayString() {
        // Indexes dayNames by DateParts.dayOfWeek, so that result must stay within the array's
        // bounds or this throws.
        return snapshot.dayNames[DateParts.dayOfWeek(snapshot)]
                + "  " +snapshot.day
                + "  " + snapshot.monthName(snapshot.month)
                + "  " + snapshot.year;
    }
}
