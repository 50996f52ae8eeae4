package ir.pt.persiandatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

import app.timeinfo.TimeInfo;
import date.source.DatePickerListener;
import pickerapi.PersianPickerDate;
import pickerapi.PersianPickerListener;
import saman.zamani.persiandate.PersianDate;

/**
 * Stand-in for the Persian date picker dialog library that the app names under this package, which
 * no registry here serves: only the members the app calls. It is not the library: a dialog with a
 * year, month and day picker over the Jalali calendar.
 */
public class PersianDatePickerDialog {
    /** The typeface of the dialog's button, for every picker. */
    public static Typeface typeface;

    public int minYear;
    /** The year the picker opens on; the latest year it offers is this year or the current one. */
    public int selectedYear;
    /** The picked date; its snapshot is the date the picker opens on. */
    public TimeInfo timeInfo = new TimeInfo();
    /** When false, the dialog stays open after a pick. */
    public boolean closeOnSelect = true;
    public DatePickerListener dateListener;
    /** The library's time selection: this plain dialog picks dates only. */
    public boolean showTimeSelection;
    /** The latest year offered, when set; else this year or the year it opens on. */
    private int maxYear;
    private PersianPickerListener listener;

    private final Context context;

    public PersianDatePickerDialog(Context context) {
        this.context = context;
    }

    public void setMinYear(int minYear) {
        this.minYear = minYear;
    }

    public void setMaxYear(int maxYear) {
        this.maxYear = maxYear;
    }

    /** The date the picker opens on. */
    public void setInitDate(long timestamp) {
        timeInfo.snapshot = new PersianDate(timestamp);
        selectedYear = timeInfo.getYear();
    }

    public void setTypeFace(Typeface typeface) {
        PersianDatePickerDialog.typeface = typeface;
    }

    /** The library's title style and bottom sheet: this plain dialog has neither. */
    public void setTitleType(int titleType) {
    }

    public void setShowInBottomSheet(boolean showInBottomSheet) {
    }

    /** Told the picked date; the dialog then closes. */
    public void setListener(PersianPickerListener listener) {
        this.listener = listener;
    }

    public void show() {
        final NumberPicker year = picker(minYear, maxYear > 0 ? maxYear : Math.max(selectedYear, new PersianDate().getShYear()), selectedYear);
        final NumberPicker month = picker(1, 12, timeInfo.getMonth());
        final NumberPicker day = picker(1, 31, timeInfo.getDay());
        LinearLayout layout = new LinearLayout(context);
        layout.addView(day);
        layout.addView(month);
        layout.addView(year);
        final AlertDialog dialog = new AlertDialog.Builder(context).setView(layout)
                .setPositiveButton(android.R.string.ok, null).create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                Button select = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
                if (typeface != null) {
                    select.setTypeface(typeface);
                }
                select.setOnClickListener(v -> {
                    // The last six months have 30 days (Esfand 29 outside leap years): a day past
                    // the month's end is taken as its last day.
                    int pickedDay = Math.min(day.getValue(), month.getValue() <= 6 ? 31 : 30);
                    int[] g = toGregorian(year.getValue(), month.getValue(), pickedDay);
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(g[0], g[1] - 1, g[2]);
                    PersianDate picked = new PersianDate(calendar.getTimeInMillis());
                    if (picked.getShMonth() != month.getValue()) {
                        calendar.add(Calendar.DAY_OF_MONTH, -1);
                        picked = new PersianDate(calendar.getTimeInMillis());
                    }
                    timeInfo.snapshot = picked;
                    if (dateListener != null) {
                        dateListener.onDateSelected(timeInfo);
                    }
                    if (listener != null) {
                        listener.onDateSelected(new PersianPickerDate(picked));
                    }
                    if (closeOnSelect) {
                        dialog.dismiss();
                    }
                });
            }
        });
        dialog.show();
    }

    private NumberPicker picker(int min, int max, int value) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        return picker;
    }

    /** Jalali year, month 1..12 and day to {year, month 1..12, day} of the Gregorian calendar. */
    static int[] toGregorian(int jy, int jm, int jd) {
        jy += 1595;
        long days = -355668 + 365L * jy + (jy / 33) * 8L + ((jy % 33) + 3) / 4 + jd + (jm < 7 ? (jm - 1) * 31 : ((jm - 7) * 30) + 186);
        long gy = 400 * (days / 146097);
        days %= 146097;
        if (days > 36524) {
            gy += 100 * (--days / 36524);
            days %= 36524;
            if (days >= 365) {
                days++;
            }
        }
        gy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            gy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        long gd = days + 1;
        boolean leap = (gy % 4 == 0 && gy % 100 != 0) || gy % 400 == 0;
        int[] monthDays = {0, 31, leap ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        int gm = 0;
        while (gm < 13 && gd > monthDays[gm]) {
            gd -= monthDays[gm];
            gm++;
        }
        return new int[]{(int) gy, gm, (int) gd};
    }
}
