/*
 * A base adapter that ties its holder type to ItemViewHolder subclasses. Each subclass decides
 * what a click at a position does.
 */
package app.ui.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter whose rows report clicks by position: the listener dispatcher's action 0 reads the
 * row's position from its holder and hands it to onItemClick.
 */
public abstract class ItemAdapter<VH extends ItemAdapter.ItemViewHolder> extends RecyclerView.Adapter<VH> {

    public abstract void onItemClick(Integer position);

    /**
     * A plain holder with no views of its own, for subclasses to extend.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
