/*
 * Wraps a list of KeyValueModel for a spinner. ArrayAdapter builds each row, closed or dropped
 * down, and the text it put there is then replaced with the item's getValue().
 */
package ir.pt.sata.ui.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ir.pt.sata.data.model.common.KeyValueModel;

import java.util.List;

/**
 * Spinner adapter that shows each item's value and hands back the item itself as the selection.
 */
public class CommonSpinnerAdapter extends ArrayAdapter<KeyValueModel> {

    public CommonSpinnerAdapter(Context context, List<KeyValueModel> items) {
        // The constructor uses this one resource for both kinds of row, and its root is a
        // TextView, which the casts below need.
        super(context, android.R.layout.simple_spinner_dropdown_item, items);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        TextView view = (TextView) super.getView(position, convertView, parent);
        // Items must be non-null.
        view.setText(getItem(position).getValue());
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        TextView view = (TextView) super.getDropDownView(position, convertView, parent);
        view.setText(getItem(position).getValue());
        return view;
    }
}
