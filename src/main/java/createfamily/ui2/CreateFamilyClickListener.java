package createfamily.ui2;

import android.view.View;

import androidx.core.os.BundleKt;
import app.navigation2.NavigationExtensionsKt;

import download.DownloadOption;

import ir.pt.createfamily.presentation.CreateFamilyFragment;
import ir.pt.navigation.model.help.HelpNavigationModel;
import ir.pt.sata.R;

import kotlin.Pair;

/**
 * One click listener class serves several controls of the create-family screen. The kind given at
 * construction decides what a click does: follow a deep link, validate and submit the typed
 * national code, or open the help screen.
 */
public final class CreateFamilyClickListener implements View.OnClickListener {
    // 0: deep link handling, 1: national code submit, otherwise: help screen
    public final int kind;
    public final CreateFamilyFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        CreateFamilyFragment fragment = this.fragment;
        switch (i) {
            case 0:
                NavigationExtensionsKt.handleDeepLink(fragment);
                break;
            case 1:
                CreateFamilyFunctionalityKt.submitNationalCode(fragment);
                break;
            default:
                // The help screen receives a HelpNavigationModel carrying the create-family help
                // text and DownloadOption.NONE, stored in a bundle under the key from
                // getNavigationModelName. fragment_create_family is passed as the destination the
                // navigation starts from.
                NavigationExtensionsKt.navigateIfAtDestination(fragment, R.id.fragment_create_family, R.id.action_any_fragment_to_help_fragment, BundleKt.bundleOf(new Pair[]{new Pair(NavigationExtensionsKt.getNavigationModelName(fragment), new HelpNavigationModel(R.string.help_create_family_description, null, DownloadOption.NONE))}));
                break;
        }
    }

    /**
     * Any kind other than 0 or 1 falls through to the help action.
     */
    public CreateFamilyClickListener(CreateFamilyFragment createFamilyFragment, int i) {
        this.kind = i;
        this.fragment = createFamilyFragment;
    }
}
