/*
 * One click listener class serves three visit-screen actions, picked by the mode given at
 * construction. Mode 0 calls handleDeepLink on the fragment, and mode 1 navigates from the visit
 * screen to visit history. Any other mode opens help with the visit description text. Both
 * navigations go through navigateIfAtDestination with the visit fragment's id as the expected
 * current destination.
 */
package visit.actions;

import android.view.View;

import androidx.core.os.BundleKt;
import app.navigation2.NavigationExtensionsKt;

import download.DownloadOption;

import kotlin.Pair;

import ir.pt.navigation.model.help.HelpNavigationModel;
import ir.pt.sata.R;
import ir.pt.visit.presentation.VisitFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ViewClickListener implements View.OnClickListener {
    public final int mode;
    public final VisitFragment fragment;

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(fragment, "$this_render");
                NavigationExtensionsKt.handleDeepLink(fragment);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(fragment, "$this_render");
                // The history navigation passes no arguments.
                NavigationExtensionsKt.navigateIfAtDestination(fragment, R.id.fragment_visit, R.id.action_visit_fragment_to_visit_history_fragment, null);
                break;
            }
            // Any mode other than 0 or 1, not only 2, opens help.
            default: {
                Intrinsics.checkNotNullParameter(fragment, "$this_render");
                Pair[] pairs = new Pair[1];

                // The bundle has one entry: the fragment's navigation-model name mapped to a
                // HelpNavigationModel with the visit help string, no second value and
                // DownloadOption.NONE.
                pairs[0] = new Pair(NavigationExtensionsKt.getNavigationModelName(fragment), new HelpNavigationModel(R.string.help_visit_description, null, DownloadOption.NONE));
                NavigationExtensionsKt.navigateIfAtDestination(
                        fragment,
                        R.id.fragment_visit,
                        R.id.action_any_fragment_to_help_fragment,
                        BundleKt.bundleOf(pairs)
                );
                break;
            }
        }
    }

    public ViewClickListener(VisitFragment fragment, int i) {
        mode = i;
        this.fragment = fragment;
    }
}
