/*
 * Shows Financial entries as salary detail rows from salary_detail_item, each with a title and a
 * locale-grouped amount. RecyclerView asks getItemCount for the size of the caller's list,
 * inflates a holder for each row it needs and binds it by position, reusing holders as rows
 * scroll.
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

public class SalaryDetailRecyclerViewAdapter extends RecyclerView.Adapter<SalaryDetailRecyclerViewAdapter.ViewHolder> {

    private List<Financial> itemList;
    private LayoutInflater mInflater;


    /**
     * The list is stored as passed, so changes to it appear once the adapter is notified.
     */
    public SalaryDetailRecyclerViewAdapter(Context context, List<Financial> itemList) {
        this.mInflater = LayoutInflater.from(context);
        this.itemList = itemList;
    }



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.salary_detail_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Financial item = itemList.get(position);

        // An amount such as "1200" becomes 1,200 under an English locale. The formatter is fetched
        // on each bind, so it follows the current default locale.
        holder.title.setText(item.getTitle());

        // A null amount clears the text in the recycled view. A string that is not a
        // whole number throws NumberFormatException.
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
            title = itemView.findViewById(R.id.salary_detail_title);
            amount = itemView.findViewById(R.id.salary_detail_amount);

        }

        @Override
        public void onClick(View view) {

        }
    }
}
