/*
 * One View.OnClickListener class that serves many rows, chosen by an integer kind and a target
 * object given at construction. onClick switches on the kind, casts the target to the class that
 * kind expects and calls its callback, or toggles a question row in place. A kind without a case
 * does nothing, and a target of the wrong type throws ClassCastException when clicked.
 */
package handlers;

import android.view.View;

import app.bail.details.ViewExtensionsKt;

import app.auth.changepassword.PasswordSubmitViewHolder;

import contactus.viewholders.ComplaintsSubmitViewHolder;

import ir.pt.contactus.databinding.RowFaqItemBinding;

import app.createfamily.ui.GenderViewHolder;
import ui.confirmation.FooterViewHolder;
import ui.bankaccount.SubmitViewHolder;
import app.navigation2.NavigationExtensionsKt;
import guarantee.deduction.adapters.GuaranteeBranchViewHolder;
import ir.pt.saba.ixletro.presentation.fragments.center.IxleTroCenterFragment;

/**
 * The contact screens' row clicks, by kind: 4 the password form's submit row (its callBack), 9 the
 * complaint form's submit row (its onSubmit), 15 the button under the create-family identity page's gender row
 * (its listener's onNextClicked), 10 a question row, whose answer opens or closes
 * (FaqAdapter.onViewRecycled closes it the same way), 17 the marriage details form's submit row (its
 * submitCallback), 25 the confirmation footer's cancel (its onRetry);
 * the guarantee center step's 26 the branch row's submit (its submitCallBack) and 27 the back button;
 * 8 the bank account form's submit row (its onSubmitClick).
 */
public final class ClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Typed as Object because each kind expects a different class; the cast in onClick decides
     * which.
     */
    public final Object target;

    public ClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 4:
                ((PasswordSubmitViewHolder) this.target).callBack.invoke();
                return;
            case 8:
                ((SubmitViewHolder) this.target).onSubmitClick.invoke();
                return;
            case 9:
                ((ComplaintsSubmitViewHolder) this.target).onSubmit.invoke();
                return;
            case 15:
                ((GenderViewHolder) this.target).listener.onNextClicked();
                return;
            case 10: {
                RowFaqItemBinding binding = (RowFaqItemBinding) this.target;
                // Any visibility other than GONE counts as open, so an INVISIBLE answer is treated
                // as open and gets hidden.
                boolean open = binding.txtFaqDescription.getVisibility() != View.GONE;
                if (open) {
                    ViewExtensionsKt.hide(binding.txtFaqDescription);
                    ViewExtensionsKt.show(binding.viewFaqDescription);
                } else {
                    ViewExtensionsKt.show(binding.txtFaqDescription);
                    ViewExtensionsKt.hide(binding.viewFaqDescription);
                }
                // The icon turns back to 0 degrees when the answer closes and to 180 when it
                // opens, animated from its current angle.
                binding.imgFaqIcon.animate().rotation(open ? 0.0f : 180.0f).start();
                return;
            }
            // The fully qualified name keeps this SubmitViewHolder apart from the bank account one
            // imported for kind 8.
            case 17:
                ((app.marriage.ui.SubmitViewHolder) this.target).submitCallback.invoke();
                return;
            case 25:
                ((FooterViewHolder) this.target).onRetry.invoke();
                return;
            case 26:
                ((GuaranteeBranchViewHolder) this.target).submitCallBack.invoke();
                return;
            case 27:
                // Here the target is the fragment itself, not a view holder.
                NavigationExtensionsKt.handleDeepLink((IxleTroCenterFragment) this.target);
                return;
            default:
        }
    }
}
