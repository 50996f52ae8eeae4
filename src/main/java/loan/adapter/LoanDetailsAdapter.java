/*
 * Shows loan details with one ListAdapter diffed by LoanDiffCallback, using two row kinds:
 * position 0 is a details row and every later position is a kind row. getItemViewType picks the
 * kind, onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder checks
 * the holder's class to choose how to bind it. Only kind rows get the onKindClick action and the
 * highlighted flag.
 */
package loan.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BaseViewHolder;
import app.loan.ui.LoanDetailsKindViewHolder;
import app.loan.ui.LoanDetailsViewHolder;
import app.loan.ui2.LoanDetailsSetupAction;

import function.NoArgAction;

import ir.pt.saba.loan.data.model.Loan;
import ir.pt.saba.loan.databinding.RowLoanDetailsItemBinding;
import ir.pt.saba.loan.databinding.RowLoanDetailsKindItemBinding;
import ir.pt.sata.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import loan.diff.LoanDiffCallback;

public final class LoanDetailsAdapter extends ListAdapter<Loan, RecyclerView.ViewHolder> {
    public final NoArgAction<Unit> onKindClick;
    private static final int TYPE_INQUIRY = 1;
    /**
     * Copied into each kind holder's loading field at bind time, so a change shows only once those
     * rows are rebound.
     */
    public boolean highlighted;

    public LoanDetailsAdapter(LoanDetailsSetupAction onKindClick) {
        super(LoanDiffCallback.INSTANCE);
        this.onKindClick = onKindClick;
    }

    @Override
    public final int getItemViewType(int position) {
        // Type 1 matches TYPE_INQUIRY and selects the details layout. Type 2 falls to the else
        // branch, so any value other than 1 would also give a kind row.
        return position == 0 ? 1 : 2;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        BaseViewHolder<Loan> holder;
        if (viewType == TYPE_INQUIRY) {
            RowLoanDetailsItemBinding binding = RowLoanDetailsItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_loan_details_item, parent, false));
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026  false\n                )");
            holder = new LoanDetailsViewHolder(binding);
        } else {
            RowLoanDetailsKindItemBinding binding = RowLoanDetailsKindItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_loan_details_kind_item, parent, false));
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026  false\n                )");
            NoArgAction<Unit> onKindClick = this.onKindClick;
            holder = new LoanDetailsKindViewHolder(binding, onKindClick);
        }

        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof LoanDetailsViewHolder) {
            Object obj = getItem(position);
            Intrinsics.checkNotNullExpressionValue(obj, "getItem(position)");
            ((LoanDetailsViewHolder) holder).bindDetails((Loan) obj, position);
        } else if (holder instanceof LoanDetailsKindViewHolder) {
            ((LoanDetailsKindViewHolder) holder).loading = this.highlighted;
            // Kind rows always bind the item at position 0 together with their own position. With
            // three loans, for example, rows 1 and 2 both get the first loan.
            Object obj = this.getItem(0);
            Intrinsics.checkNotNullExpressionValue(obj, "getItem(0)");
            ((LoanDetailsKindViewHolder) holder).bindKind((Loan) obj, position);
        }
    }

}
