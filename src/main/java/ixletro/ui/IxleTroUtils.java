/*
 * Static helpers that work on an IxleTroFragment's amount and installment inputs through its
 * binding and view model. submitDeduction, which the text watchers call, strips commas from the
 * amount, launches the view model's can-get-pay-deduct check when both fields are filled, and
 * shows the per-installment figure through showInstallmentResult. openPreview checks the same two
 * fields and shows a snackbar for the first empty one. It navigates to the center screen with a
 * bundled IxleTroCenterNavigationModel only when the view model state allows pay deduction and
 * holds a type.
 */
package ixletro.ui;

import android.os.Bundle;
import android.text.Editable;

import androidx.core.os.BundleKt;
import app.bail.details.ViewExtensionsKt;
import app.guarantee.IxleTroViewModel;
import app.guarantee.GuaranteeExecutorConfigurer;
import app.mimenia.CanGetPayDeductContinuation;
import guarantee.type.GuaranteeType;
import app.navigation2.NavigationExtensionsKt;
import ir.pt.navigation.model.ixletro.IxleTroCenterNavigationModel;
import ir.pt.saba.ixletro.databinding.FragmentIxleTroBinding;
import ir.pt.saba.ixletro.presentation.IxleTroFragment;
import ir.pt.sata.R;
import kotlinx.coroutines.flow.Flow;

import java.text.NumberFormat;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlinx.coroutines.flow.FlowKt;
import app.coroutine.CoroutineLauncher;

public final class IxleTroUtils {
    /** The guarantee types' branch numbers, as GuaranteeTypeSwitchMap gives them. */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$types$GuaranteeType = GuaranteeTypeSwitchMap.typeMap;
    }

    /**
     * Amount is checked first and the method returns after its snackbar, so only one error shows
     * at a time; text is compared raw, so a lone space passes, and the amount is bundled as typed
     * without stripping commas.
     */
    public static final void openPreview(IxleTroFragment fragment) {
        FragmentIxleTroBinding binding = fragment.getBinding();
        String amount = binding.amountInput.getText().toString();
        if (Intrinsics.areEqual(amount, "")) {
            NavigationExtensionsKt.showTangerineSnackbar(fragment, fragment.getString(R.string.error_message_amount_cannot_be_empty), binding.footer, AmountErrorAction.INSTANCE);
            return;
        }
        String installment = binding.installmentInput.getText().toString();
        if (Intrinsics.areEqual(installment, "")) {
            NavigationExtensionsKt.showTangerineSnackbar(fragment, fragment.getString(R.string.error_message_installment_cannot_be_empty), binding.footer, InstallmentErrorAction.INSTANCE);
        } else if (fragment.getViewModel().getState().getCanGetPayDeduct()) {
            String description = binding.descriptionInput.getText().toString();
            GuaranteeType type = fragment.getViewModel().getState().getType();
            if (type != null) {
                Pair[] arguments = new Pair[1];
                String modelName = NavigationExtensionsKt.getNavigationModelName(fragment);
                IxleTroCenterNavigationModel model = new IxleTroCenterNavigationModel(type, amount, installment, description);
                // The bundle's single entry is keyed by the fragment's navigation model name.
                arguments[0] = new Pair<>(modelName, model);
                Bundle bundle = BundleKt.bundleOf(arguments);
                NavigationExtensionsKt.navigateIfAtDestination(fragment, R.id.fragment_guarantee_deduction, R.id.action_guarantee_deduction_fragment_to_guarantee_deduction_center_fragment, bundle);
            }
        }
    }

    /**
     * Recomputes the per-installment figure from both inputs; if either field is empty, with
     * commas already removed from the amount, the dash is shown instead.
     */
    public static final void submitDeduction(IxleTroFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        FragmentIxleTroBinding binding = fragment.getBinding();
        Editable text = binding.amountInput.getText();
        Intrinsics.checkNotNullExpressionValue(text, "ixleTroAmount.text");
        CharSequence rawAmount = text.toString();
        // For example "1,000,000" builds up "1000000" one character at a time.
        String result = "";
        int index = 0;
        int length = rawAmount.length();
        // drop the thousands separators
        while (index < length) {
            char ch = rawAmount.charAt(index);
            String part = (ch == ',') ? null : String.valueOf(ch);
            if (part == null) {
                part = "";
            }
            result = result + part;
            index++;
        }
        String amount = result;
        if (!Intrinsics.areEqual(amount, "")) {
            String installment = binding.installmentInput.getText().toString();
            if (!Intrinsics.areEqual(installment, "")) {
                IxleTroViewModel viewModel = fragment.getViewModel();
                Intrinsics.checkNotNullParameter(amount, "amount");
                Intrinsics.checkNotNullParameter(installment, "installment");
                CanGetPayDeductContinuation block = new CanGetPayDeductContinuation(null, viewModel.canGetPayDeductUseCase, amount, installment);
                // The check runs on the default dispatcher via flowOn and is collected by
                // GuaranteeExecutorConfigurer; the figure below is shown at once without waiting
                // for it.
                ViewExtensionsKt.launchCollect(viewModel, FlowKt.flowOn(FlowKt.flow(block), CoroutineLauncher.defaultDispatcher), new GuaranteeExecutorConfigurer(viewModel));
                // Integer division drops the remainder, for example 1000000 / 3 shows 333333. Text
                // that is not a number throws here; an installment count of 0 shows the dash.
                int count = Integer.parseInt(installment);
                // Long.parseLong also throws if the amount holds anything besides digits and an
                // optional leading sign once commas are gone.
                showInstallmentResult(fragment, count == 0 ? null : Long.parseLong(amount) / count);
                return;
            }
        }
        // Reached when the amount or the installment is empty; an amount of only commas, such as
        // ",,", also ends here.
        showInstallmentResult(fragment, null);
    }

    /**
     * A null amount shows the hint_dash string; otherwise the number is grouped, so 333333 becomes
     * "333,333", and placed into the amountRial format.
     */
    public static final void showInstallmentResult(IxleTroFragment fragment, Long amount) {
        String string;
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        FragmentIxleTroBinding binding = fragment.getBinding();
        if (amount == null) {
            string = fragment.getString(R.string.hint_dash);
        } else {
            // Locale.ENGLISH keeps ASCII digits and comma grouping whatever the device locale is.
            string = fragment.getString(R.string.amountRial, NumberFormat.getInstance(Locale.ENGLISH).format(amount.longValue()).toString());
        }
        binding.installmentAmount.setText(string);
    }
}
