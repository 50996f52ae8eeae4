/*
 * One listener class serves several loan screen buttons, and the action fixed at construction
 * picks the branch on each click. Every navigation names the loan screen as the destination it
 * starts from, alongside its target. The submit and help branches pass a bundle whose key is the
 * fragment's navigation model name; history passes none.
 */
package app.loan.ui2;

import android.view.View;

import androidx.core.os.BundleKt;
import app.navigation2.NavigationExtensionsKt;

import download.DownloadOption;

import ir.pt.navigation.model.help.HelpNavigationModel;
import ir.pt.navigation.model.loan.LoanNavigationModel;
import ir.pt.saba.loan.presentation.LoanFragment;
import ir.pt.sata.R;

import kotlin.Pair;

/**
 * The loan screen's buttons, chosen by action: 0 back, 1 submit, 2 history, any other the help.
 */
public final class LoanActionClickListener implements View.OnClickListener {
    public final LoanFragment fragment;
    public final int action;

    public LoanActionClickListener(LoanFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // The action never changes after construction, so each button needs its own instance.
        switch (action) {
            case 0:
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            case 1:
                // The chosen loan's details, where its request is sent.
                NavigationExtensionsKt.navigateIfAtDestination(fragment, R.id.fragment_loan, R.id.fragment_loan_details, BundleKt.bundleOf(new Pair(NavigationExtensionsKt.getNavigationModelName(fragment), new LoanNavigationModel(fragment.getViewModel().currentState().getLoanId()))));
                return;
            case 2:
                NavigationExtensionsKt.navigateIfAtDestination(fragment, R.id.fragment_loan, R.id.fragment_loan_history, null);
                return;
            // Every value above 2 or below 0 lands here; for example, action 3 opens help.
            default:
                // Help gets the loan description text, a null second argument and no download
                // option.
                NavigationExtensionsKt.navigateIfAtDestination(fragment, R.id.fragment_loan, R.id.action_any_fragment_to_help_fragment, BundleKt.bundleOf(new Pair(NavigationExtensionsKt.getNavigationModelName(fragment), new HelpNavigationModel(R.string.help_loan_description, null, DownloadOption.NONE))));
                return;
        }
    }
}
