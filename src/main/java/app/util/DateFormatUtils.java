/*
 * Formats Persian calendar dates and timestamps into display strings, opens a Persian date picker,
 * and checks for a tun0 network interface. The timestamp and picker paths first turn milliseconds
 * into PersianDate parts. They then pad month and day through formatPersianDate and the date
 * string resource, so the dates they show share that layout. showDatePicker reports each pick
 * through the caller's callback with both the raw time and the formatted text.
 */
package app.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import saman.zamani.persiandate.PersianDate;

import kotlin.text.StringsKt;

import kotlin.Unit;

import ir.pt.persiandatepicker.PersianDatePickerDialog;

import ir.pt.sata.R;

import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import date.source.DatePickerListener;
import date.source.DateSource;

import app.timeinfo.TimeInfo;

public final class DateFormatUtils {
    /**
     * Builds year/MM/dd from the Shamsi parts, padding month and day but not year. For example,
     * 1402, 3, 7 gives 1402/03/07, and 1402, 11, 25 gives 1402/11/25.
     */
    public static final String formatDateWithPadding(PersianDate dateParts) {
        StringBuilder sb = new StringBuilder();
        boolean monthNeedsPadding = dateParts.getShMonth() < 10;
        boolean dayNeedsPadding = dateParts.getShDay() < 10;
        String monthPrefix = monthNeedsPadding ? "0" : "";
        String dayPrefix = dayNeedsPadding ? "0" : "";
        StringBuilder chain = sb.append(dateParts.getShYear()).append("/").append(monthPrefix).append(dateParts.getShMonth()).append("/").append(dayPrefix);
        chain.append(dateParts.getShDay());
        String formatted = chain.toString();
        Intrinsics.checkNotNullExpressionValue(formatted, "stringBuilder\n        .a\u2026hDay)\n        .toString()");
        return formatted;
    }

    /**
     * Joins the same Shamsi parts with no padding, so 1402, 3, 7 gives 1402/3/7 and the output
     * width varies with the date.
     */
    public static final String formatGregorianDate(PersianDate dateParts) {
        return dateParts.getShYear() + "/" + dateParts.getShMonth() + "/" + dateParts.getShDay();
    }

    public static final String formatIsoTimestamp(long timestamp) {
        // Renders epoch milliseconds in the device's default time zone. Locale.ENGLISH keeps the
        // digits Western. No zone or milliseconds appear, so 0 in a UTC zone gives
        // 1970-01-01T00:00:00.
        String format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).format(new Date(timestamp));
        Intrinsics.checkNotNullExpressionValue(format, "SimpleDateFormat(\"yyyy-M\u2026).format(Date(timestamp))");
        return format;
    }

    public static final String formatPersianDate(Context context, int year, int month, int day) {
        // Pads month and day below 10 with a leading zero and passes year, month and day as three
        // strings to the date resource, which sets their order and separators. Month 3 and day 12
        // give 03 and 12; a month of 0 gives 00.
        String string = context.getString(R.string.date, String.valueOf(year), month < 10 ? Intrinsics.stringPlus("0", month) : String.valueOf(month), day < 10 ? Intrinsics.stringPlus("0", day) : String.valueOf(day));
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(\n    R\u2026-> day.toString()\n    }\n)");
        return string;
    }

    /**
     * The timestamp is converted to date parts first, so the result follows the calendar of
     * PersianDate.
     */
    public static final String formatTimestamp(long timestamp, Context context) {
        // Boxes the long for the PersianDate constructor that takes a Long timestamp.
        PersianDate dateParts = new PersianDate(Long.valueOf(timestamp));
        return formatPersianDate(context, dateParts.getShYear(), dateParts.getShMonth(), dateParts.getShDay());
    }

    /**
     * Kotlin extension on View; the view only supplies the Context for the string resource.
     */
    public static final String formatViewDate(View view, int year, int month, int day) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        return formatPersianDate(context, year, month, day);
    }

    public static final boolean isVpnActive() {
        try {
            // Any failure here or in the loop, including a failed interface lookup, is caught
            // below and reported as false.
            List list = Collections.list(NetworkInterface.getNetworkInterfaces());
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                NetworkInterface networkInterface = (NetworkInterface) it.next();
                if (networkInterface.isUp()) {
                    String name = networkInterface.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "networkInterface.name");
                    // Case-sensitive substring test, run only on interfaces that are up. An up
                    // tun0 matches; tun1, or a tun0 that is down, does not.
                    if (StringsKt.contains(name, "tun0", false)) {
                        return true;
                    }
                }
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * A zero timestamp means the current moment and a zero initialYear means the current Shamsi
     * year. minYear is copied to the dialog unchanged.
     */
    public static final void showDatePicker(final View view, int minYear, long timestamp, int initialYear, final Function2<? super Long, ? super String, Unit> callBackSelected) {
        Long timeMillis;
        int year;
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(callBackSelected, "callBackSelected");
        if (timestamp == 0L) {
            timeMillis = new PersianDate().getTime();
        } else {
            timeMillis = Long.valueOf(timestamp);
        }
        if (initialYear == 0) {
            year = new PersianDate().getShYear();
        } else {
            year = initialYear;
        }
        PersianDatePickerDialog persianDatePickerDialog = new PersianDatePickerDialog(view.getContext());
        persianDatePickerDialog.minYear = minYear;
        persianDatePickerDialog.selectedYear = year;
        TimeInfo timeInfo = persianDatePickerDialog.timeInfo;
        // Null check on timeInfo: a missing TimeInfo throws here, before the snapshot is assigned.
        timeInfo.getClass();
        timeInfo.snapshot = new PersianDate(timeMillis);
        // typeface is a static field, so this font applies to every PersianDatePickerDialog from
        // now on, not just this one.
        PersianDatePickerDialog.typeface = ResourcesCompat.getFont(view.getContext(), R.font.medium);
        persianDatePickerDialog.closeOnSelect = true;
        persianDatePickerDialog.dateListener = new DatePickerListener() {
            @Override // date.source.DatePickerListener
            public final void onDateSelected(DateSource dateSource) {
                // A null selection is ignored and the callback does not run.
                if (dateSource == null) {
                    return;
                }
                Long selectedTime = dateSource.getTimeMillis();
                int pickedYear = dateSource.getYear();
                int pickedMonth = dateSource.getMonth();
                int pickedDay = dateSource.getDay();
                // Formats through formatViewDate so the text follows the padded resource layout. A
                // pick of 1402, 3, 7 passes 1402, 03 and 07 to the resource, and the callback gets
                // the picker's raw time plus that text.
                String date = DateFormatUtils.formatViewDate(view, pickedYear, pickedMonth, pickedDay);
                callBackSelected.invoke(selectedTime, date);
            }
        };
        // Every field, including the listener, is set before show, so the first display already
        // uses them.
        persianDatePickerDialog.show();
    }

    /**
     * Passes 0 as initialYear, so the picker opens on the current Shamsi year.
     */
    public static void showDatePickerForView(TextView view, int minYear, long timestamp, Function2 callBackSelected) {
        showDatePicker(view, minYear, timestamp, 0, callBackSelected);
    }
}
