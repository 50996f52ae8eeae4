/*
 * One click listener shared by several SalaryFragment controls, chosen by an integer type fixed at
 * construction. Type 0 handles a deep link, 1 opens time selection at the state's salary
 * timestamp, 2 navigates to the help screen with download text, 3 refreshes the view model, and
 * any other value requests storage write permission through the fragment's launcher.
 */
package app.salary;

import android.view.View;

import app.navigation2.NavigationExtensionsKt;
import app.salary.state.SalaryViewState;

import download.DownloadOption;

import kotlin.Pair;

import ir.pt.navigation.model.help.HelpNavigationModel;
import ir.pt.saba.salary.presentation.SalaryFragment;
import ir.pt.sata.R;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.os.BundleKt;

public final class SalaryClickListener implements View.OnClickListener {
    public final int type;
    public final SalaryFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SalaryFragment fragment = this.fragment;
        // Every value from 4 up, and every negative value, falls to the permission request.
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Time selection opens at the timestamp already stored in the view model's state,
                // not at a value held by this listener.
                fragment.selectTime(((SalaryViewState) fragment.getViewModel().getState()).salaryTimeStamp);
                return;
            case 2: {
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Pair[] pairs = new Pair[1];
                // The bundle holds one entry, keyed by the navigation model name. Its value is a
                // HelpNavigationModel with the download description, the salary directory referral
                // text and the DOWNLOAD option.
                String key = NavigationExtensionsKt.getNavigationModelName(fragment);
                HelpNavigationModel model = new HelpNavigationModel(R.string.help_download_description,
                        R.string.referralToSalaryDirectory, DownloadOption.DOWNLOAD);
                pairs[0] = new Pair<>(key, model);
                // Passes fragment_salary as the expected current destination, together with the
                // help action and the bundle.
                NavigationExtensionsKt.navigateIfAtDestination(fragment, R.id.fragment_salary, R.id.action_any_fragment_to_help_fragment, BundleKt.bundleOf(pairs));
                return;
            }
            case 3:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getViewModel().refresh();
                return;
            default:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.permissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                return;
        }
    }

    /**
     * The fragment comes first and the type second.
     */
    public SalaryClickListener(SalaryFragment salaryFragment, int i) {
        this.type = i;
        this.fragment = salaryFragment;
    }
}
