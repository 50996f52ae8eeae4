/*
 * Binds a list of Loan objects to loan_history_item rows for the history screen. The list passed
 * to the constructor is held as given and read by position in onBindViewHolder. That method fills
 * the row texts, formats dates through Helper.toJalali and the amount with a grouping number
 * format, and picks the status color through setStatus. Because rows are recycled, each optional
 * part (pay date, status color, amount) is set in both its present and its absent case.
 */
package ir.pt.sata.ui.loan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;
import ir.pt.sata.data.model.api.Loan;
import ir.pt.sata.ui.Helper;

import java.text.NumberFormat;
import java.util.List;

public class LoanHistoryRecyclerViewAdapter extends RecyclerView.Adapter<LoanHistoryRecyclerViewAdapter.ViewHolder> {
    private LayoutInflater mInflater;
    private List<Loan> itemList;
    private Context context;

    public LoanHistoryRecyclerViewAdapter(Context context, List<Loan> itemList) {
        this.mInflater = LayoutInflater.from(context);
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.loan_history_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each item needs a non-null lnUrgency and a registerDate string that parses as a long,
        // since both are used without checks.
        Loan item = itemList.get(position);
        holder.loanType.setText(setType(item.getLnUrgency().getTitle()));
        holder.loanName.setText(item.getLoanTypeName());
        holder.trackingCode.setText(item.getTrackingCode());
        holder.loanStatus.setText(item.getRequestStatusLabel());
        holder.registerDate.setText(Helper.toJalali(Long.parseLong(item.getRegisterDate())));
        // The pay date row is toggled both ways, so a recycled row never keeps the previous item's
        // pay date. A present date must also parse as a long.
        if (item.getPaymentDate() != null) {
            holder.payDateLayout.setVisibility(View.VISIBLE);
            holder.payDate.setText(Helper.toJalali(Long.parseLong(item.getPaymentDate())));
        } else {
            holder.payDateLayout.setVisibility(View.GONE);
        }
        // setStatus returns a color resource id, or -1 for statuses it does not map, and -1 falls
        // back to softText.
        int color = setStatus(item.getRequestStatus());
        if (color > -1) {
            holder.loanStatus.setTextColor(context.getResources().getColor(color));
        } else {
            holder.loanStatus.setTextColor(context.getResources().getColor(R.color.softText));
        }
        // Amount is cleared when null, so a recycled row does not keep the previous item's
        // amount.
        if (item.getAmount() != null)
            holder.amount.setText(NumberFormat.getNumberInstance().format(Long.parseLong(item.getAmount())));
        else
            holder.amount.setText("");
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * Wraps the urgency title in parentheses after a leading space, so "X" becomes " (X)" and a
     * null title becomes " ()".
     */
    private String setType(String type) {
        StringBuilder typeString = new StringBuilder();
        typeString.append(" (")
                .append(type != null ? type : "")
                .append(")");
        return typeString.toString();
    }

    /**
     * Status 1 or 10 maps to darkRed, 5 to colorPrimary, and anything else to -1. The Integer is
     * unboxed for the comparisons, so a null status throws NullPointerException.
     */
    private int setStatus(Integer status) {
        int color = -1;
        if (status == 1 || status == 10)
            color = R.color.darkRed;
        else if (status == 5)
            color = R.color.colorPrimary;
        return color;
    }

    /**
     * Looks up the row's views once per inflated layout, so binding a recycled row does not repeat
     * the findViewById calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView loanType, loanStatus, trackingCode, amount, loanName, registerDate, payDate;
        RelativeLayout payDateLayout;

        ViewHolder(View itemView) {
            super(itemView);
            amount = itemView.findViewById(R.id.amount);
            loanType = itemView.findViewById(R.id.loanType);
            loanName = itemView.findViewById(R.id.loanName);
            trackingCode = itemView.findViewById(R.id.trackingCode);
            payDate = itemView.findViewById(R.id.payDate);
            registerDate = itemView.findViewById(R.id.registerDate);
            loanStatus = itemView.findViewById(R.id.loanStatus);
            payDateLayout = itemView.findViewById(R.id.payDateLayout);
        }

        @Override
        public void onClick(View view) {
        }
    }
}
