/*
 * Shows loan history rows through a ListAdapter diffed by LoanDiffCallback. Each new holder gets
 * its own LoanClickHandler, which forwards the clicked loan and position to the onLoanClick
 * function given to the constructor. Each bind first copies the highlighted flag into the holder's
 * loading field.
 */
package loan.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;

import app.loan.ui.LoanHistoryViewHolder;

import ir.pt.saba.loan.data.model.Loan;
import ir.pt.saba.loan.databinding.RowLoanHistoryItemBinding;
import ir.pt.sata.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import loan.diff.LoanDiffCallback;

public final class LoanHistoryAdapter extends ListAdapter<Loan, LoanHistoryViewHolder> {

    public final Function2<Loan, Integer, Unit> onLoanClick;

    /**
     * Starts false and is read only when a row binds, so a new value reaches rows once they are
     * rebound.
     */
    public boolean highlighted;

    public LoanHistoryAdapter(Function2<Loan, Integer, Unit> onLoanClick) {
        super(LoanDiffCallback.INSTANCE);
        this.onLoanClick = onLoanClick;
    }

    @Override
    public final LoanHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        RowLoanHistoryItemBinding binding = RowLoanHistoryItemBinding.bind(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_loan_history_item, parent, false)
        );
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026      false\n            )");

        // The handler keeps this adapter and reads onLoanClick on each click.
        LoanClickHandler clickHandler = new LoanClickHandler(this);
        return new LoanHistoryViewHolder(binding, clickHandler);
    }

    @Override
    public final void onBindViewHolder(LoanHistoryViewHolder holder, int position) {
        holder.loading = highlighted;
        Object obj = getItem(position);
        Intrinsics.checkNotNullExpressionValue(obj, "getItem(position)");
        holder.bindHistory((Loan) obj, position);
    }

}
