/*
 * Shows the complaints history list, comparing items with ComplaintsHistoryDiffCallback, inflating
 * one row layout per item and binding each ComplaintsHistory to its view holder. Each holder also
 * gets a HistoryIdClickListener tied to this adapter, which turns a boxed id into a Long and
 * passes it to onHistoryClick.
 */
package app.contactus.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;

import ir.pt.contactus.data.model.complaintshistory.ComplaintsHistory;
import ir.pt.contactus.databinding.RowComplaintsHistoryItemBinding;
import ir.pt.sata.R;

import kotlin.jvm.functions.Function1;

import contactus.complaints.OpenComplaintChatAction;
import contactus.diff.ComplaintsHistoryDiffCallback;
import contactus.viewholders.ComplaintsHistoryViewHolder;

public final class ComplaintsHistoryAdapter extends ListAdapter {
    /**
     * Receives a history entry's id as a Long; HistoryIdClickListener reads it from this field
     * each time it is invoked.
     */
    public final Function1<Long, Unit> onHistoryClick;

    public ComplaintsHistoryAdapter(OpenComplaintChatAction onHistoryClick) {
        super(ComplaintsHistoryDiffCallback.INSTANCE);
        this.onHistoryClick = onHistoryClick;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowComplaintsHistoryItemBinding binding = RowComplaintsHistoryItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_complaints_history_item, parent, false));
        // A new listener per created holder, but every listener holds this adapter, so all rows
        // reach the same onHistoryClick.
        HistoryIdClickListener listener = new HistoryIdClickListener(this);
        return new ComplaintsHistoryViewHolder(binding, listener);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ComplaintsHistoryViewHolder historyHolder = (ComplaintsHistoryViewHolder) holder;
        // The raw ListAdapter returns Object, so the cast below throws ClassCastException if the
        // submitted list holds anything other than ComplaintsHistory.
        Object history = getItem(position);
        historyHolder.bindHistory((ComplaintsHistory) history);
    }
}
