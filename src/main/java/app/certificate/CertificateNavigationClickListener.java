/*
 * Click listener with three behaviours on the certificate screen, picked by the mode fixed at
 * construction. Mode 0 hands off to the fragment's deep-link handling. Mode 1 opens the help
 * screen with the certificate help text. Any other mode opens the certificate list for the current
 * center type. Both navigating branches pass a one-entry bundle keyed by the fragment's navigation
 * model name and name the certificate fragment as the starting destination.
 */
package app.certificate;

import android.view.View;

import app.navigation2.NavigationExtensionsKt;

import download.DownloadOption;

import kotlin.jvm.internal.Intrinsics;

import ir.pt.navigation.model.certificate.CertificateNavigationModel;
import ir.pt.navigation.model.help.HelpNavigationModel;
import ir.pt.saba.certificate.presentation.CertificateFragment;
import ir.pt.sata.R;

import kotlin.Pair;
import androidx.core.os.BundleKt;

public final class CertificateNavigationClickListener implements View.OnClickListener {
    // 0: deep link, 1: help screen, otherwise: certificate list
    public final int mode;
    public final CertificateFragment fragment;

    public CertificateNavigationClickListener(CertificateFragment certificateFragment, int i) {
        this.mode = i;
        this.fragment = certificateFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        CertificateFragment certificateFragment = this.fragment;
        // The mode is set once per listener, so one instance always takes the same branch on every
        // click.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(certificateFragment, "$this_render");
                NavigationExtensionsKt.handleDeepLink(certificateFragment);
                break;
            case 1: {
                Intrinsics.checkNotNullParameter(certificateFragment, "$this_render");
                Pair[] pairs = new Pair[1];
                String navigationModelName = NavigationExtensionsKt.getNavigationModelName(certificateFragment);
                // The help model carries the certificate description string, a null second value
                // and no download option.
                HelpNavigationModel model = new HelpNavigationModel(R.string.help_certificate_description, null, DownloadOption.NONE);
                pairs[0] = new Pair<>(navigationModelName, model);
                int i2 = R.id.action_any_fragment_to_help_fragment;
                // The certificate fragment's destination id is passed with the help action and
                // bundle.
                NavigationExtensionsKt.navigateIfAtDestination(certificateFragment, R.id.fragment_certificate, i2, BundleKt.bundleOf(pairs));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(certificateFragment, "$this_render");
                Pair[] pairs = new Pair[1];
                String navigationModelName = NavigationExtensionsKt.getNavigationModelName(certificateFragment);
                // The center type is read from the view model's state at click time, not when the
                // listener is made, so the list opens for the type selected at that moment.
                String centerType = certificateFragment.getViewModel().getState().getCenterType();
                pairs[0] = new Pair<>(navigationModelName, new CertificateNavigationModel(centerType));
                int i3 = R.id.action_certificate_fragment_to_certificate_list_fragment;
                // Uses the same destination id as the help branch, with the action leading to the
                // certificate list.
                NavigationExtensionsKt.navigateIfAtDestination(certificateFragment, R.id.fragment_certificate, i3, BundleKt.bundleOf(pairs));
                break;
            }
        }
    }
}
