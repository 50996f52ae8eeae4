/*
 * Spinner adapter over Month that overwrites ArrayAdapter's toString() text with each month's
 * getName(), in the closed view and the drop-down alike. The list keeps the Month objects for
 * getItem and selection.
 */
package ir.pt.sata.ui.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ir.pt.sata.data.model.api.Month;

import java.util.List;

/**
 * Spinner adapter that shows each item's name and hands back the item itself as the selection.
 */
public class MonthSpinnerAdapter extends ArrayAdapter<Month> {

    public MonthSpinnerAdapter(Context context, List<Month> items) {
        // Both row kinds come from this resource, whose root is a TextView as the casts assume;
        // items must be non-null.
        super(context, android.R.layout.simple_spinner_dropdown_item, items);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        TextView view = (TextView) super.getView(position, convertView, parent);
        view.setText(getItem(position).getName());
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        TextView view = (TextView) super.getDropDownView(position, convertView, parent);
        view.setText(getItem(position).getName());
        return view;
    }
}
