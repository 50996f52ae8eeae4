/*
 * One click listener serves three controls of BankAccountManagementFragment, and the action code
 * picks the behaviour. Code 0 hides the keyboard, resets the view model state and reloads the bank
 * account list. Code 1 hands off to deep link handling. Any other code opens the help screen,
 * passing a HelpNavigationModel in a bundle.
 */
package app.bankaccount.actions;

import android.view.View;

import androidx.core.os.BundleKt;
import app.navigation2.NavigationExtensionsKt;
import app.bankaccount.state.ResetStateUpdate;

import ui.format.SnackbarUtils;

import kotlin.Pair;

import download.DownloadOption;

import ir.pt.bankaccountmanagement.presentation.BankAccountManagementFragment;
import ir.pt.navigation.model.help.HelpNavigationModel;
import ir.pt.sata.R;

import kotlin.jvm.internal.Intrinsics;

public final class BankAccountClickListener implements View.OnClickListener {
    /**
     * Only 0 and 1 have their own branches; every other value, negative ones included, falls to
     * the help navigation.
     */
    public final int action;
    public final BankAccountManagementFragment fragment;

    public BankAccountClickListener(BankAccountManagementFragment bankAccountManagementFragment, int i) {
        this.action = i;
        this.fragment = bankAccountManagementFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        BankAccountManagementFragment bankAccountManagementFragment = this.fragment;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(bankAccountManagementFragment, "$this_renderEmpty");
                SnackbarUtils.hideKeyboard(bankAccountManagementFragment);
                // The state is reset before loadBankAccountList is called, so the reload starts
                // from the reset state.
                bankAccountManagementFragment.getViewModel().updateState(ResetStateUpdate.INSTANCE);
                bankAccountManagementFragment.getViewModel().loadBankAccountList();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(bankAccountManagementFragment, "$this_render");
                NavigationExtensionsKt.handleDeepLink(bankAccountManagementFragment);
                return;
            default:
                Intrinsics.checkNotNullParameter(bankAccountManagementFragment, "$this_render");
                // The bundle holds exactly one entry, keyed by the fragment's navigation model
                // name, with the help model as its value.
                Pair[] pairArr = new Pair[1];
                String navigationModelName = NavigationExtensionsKt.getNavigationModelName(bankAccountManagementFragment);
                // The help model carries the bank account management description string, a null
                // second argument and DownloadOption.NONE.
                HelpNavigationModel helpNavigationModel = new HelpNavigationModel(
                        R.string.help_bank_account_management_description, null, DownloadOption.NONE);
                pairArr[0] = new Pair<>(navigationModelName, helpNavigationModel);
                // The bank account management fragment id is passed as the expected current
                // destination, together with the action id leading to the help fragment.
                NavigationExtensionsKt.navigateIfAtDestination(bankAccountManagementFragment,
                        R.id.fragment_bank_account_management, R.id.action_any_fragment_to_help_fragment,
                        BundleKt.bundleOf(pairArr));
                return;
        }
    }
}
