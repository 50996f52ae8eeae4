/*
 * Single click listener for IxleTroFragment whose action depends on the mode passed in. Mode 0
 * handles a deep link, 1 opens the help screen, and any other mode opens the preview through
 * IxleTroUtils.
 */
package ixletro.ui;

import android.view.View;

import androidx.core.os.BundleKt;
import app.navigation2.NavigationExtensionsKt;
import download.DownloadOption;
import ir.pt.navigation.model.help.HelpNavigationModel;
import ir.pt.saba.ixletro.presentation.IxleTroFragment;
import ir.pt.sata.R;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class IxleTroClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. Any value other than 0 or 1 falls to the preview branch.
     */
    public final int mode;
    public final IxleTroFragment fragment;

    public IxleTroClickListener(IxleTroFragment frag, int clickMode) {
        this.mode = clickMode;
        this.fragment = frag;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                IxleTroFragment ixleTroFragment = this.fragment;
                Intrinsics.checkNotNullParameter(ixleTroFragment, "$this_render");
                NavigationExtensionsKt.handleDeepLink(ixleTroFragment);
                return;
            case 1:
                IxleTroFragment ixleTroFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(ixleTroFragment2, "$this_render");
                // Navigation is asked to go from fragment_guarantee_deduction to the help screen.
                // It carries a HelpNavigationModel with the certificate help text and
                // DownloadOption.NONE, stored in the bundle under the fragment's navigation model
                // name.
                NavigationExtensionsKt.navigateIfAtDestination(ixleTroFragment2, R.id.fragment_guarantee_deduction, R.id.action_any_fragment_to_help_fragment, BundleKt.bundleOf(new Pair[]{new Pair<>(NavigationExtensionsKt.getNavigationModelName(ixleTroFragment2), new HelpNavigationModel(R.string.help_certificate_2_description, null, DownloadOption.NONE))}));
                return;
            default:
                IxleTroFragment ixleTroFragment3 = this.fragment;
                Intrinsics.checkNotNullParameter(ixleTroFragment3, "$this_render");
                IxleTroUtils.openPreview(ixleTroFragment3);
                return;
        }
    }
}
