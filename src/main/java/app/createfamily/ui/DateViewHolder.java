/*
 * Binds one date row whose item is a String of epoch milliseconds, or null when there is no date.
 * It sets the title and hint, shows the formatted date, and wires a picker that reports new picks
 * through onDateSelected along with the row position.
 */
package app.createfamily.ui;

import android.content.Context;
import android.widget.TextView;

import app.adapter.BaseViewHolder;
import ir.pt.createfamily.databinding.RowCreateFamilyDateItemBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.util.DateFormatUtils;

public final class DateViewHolder extends BaseViewHolder<String> {
    public final RowCreateFamilyDateItemBinding binding;
    /**
     * Receives the converted pick and the row position, in that order.
     */
    public final Function2<String, Integer, Unit> onDateSelected;
    /**
     * Must hold a valid string resource id before bind, because bind resolves it with getString
     * for both the title and the hint.
     */
    public int hintResId;

    public DateViewHolder(RowCreateFamilyDateItemBinding rowCreateFamilyDateItemBinding, Function2<? super String, ? super Integer, Unit> onDateSelected) {
        super(rowCreateFamilyDateItemBinding);
        this.binding = rowCreateFamilyDateItemBinding;
        this.onDateSelected = (Function2<String, Integer, Unit>) onDateSelected;
    }

    @Override // app.adapter.BaseViewHolder
    public final void bind(int i, String data) {
        RowCreateFamilyDateItemBinding rowCreateFamilyDateItemBinding = this.binding;
        TextView txtDateTitle = rowCreateFamilyDateItemBinding.createFamilyDateTitle;
        txtDateTitle.setText(txtDateTitle.getContext().getString(this.hintResId));
        TextView txtDate = rowCreateFamilyDateItemBinding.createFamilyDate;
        txtDate.setHint(txtDate.getContext().getString(this.hintResId));
        // null maps to 0, the "no date" marker; a non-numeric string throws NumberFormatException.
        long j2 = data != null ? Long.parseLong(data) : 0L;
        // Set before the early return so that an empty row still opens the picker.
        txtDate.setOnClickListener(new DatePickerClickListener(txtDate, j2, this, i));
        if (j2 == 0L) {
            txtDate.setText("");
            return;
        }
        Context context = txtDate.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        txtDate.setText(DateFormatUtils.formatTimestamp(j2, context));
    }
}
