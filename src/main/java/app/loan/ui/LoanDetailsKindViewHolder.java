/*
 * Binds the loan-terms row of the loan details list. It builds an HTML text of five numbered
 * clauses; the first clause carries the loan's kind label, type title, wage rate and monthly
 * repayment. It renders that text into the description view and then wires the agreement checkbox,
 * the submit button and the loading indicator. The submit button's enabled state comes from the
 * checkbox as it stands at bind time, and the loading field chooses whether the button or the
 * loading view is visible.
 */
package app.loan.ui;

import app.bail.details.ViewExtensionsKt;

import app.adapter.BaseViewHolder;

import app.ui.listener.ClickDispatcher;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import function.NoArgAction;

import kotlin.Unit;

import ir.pt.saba.loan.data.model.Loan;
import ir.pt.saba.loan.databinding.RowLoanDetailsKindItemBinding;
import ir.pt.sata.R;

import toggle.CheckedChangeDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class LoanDetailsKindViewHolder extends BaseViewHolder<Loan> {

    public final NoArgAction<Unit> callback;
    public final RowLoanDetailsKindItemBinding binding;
    /**
     * Read on every bind: true shows the loading view in place of the submit button, and false
     * hides that view again. Assigning the field changes nothing on screen until bindKind runs
     * again.
     */
    public boolean loading;
    public static final int ITEM_TYPE = 0;

    public LoanDetailsKindViewHolder(RowLoanDetailsKindItemBinding binding, NoArgAction<Unit> callback) {
        super(binding);
        // A null callback is rejected at construction, before any bind.
        Intrinsics.checkNotNullParameter(callback, "callBack");
        this.binding = binding;
        this.callback = callback;
    }

    @Override
    public final void bind(int position, Loan item) {
        bindKind(item, position);
    }

    public final void bindKind(Loan loan, int position) {
        RowLoanDetailsKindItemBinding kindItem = this.binding;
        TextView kind = kindItem.descriptionText;
        Context context = kind.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "loanKindDescription.context");

        String laonType = loan.getLoanType().getTitle();
        // Kind 1 selects the noProfitable label, and every other kind value, not only 2, selects
        // profitable. The label is joined to the type title with no separator, so any spacing
        // between them has to come from the resource text.
        String laonTypeRes = context.getString(loan.getLoanType().getKind() == 1 ? R.string.noProfitable
                : R.string.profitable);
        Intrinsics.checkNotNullExpressionValue(laonTypeRes, "context.getString(\n     …          }\n            )");

        // Both numbers are inserted in their raw String.valueOf form, without grouping separators
        // or rounding.
        String wage = String.valueOf(loan.getWageRate());
        String refund = String.valueOf(loan.getMonthlyRepayment());

        Intrinsics.checkNotNullParameter(laonType, "title");
        Intrinsics.checkNotNullParameter(wage, "wage");
        Intrinsics.checkNotNullParameter(refund, "monthlyRepayment");

        // Loan terms as HTML, with the loan's own values highlighted
        String strKind;
        strKind = "1- بازنشسته محترم جناب عالی دارای شرایط دریافت <font color=#e76f51>"
                + laonTypeRes + laonType + "</font> هستید.";

        // Each inserted value sits in its own font tag, so fromHtml turns it into a coloured span
        // while the rest of the clause keeps the view's default colour.
        strKind = strKind + " این وام با سود <font color=#e76f51>" + wage + "</font> درصد و مدت بازپرداخت  <font color=#e76f51>"
                + refund + "</font> ماه می باشد. ";

        // After fromHtml these br tags become the only line breaks, giving one clause per line.
        // The concatenated clauses themselves contain no newline characters.
        strKind = strKind + "<br/>";

        strKind = strKind + "2- شرایط تسویه وام قبل از اتمام اقساط مطابق با قوانین و مقررات بانک عامل می باشد.";

        strKind = strKind + "<br/>";

        strKind = strKind + "3- متعهد می گردم اقساط وام در زمان حیاتم از حقوق بازنشستگی ام کسر گردد.";

        strKind = strKind + "<br/>";

        strKind = strKind + "4- موافقت خود را با کسر مبلغ بیمه عمر مانده بدهکار مندرج در فرم بابت وام دریافتی اعلام می نمایم.";

        strKind = strKind + "<br/>";

        strKind = strKind + "5- سازمان بازنشستگی هیچکونه مسئولیتی در قبال تعهدات و مشکلات پیش آمده بین مشترک و بانک عامل را ندارد و در صورت حذف از لیست پرداخت ها به هر دلیلی با برداشت مبلغ واریزی توسط بانک عامل به دلیل بدهی با بانک ها، مسئولیت فقط متوجه درخواست کننده وام می باشد.";

        Spanned spanned;

        // Below API 24 the single-argument fromHtml is used. From 24 on, the legacy mode is passed.
        if (Build.VERSION.SDK_INT < 24) {
            spanned = Html.fromHtml(strKind);
            Intrinsics.checkNotNullExpressionValue(spanned, "fromHtml(\n                kind\n            )");
        } else {
            spanned = Html.fromHtml(strKind, Html.FROM_HTML_MODE_LEGACY);
            Intrinsics.checkNotNullExpressionValue(spanned, "fromHtml(\n            ki…TML_MODE_LEGACY\n        )");
        }

        // The text is replaced in full on every bind, so a recycled holder never keeps the clauses
        // of a previous loan.
        kind.setText(spanned);
        CompoundButton check = kindItem.checkBox;
        View submitButton = kindItem.submitButton;
        // The checkbox is not reset here, so a recycled holder enables the button from whatever
        // state it carried over. Its listener is attached only after this read, and nothing here
        // calls setChecked, so binding does not fire it.
        boolean allChecked = check.isChecked();
        submitButton.setEnabled(allChecked);
        // A new dispatcher replaces any click listener from an earlier bind; it receives the
        // binding and this holder, not the loan.
        ClickDispatcher submitListener = new ClickDispatcher(kindItem, 21, this);
        submitButton.setOnClickListener(submitListener);
        CompoundButton.OnCheckedChangeListener checkListener = new CheckedChangeDispatcher(1, kindItem);
        check.setOnCheckedChangeListener(checkListener);

        View loadingView = kindItem.submitLoadingView;
        // INVISIBLE keeps the button's space in the layout while the loading view shows; when not
        // loading, the loading view is removed with gone.
        if (loading) {
            submitButton.setVisibility(View.INVISIBLE);
            Intrinsics.checkNotNullExpressionValue(loadingView, "loanDetailsSubmitLoading");
            loadingView.setVisibility(View.VISIBLE);
        } else {
            submitButton.setVisibility(View.VISIBLE);
            Intrinsics.checkNotNullExpressionValue(loadingView, "loanDetailsSubmitLoading");
            ViewExtensionsKt.gone(loadingView);
        }

    }


}
