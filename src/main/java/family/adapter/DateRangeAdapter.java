/*
 * Shows one row with two date buttons, filled from the public fromDate and toDate fields, and
 * gives each button a DateRangeClickListener that opens a date picker. The picked time goes to
 * FromDateCallback or ToDateCallback, which check it against the other end of the range and only
 * then call the holder's callback, which is one of the two functions passed to this constructor.
 * Nothing here writes fromDate or toDate or calls notify, so the caller must set them and rebind
 * for the buttons to change.
 */
package family.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import app.util.DateFormatUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ir.pt.sakhad.therapeuticprescription.databinding.RowTherapeuticPrescriptionDateItemBinding;
import ir.pt.sata.R;

public final class DateRangeAdapter extends RecyclerView.Adapter<DateRangeAdapter.DateRangeViewHolder> {

    /**
     * Receives a picked start time through the holder's fromDateCallBack once ToDateCallback has
     * accepted it.
     */
    public final Function1<Long, Unit> onFromDateClick;
    public final Function1<Long, Unit> onToDateClick;
    /**
     * The default of -1 is not null, so binding formats -1 as a timestamp; only a null leaves the
     * button text null. As a bound, a toDate of -1 makes ToDateCallback drop a picked 1000, since
     * 1000 > -1 and the bound is not 0.
     */
    public Long fromDate = -1L;
    public Long toDate = -1L;

    public DateRangeAdapter(Function1<Long, Unit> onFromDateClick, Function1<Long, Unit> onToDateClick) {
        this.onFromDateClick = onFromDateClick;
        this.onToDateClick = onToDateClick;
        DateRangeConfig.setup(1, 1);
    }

    @Override
    public DateRangeAdapter.DateRangeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowTherapeuticPrescriptionDateItemBinding binding = RowTherapeuticPrescriptionDateItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_therapeutic_prescription_date_item, parent, false));
        return new DateRangeAdapter.DateRangeViewHolder(binding, onFromDateClick, onToDateClick);
    }

    @Override
    public void onBindViewHolder(DateRangeAdapter.DateRangeViewHolder holder, int position) {
        String fromDateString;
        String toDateString;
        // The values are read once here and captured by both listeners, so a click uses the dates
        // from the last bind even if the fields have changed since.
        Long startDate = this.fromDate;
        Long endDate = this.toDate;
        RowTherapeuticPrescriptionDateItemBinding binding = holder.binding;


        Button button = binding.toFromDateChangeButton;

        if (startDate != null) {
            long timestamp = startDate;

            Context context = button.getContext();

            fromDateString = DateFormatUtils.formatTimestamp(timestamp, context);
        } else {
            fromDateString = null;
        }
        button.setText(fromDateString);

        Button button2 = binding.toDateChangeButton;

        if (endDate != null) {
            long timestamp = endDate;
            Context context = button2.getContext();

            toDateString = DateFormatUtils.formatTimestamp(timestamp, context);
        } else {
            toDateString = null;
        }

        button2.setText(toDateString);

        // The to-date button gets mode 0: the picker starts at the end date, and FromDateCallback
        // uses the start date as a lower bound. An end before the start, or in the future, is then
        // dropped.
        Button button3 = binding.toDateChangeButton;
        button3.setOnClickListener(new DateRangeClickListener(endDate, startDate, holder, 0));

        // The from-date button gets mode 1: the picker starts at the start date, and
        // ToDateCallback uses the end date as an upper bound before it reports through the
        // from-date callback.
        Button button4 = binding.toFromDateChangeButton;
        button4.setOnClickListener(new DateRangeClickListener(startDate, endDate, holder, 1));
    }

    @Override
    public int getItemCount() {
        // To show only one row of data, return 1
        return 1;
    }

    /**
     * Non-static, so each holder keeps a reference to its adapter. It carries both callbacks so
     * the date callbacks can reach them through the holder alone.
     */
    public final class DateRangeViewHolder extends RecyclerView.ViewHolder {
        public final RowTherapeuticPrescriptionDateItemBinding binding;
        public final Function1<Long, Unit> fromDateCallBack;
        public final Function1<Long, Unit> toDateCallBack;


        public DateRangeViewHolder(RowTherapeuticPrescriptionDateItemBinding binding, Function1<Long, Unit> fromDateCallBack, Function1<Long, Unit> toDateCallBack) {
            super(binding.getRoot());

            this.binding = binding;

            this.fromDateCallBack = fromDateCallBack;
            this.toDateCallBack = toDateCallBack;

        }
    }
}
