/*
 * Shows Financial entries as deduction rows, each with a title and an amount formatted with the
 * default locale's grouping. The adapter reads the caller's list directly for both the count and
 * each bind. Each holder caches its two text views when its row is inflated from deduction_item.
 */
package ir.pt.sata.ui.salary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;
import ir.pt.saba.salary.data.model.Financial;

import java.text.NumberFormat;
import java.util.List;

public class DeductionsRecyclerViewAdapter extends RecyclerView.Adapter<DeductionsRecyclerViewAdapter.ViewHolder> {

    private List<Financial> itemList;
    private LayoutInflater mInflater;


    public DeductionsRecyclerViewAdapter(Context context, List<Financial> itemList) {
        this.mInflater = LayoutInflater.from(context);
        this.itemList = itemList;
    }



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // leaving RecyclerView to add it.
        View view = mInflater.inflate(R.layout.deduction_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Financial item = itemList.get(position);

        // Both views are written on every bind because holders are reused across positions. For
        // example, an amount of "250000" appears as 250,000 under an English locale.
        holder.title.setText(item.getTitle());

        // A null amount clears the recycled view's old text. A non-integer string makes
        // Long.parseLong throw.
        if (item.getAmount() != null)
            holder.amount.setText(NumberFormat.getInstance().format(Long.parseLong(item.getAmount())));
        else
            holder.amount.setText("");

    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView title;
        TextView amount;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.deduction_title);
            amount = itemView.findViewById(R.id.deduction_amount);
        }

        @Override
        public void onClick(View view) {

        }
    }
}
