/*
 * Serves DateSource values from one PersianDate taken when the object is created. Every getter
 * reads that same snapshot, so the values do not move forward with time unless snapshot is
 * replaced.
 */
package app.timeinfo;

import date.source.DateSource;

import saman.zamani.persiandate.PersianDate;

public final class TimeInfo implements DateSource {

    /**
     * A public, mutable field; assigning a new PersianDate changes what every getter and
     * toDisplayString return.
     */
    public PersianDate snapshot = new PersianDate();

    @Override
    public int getMonth() {
        return snapshot.getShMonth();
    }

    @Override
    public int getDay() {
        return snapshot.getShDay();
    }

    @Override
    public int getYear() {
        return snapshot.getShYear();
    }

    @Override
    public long getTimeMillis() {
        return snapshot.getTime();
    }

    // Weekday name, day, month name and year separated by two spaces
    public String toDisplayString() {
        return snapshot.dayName()
                + "  " +snapshot.getShDay()
                + "  " + snapshot.monthName(snapshot.getShMonth())
                + "  " + snapshot.getShYear();
    }
}
