/*
 * Binds CriticismSuggestion items to rows that show the title, status and type. Tapping a row
 * opens CriticismSuggestionRespondActivity with that item's id under the criticismSuggestionId
 * extra. The adapter keeps the list it is given as a reference and does not copy it, and
 * getItemCount reads the list's size each time it is called.
 */
package ir.pt.sata.ui.criticismSuggestion;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;
import ir.pt.sata.data.model.api.CriticismSuggestion;

import java.util.List;

public class CriticismSuggestionRecyclerViewAdapter extends RecyclerView.Adapter<CriticismSuggestionRecyclerViewAdapter.ViewHolder> {

    private LayoutInflater mInflater;
    private List<CriticismSuggestion> itemList;
    /**
     * This one context both inflates rows and starts the respond activity; the history screen
     * passes itself here.
     */
    private Context context;

    public CriticismSuggestionRecyclerViewAdapter(Context context, List<CriticismSuggestion> itemList) {
        this.mInflater = LayoutInflater.from(context);
        this.itemList = itemList;
        this.context = context;
    }

    @NonNull
    @Override
    public CriticismSuggestionRecyclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.criticism_suggestion_item, parent, false);
        return new CriticismSuggestionRecyclerViewAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CriticismSuggestionRecyclerViewAdapter.ViewHolder holder, int position) {
        CriticismSuggestion item = itemList.get(position);
        holder.title.setText(item.getTitle());
        // Status and type are nested objects whose getValue supplies the text, so every item needs
        // both to be non-null or this line throws.
        holder.status.setText(item.getStatus().getValue());
        holder.type.setText(item.getType().getValue());

    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView title, status, type;
        LinearLayout linearLayout;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.criticism_suggestion_title);
            status = itemView.findViewById(R.id.criticism_suggestion_status);
            type = itemView.findViewById(R.id.criticism_suggestion_type);
            linearLayout = itemView.findViewById(R.id.criticism_suggestion_Item_lyt);
            // The listener sits on the inner layout, so a tap on that area reaches onClick, which
            // reads the position at tap time.
            linearLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read at click time and not saved at bind time, because holders are
            // reused for different rows. If it were saved, a recycled holder could open the wrong
            // item.
            int pos = getAdapterPosition();
            CriticismSuggestion criticismSuggestion = itemList.get(pos);
            Intent intent = new Intent(context, CriticismSuggestionRespondActivity.class);
            // This key must match the one CriticismSuggestionRespondActivity reads, which falls
            // back to 0 when the extra is absent.
            intent.putExtra("criticismSuggestionId", criticismSuggestion.getId());
            context.startActivity(intent);
        }
    }
}
