/*
 * Shows loan offers in a RecyclerView, one row per Loan, and passes a press on a row's request
 * button to the hosting activity. The adapter keeps the list it was given by reference, so whoever
 * changes that list must also notify the adapter. Each ViewHolder finds its views once and
 * registers itself as the request button's listener. A click looks up the loan at the holder's
 * current adapter position and hands it to LoanActivity.requestLoan, so the context given to the
 * constructor must be a LoanActivity.
 */
package ir.pt.sata.ui.loan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;
import ir.pt.sata.data.model.api.Loan;
import ir.pt.sata.ui.Helper;

import java.text.NumberFormat;
import java.util.List;

public class LoanRecyclerViewAdapter extends RecyclerView.Adapter<LoanRecyclerViewAdapter.ViewHolder> {

    private LayoutInflater mInflater;
    /**
     * Kept by reference: getItemCount and every bind read the caller's list as it is at that
     * moment.
     */
    private List<Loan> itemList;
    private Context context;

    // data is passed into the constructor
    public LoanRecyclerViewAdapter(Context context, List<Loan> itemList) {
        this.mInflater = LayoutInflater.from(context);
        this.itemList = itemList;
        this.context = context;
    }

    // inflates the row layout from xml when needed
    @Override
    public LoanRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the parent's layout params apply while RecyclerView itself
        // attaches the row.
        View view = mInflater.inflate(R.layout.loan_item, parent, false);
        return new LoanRecyclerViewAdapter.ViewHolder(view);

    }

    // binds the data to the views in each row
    @Override
    public void onBindViewHolder(LoanRecyclerViewAdapter.ViewHolder holder, int position) {
        Loan item = itemList.get(position);
        // Loan type and bank are read without null checks, so each loan must carry both.
        holder.loanName.setText(item.getLoanType().getTitle());
        holder.bankName.setText(item.getBank().getName());
        // A row with no logo clears whatever bitmap a recycled view last showed.
        if (item.getBank().getLogo() != null) {
            holder.logo.setImageBitmap(Helper.base64ToBitmap(item.getBank().getLogo()));
        } else {
            holder.logo.setImageDrawable(null);
        }
        // The amount is formatted with the device locale's grouping; a null max loan clears the
        // text.
        if (item.getMaxLoan() != null) {
            holder.amount.setText(NumberFormat.getNumberInstance().format(item.getMaxLoan()));
        } else {
            holder.amount.setText("");
        }

    }


    // total number of rows
    @Override
    public int getItemCount() {
        return itemList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView amount;
        TextView loanName;
        TextView bankName;
        ImageView logo;
        Button requestLoanBtn;

        ViewHolder(View itemView) {
            super(itemView);
            amount = itemView.findViewById(R.id.amount);
            loanName = itemView.findViewById(R.id.loanName);
            bankName = itemView.findViewById(R.id.bankName);
            logo = itemView.findViewById(R.id.bankLogo);
            // The holder is the button's listener, so the button, not the whole row, triggers a
            // request.
            requestLoanBtn = itemView.findViewById(R.id.request_loan_btn);
            requestLoanBtn.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // The position at click time, not at bind time, so a click still maps to the right
            // loan after items shift.
            int pos = getAdapterPosition();
            Loan getLoan = itemList.get(pos);
            // Throws ClassCastException unless the adapter was built with a LoanActivity as its
            // context.
            LoanActivity loanActivity = (LoanActivity) context;
            loanActivity.requestLoan(getLoan);

        }


    }


}
