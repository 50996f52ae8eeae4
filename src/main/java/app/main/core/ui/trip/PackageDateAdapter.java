/*
 * Shows each string of the list given at construction as one row of the platform's single-text
 * list item, in list order.
 */
package app.main.core.ui.trip;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One row per date of a package's dates, as the package date screen hands them on (each already
 * written as text).
 */
public class PackageDateAdapter extends RecyclerView.Adapter<PackageDateAdapter.ViewHolder> {

    private final LayoutInflater mInflater;
    private final List<String> itemList;

    public PackageDateAdapter(Context context, List<String> itemList) {
        this.mInflater = LayoutInflater.from(context);
        // The list is kept as given, not copied, so the row count follows its current size. An
        // empty list shows no rows.
        this.itemList = itemList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the row take its layout params.
        return new ViewHolder(mInflater.inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.date.setText(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView date;

        ViewHolder(View itemView) {
            super(itemView);
            date = itemView.findViewById(android.R.id.text1);
        }
    }
}
