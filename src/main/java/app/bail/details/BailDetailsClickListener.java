/*
 * Handles clicks on the bail details screen, with one listener class serving two buttons chosen by
 * the action code given at construction. Action 0 hands the fragment to the deep-link handler. Any
 * other code checks the current bail selection and the category inputs, then either dispatches a
 * rule or shows a snackbar on the footer saying what is missing. The snackbar callbacks do nothing
 * when run.
 */
package app.bail.details;

import android.view.View;

import app.navigation2.NavigationExtensionsKt;
import app.rule.ui.RuleDispatcher;
import ir.pt.bail.data.model.baildetails.BailType;
import ir.pt.bail.databinding.FragmentBailDetailsBinding;
import ir.pt.bail.presentation.fragments.baildetails.BailDetailsFragment;
import ir.pt.sata.R;
import ir.pt.shared.category.data.model.category.CategoryInput;
import ir.pt.shared.rule.data.model.Rule;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BailDetailsClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 for deep-link handling, any other value for submission.
     */
    public final int action;
    public final BailDetailsFragment bailDetailsFragment;

    public BailDetailsClickListener(BailDetailsFragment fragment, int i) {
        this.action = i;
        this.bailDetailsFragment = fragment;
    }

    @Override
    public void onClick(View view) {
        int isComplete;
        int i = this.action;
        BailDetailsFragment fragment = this.bailDetailsFragment;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(fragment, "$this_render");
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            default:
                BailDetailsFragment bailDetailsFragment = fragment;
                Intrinsics.checkNotNullParameter(bailDetailsFragment, "$this_render");
                FragmentBailDetailsBinding binding = bailDetailsFragment.getBinding();
                String serl = bailDetailsFragment.getBailDetailsViewModel().getSelected().getSerl();
                // The bail type is looked up by the selected item's index; a null result means no
                // bail is chosen and leads to the not-selected message at the end.
                BailType bailType = bailDetailsFragment.getBailDetailsViewModel().getBailType(bailDetailsFragment.getBailDetailsViewModel().getSelected().getIndex());
                if (bailType != null) {
                    List<CategoryInput> categoryInputs = bailDetailsFragment.getCategoryViewModel().getCategoryInputs();
                    Intrinsics.checkNotNullParameter(categoryInputs, "list");
                    int size = categoryInputs.size();
                    int i2 = 0;
                    // An input with no value and no previous value counts as not filled in.
                    while (true) {
                        if (i2 >= size) {
                            isComplete = 1;
                            break;
                        } else if (!Intrinsics.areEqual(categoryInputs.get(i2).getSh(), "") || categoryInputs.get(i2).getChangeItemId() != 0 || !Intrinsics.areEqual(categoryInputs.get(i2).getOldValue(), "")) {
                            i2++;
                        } else {
                            isComplete = 0;
                            break;
                        }
                    }
                    if (isComplete == 1) {
                        ((RuleDispatcher) bailDetailsFragment.checkRuleViewModelLazy.getValue()).dispatch(new Rule<>("23", "3", categoryInputs, serl, null, String.valueOf(bailType.getChangeTypeId())));
                        return;
                    }
                    // At least one input is blank, so no rule is dispatched and the user is told
                    // the inputs are incomplete.
                    String string = bailDetailsFragment.getString(R.string.error_message_category_input_imperfect);
                    View view2 = bailDetailsFragment.getBinding().footer;
                    NavigationExtensionsKt.showTangerineSnackbar(bailDetailsFragment, string, view2, ImperfectInputCallback.INSTANCE);
                    return;
                }
                String string2 = bailDetailsFragment.getString(R.string.error_message_not_selected_bail);
                View view3 = bailDetailsFragment.getBinding().footer;
                NavigationExtensionsKt.showTangerineSnackbar(bailDetailsFragment, string2, view3, NotSelectedCallback.INSTANCE);
                return;
        }
    }
}
