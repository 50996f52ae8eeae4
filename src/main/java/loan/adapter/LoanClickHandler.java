/*
 * Adapts a two-argument Kotlin function call for LoanHistoryAdapter rows. The untyped invoke casts
 * the loan and unboxes the position. The typed invoke then rejects a null loan, forwards both
 * values to the adapter's onLoanClick and returns Unit.
 */
package loan.adapter;

import ir.pt.saba.loan.data.model.Loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoanClickHandler extends Lambda implements Function2 {
    public final LoanHistoryAdapter adapter;

    public LoanClickHandler(LoanHistoryAdapter adapter) {
        super(2);
        this.adapter = adapter;
    }

    @Override
    public Object invoke(Object loan, Object position) { return invoke((Loan) loan, ((Number) position).intValue());}

    public Unit invoke(Loan loan, int position) {
        Intrinsics.checkNotNullParameter(loan,"loan");
        adapter.onLoanClick.invoke(loan, position);
        return Unit.INSTANCE;
    }
}
