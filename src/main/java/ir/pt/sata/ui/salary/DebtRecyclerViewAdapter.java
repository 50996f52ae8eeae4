/*
 * Lists Debt records, one row per item inflated from debt_item. Five text fields are shown as
 * given, and two amounts are formatted with the default locale's digit grouping. Because rows are
 * recycled, onBindViewHolder writes every view on each bind, including an empty string when an
 * amount is null.
 */
package ir.pt.sata.ui.salary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;
import ir.pt.sata.data.model.api.Debt;

import java.text.NumberFormat;
import java.util.List;

public class DebtRecyclerViewAdapter extends RecyclerView.Adapter<DebtRecyclerViewAdapter.ViewHolder> {

    private List<Debt> itemList;
    private LayoutInflater mInflater;


    /**
     * Holds the caller's list itself; getItemCount and each bind read it directly.
     */
    public DebtRecyclerViewAdapter(Context context, List<Debt> itemList) {
        this.mInflater = LayoutInflater.from(context);
        this.itemList = itemList;
    }



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.debt_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position comes from RecyclerView and lies in 0 to getItemCount() minus one for the
        // current list.
        Debt item = itemList.get(position);

        holder.title.setText(item.getNks());
        holder.tel.setText(item.getTks());
        holder.shakhes.setText(item.getShb());
        holder.shenase.setText(item.getShn());
        holder.group.setText(item.getGor());

        // A non-null amount must be a whole number within long range, or Long.parseLong throws
        // NumberFormatException. For example, "1500000" is shown as 1,500,000 under an English
        // locale.
        if (item.getKas() != null)
            holder.debtAmount.setText(NumberFormat.getNumberInstance().format(Long.parseLong(item.getKas())));
        else
            holder.debtAmount.setText("");

        // When the value is null the view is cleared, so a reused row does not keep the previous
        // item's amount.
        if (item.getMan() != null)
            holder.debtRemain.setText(NumberFormat.getNumberInstance().format(Long.parseLong(item.getMan())));
        else
            holder.debtRemain.setText("");

    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }


    private String setTitle(String tks, String nks) {
      return (tks != null ? tks :"") + " " +(nks != null ? nks :"");
    }





    /**
     * Looks up the seven text views once per inflated row, so binding does not repeat
     * findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView title;
        TextView tel;
        TextView shakhes;
        TextView shenase;
        TextView group;
        TextView debtAmount;
        TextView debtRemain;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.debt_title);
            tel = itemView.findViewById(R.id.debt_tel);
            shakhes = itemView.findViewById(R.id.shakhes);
            shenase = itemView.findViewById(R.id.shenase);
            group = itemView.findViewById(R.id.group);
            debtAmount = itemView.findViewById(R.id.debt_amount);
            debtRemain = itemView.findViewById(R.id.debt_remain);

        }

        @Override
        public void onClick(View view) {

        }
    }
}
