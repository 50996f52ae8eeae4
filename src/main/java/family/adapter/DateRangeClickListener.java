/*
 * Opens a date picker when a date button is clicked, starting at the primary date, and attaches a
 * range check on the secondary date. Mode 0 reports through FromDateCallback and any other mode
 * through ToDateCallback. Both dates are fixed when the adapter binds, so a click uses the values
 * from that bind.
 */
package family.adapter;

import android.view.View;

import app.util.DateFormatUtils;
import saman.zamani.persiandate.PersianDate;

public final class DateRangeClickListener implements View.OnClickListener {
    public final int mode;
    public final Long primaryDate;
    public final DateRangeAdapter.DateRangeViewHolder holder;
    public final Long secondaryDate;

    /**
     * Arguments arrive in the order primary date, secondary date, holder, mode, and the adapter
     * passes them in that order.
     */
    public DateRangeClickListener(Long l, Long l2, DateRangeAdapter.DateRangeViewHolder dateRangeViewHolder, int i) {
        this.mode = i;
        this.primaryDate = l;
        this.secondaryDate = l2;
        this.holder = dateRangeViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i1 = this.mode;
        Long secondaryDate = this.secondaryDate;
        long fallback = 0;
        Long primaryDate = this.primaryDate;
        DateRangeAdapter.DateRangeViewHolder holder = this.holder;
        switch (i1) {
            case 0:
                // A null primary date opens the picker at 0 milliseconds; the picker's year limit
                // is the current year from a fresh PersianDate.
                long initialDate = primaryDate != null ? primaryDate : fallback;
                PersianDate dateParts = new PersianDate();
                int year = dateParts.getShYear();
                DateFormatUtils.showDatePicker(view, 0, initialDate, year, new FromDateCallback(secondaryDate, holder));
                break;
            // Every mode other than 0 lands here; the adapter passes 1 for the from-date button.
            // The pick goes to ToDateCallback, which treats the secondary date as an upper bound.
            default:
                long initialDate2 = primaryDate != null ? primaryDate : fallback;
                PersianDate dateParts2 = new PersianDate();
                int year2 = dateParts2.getShYear();
                DateFormatUtils.showDatePicker(view, 0, initialDate2, year2, new ToDateCallback(secondaryDate, holder));
                break;
        }
    }
}
