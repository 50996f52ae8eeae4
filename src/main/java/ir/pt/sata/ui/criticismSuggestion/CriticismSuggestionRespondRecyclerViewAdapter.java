/*
 * Renders reply messages as chat rows, each showing its description. Admin messages get the
 * chat_box_left drawable; other messages get the background the row layout was inflated with. Each
 * ViewHolder saves that original background once, when it is created, so a recycled row can get it
 * back.
 */
package ir.pt.sata.ui.criticismSuggestion;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;
import ir.pt.sata.data.model.api.CriticismSuggestionRespond;

import java.util.List;

public class CriticismSuggestionRespondRecyclerViewAdapter extends RecyclerView.Adapter<CriticismSuggestionRespondRecyclerViewAdapter.ViewHolder> {

    private LayoutInflater mInflater;
    private List<CriticismSuggestionRespond> itemList;
    private Context context;

    public CriticismSuggestionRespondRecyclerViewAdapter(Context context, List<CriticismSuggestionRespond> itemList) {
        this.mInflater = LayoutInflater.from(context);
        this.itemList = itemList;
        this.context = context;
    }

    @NonNull
    @Override
    public CriticismSuggestionRespondRecyclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.criticism_suggestion_respond_item, parent, false);
        return new CriticismSuggestionRespondRecyclerViewAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CriticismSuggestionRespondRecyclerViewAdapter.ViewHolder holder, int position) {
        CriticismSuggestionRespond item = itemList.get(position);
        holder.description.setText(item.getDescription());
        // Both branches set a background because holders are recycled. Without the else, a
        // non-admin row reusing a holder that last showed an admin message would keep the admin
        // bubble.
        if (item.getIsAdmin()) {

            // setBackground exists from API 16 (JELLY_BEAN). Older versions get the same drawable
            // through the deprecated setBackgroundDrawable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                holder.layout.setBackground(ContextCompat.getDrawable(context, R.drawable.chat_box_left));
            } else {
                holder.layout.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.chat_box_left));
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                // This holder's own saved default is restored, so no drawable is shared between
                // holders through this branch.
                holder.layout.setBackground(holder.defaultBackground);
            } else {
                holder.layout.setBackgroundDrawable(holder.defaultBackground);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Reads the live size of the list passed to the constructor.
        return itemList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView description;
        RelativeLayout layout;
        Drawable defaultBackground;

        ViewHolder(View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.msgLayout);
            // This is read before any bind changes the background, so it holds the layout's own
            // drawable for the non-admin branch.
            defaultBackground = layout.getBackground();
            description = itemView.findViewById(R.id.criticism_suggestion_respond_description);
        }

        @Override
        public void onClick(View view) {
        }
    }
}
