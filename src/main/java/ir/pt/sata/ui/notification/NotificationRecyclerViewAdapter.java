/*
 * Fills the platform two-line list row with a notification's title in text1 and its description in
 * text2. The adapter keeps the caller's list by reference, so later changes to it appear only
 * after the caller notifies the adapter.
 */
package ir.pt.sata.ui.notification;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.data.model.api.Notification;

import java.util.List;

/**
 * One row per notification: its title over its description.
 */
public class NotificationRecyclerViewAdapter extends RecyclerView.Adapter<NotificationRecyclerViewAdapter.ViewHolder> {

    private final LayoutInflater mInflater;
    private final List<Notification> itemList;

    public NotificationRecyclerViewAdapter(Context context, List<Notification> itemList) {
        this.mInflater = LayoutInflater.from(context);
        this.itemList = itemList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not attached: RecyclerView adds the row itself, and parent only supplies layout params.
        return new ViewHolder(mInflater.inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position comes from RecyclerView and is below itemList.size().
        Notification item = itemList.get(position);
        holder.title.setText(item.getTitle());
        holder.description.setText(item.getDescription());
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView description;

        /**
         * Both text views are looked up once per row, not on every bind.
         */
        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(android.R.id.text1);
            description = itemView.findViewById(android.R.id.text2);
        }
    }
}
