/*
 * Shows a Persian date and time picker on a fragment and formats epoch milliseconds as Persian
 * year, month and day text. All three formatters split the time the same way and fill the same
 * three-argument date string resource.
 */
package ui.datepicker;

import androidx.fragment.app.Fragment;

import saman.zamani.persiandate.PersianDate;

import function.SingleArgAction;

import ir.pt.persiandatepicker.PersianDatePickerDialog;
import ir.pt.sata.R;

import java.util.Date;

import kotlin.Unit;

import localization.Localizer;

import date.source.DatePickerListener;
import date.source.DateSource;

import androidx.core.content.res.ResourcesCompat;

import kotlin.jvm.internal.Intrinsics;

public final class DatePickerUtilsKt {
    /**
     * Builds a new dialog per call; onSelected runs only when the dialog reports a non-null
     * selection.
     */
    public static final void showDatePicker(Fragment fragment, long initialDate, final SingleArgAction<? super DateSource, Unit> onSelected) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        PersianDatePickerDialog persianDatePickerDialog = new PersianDatePickerDialog(fragment.requireContext());
        // A zero date means "today"
        Long initialTime = initialDate == 0L ? new Date().getTime() : initialDate;
        persianDatePickerDialog.setInitDate(initialTime);
        // Years run from the current Persian year to two years later, so current year Y allows Y,
        // Y+1 and Y+2.
        persianDatePickerDialog.minYear = new PersianDate().getShYear();
        persianDatePickerDialog.setMaxYear(new PersianDate().getShYear() + 2);
        // The typeface is a static field, so it applies to every picker dialog from now on.
        PersianDatePickerDialog.typeface = ResourcesCompat.getFont(fragment.requireContext(), R.font.medium);
        persianDatePickerDialog.showTimeSelection = true;
        persianDatePickerDialog.dateListener = new DatePickerListener() {
            @Override // date.source.DatePickerListener
            public final void onDateSelected(DateSource dateSource) {
                if (dateSource != null) {
                    onSelected.invoke(dateSource);
                }
            }
        };
        persianDatePickerDialog.show();
    }

    public static final String formatDateWith(Localizer stringResourceProvider, long date) {
        Intrinsics.checkNotNullParameter(stringResourceProvider, "stringResourceProvider");
        // Takes the localized pattern from the Localizer instead of a fragment, so it works
        // without a fragment.
        PersianDate dateParts = new PersianDate(Long.valueOf(date));
        return stringResourceProvider.format(R.string.date, String.valueOf(dateParts.getShYear()), String.valueOf(dateParts.getShMonth()), String.valueOf(dateParts.getShDay()));
    }

    public static final String formatDate(Fragment fragment, long date) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        PersianDate dateParts = new PersianDate(Long.valueOf(date));
        // Year, month and day go in as plain decimal strings, so month 3 becomes "3" with no
        // padding.
        String c12 = fragment.getString(R.string.date, String.valueOf(dateParts.getShYear()), String.valueOf(dateParts.getShMonth()), String.valueOf(dateParts.getShDay()));
        Intrinsics.checkNotNullExpressionValue(c12, "PersianDate(date).run {\n\u2026 shDay.toString()\n    )\n}");
        return c12;
    }

    public static final String formatDateWithTemplate(Fragment fragment, long timeMillis, int formatResId) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        PersianDate dateParts = new PersianDate(Long.valueOf(timeMillis));
        String formattedDate = fragment.getString(R.string.date, String.valueOf(dateParts.getShYear()), String.valueOf(dateParts.getShMonth()), String.valueOf(dateParts.getShDay()));
        // formatResId must take one argument, which receives the already formatted date text.
        String c12 = fragment.getString(formatResId, formattedDate);
        Intrinsics.checkNotNullExpressionValue(c12, "PersianDate(date).run {\n\u2026tring()\n        )\n    )\n}");
        return c12;
    }
}
