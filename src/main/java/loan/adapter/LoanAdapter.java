/*
 * Shows a list of Loan rows through RecyclerView's ListAdapter, which diffs each submitted list
 * with LoanDiffCallback. Each row holder gets the shared click action when it is created, and gets
 * the current selectedId just before it binds its loan, so the holder can mark the selected row.
 */
package loan.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;

import app.loan.ui.LoanViewHolder;
import app.loan.ui2.LoanUpdateAction;

import ir.pt.saba.loan.data.model.Loan;
import ir.pt.saba.loan.databinding.RowLoanItemBinding;
import ir.pt.sata.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import loan.diff.LoanDiffCallback;

public final class LoanAdapter extends ListAdapter<Loan, LoanViewHolder> {

    public final Function2<Long, Integer, Unit> onLoanClick;

    /**
     * Id of the selected loan, -1 until it is set. It is read only in onBindViewHolder, so after a
     * change, rows show the new value only once they are rebound.
     */
    public long selectedId;

    public LoanAdapter(LoanUpdateAction onLoanClick) {
        super(LoanDiffCallback.INSTANCE);
        this.onLoanClick = onLoanClick;
        selectedId = -1;
    }

    @Override
    public final void onBindViewHolder(LoanViewHolder holder, int position) {
        holder.selectedId = selectedId;
        Object obj = getItem(position);
        Intrinsics.checkNotNullExpressionValue(obj, "getItem(position)");
        holder.bindLoan((Loan) obj, position);
    }

    @Override
    public final LoanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        RowLoanItemBinding binding = RowLoanItemBinding.bind(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_loan_item, parent, false)
        );
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026      false\n            )");

        Function2<Long, Integer, Unit> onLoanClick = this.onLoanClick;
        return new LoanViewHolder(binding, onLoanClick);
    }
}
