package app.marriage.listeners;

import android.view.View;

import androidx.core.os.BundleKt;
import download.DownloadOption;
import ir.pt.marriage.presentation.MarriageFragment;
import ir.pt.navigation.model.help.HelpNavigationModel;
import ir.pt.sata.R;
import kotlin.Pair;
import app.navigation2.NavigationExtensionsKt;
import unknowns.UnknownViewModel;

/**
 * Click handler shared by several views; {@code action} picks what a click does.
 */
public final class RenderClickListener implements View.OnClickListener {
    public final int action;

    public final MarriageFragment fragment;

    public RenderClickListener(MarriageFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // 0 handles a deep link and 1 loads the unknowns of type "E". Every other value, including negative ones,
        // opens help, but only while at fragment_marriage.
        switch (action) {
            case 0:
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            case 1:
                ((UnknownViewModel) fragment.getUnknownViewModel().getValue()).load("E");
                return;
            default:
                NavigationExtensionsKt.navigateIfAtDestination(
                        fragment,
                        R.id.fragment_marriage,
                        R.id.action_any_fragment_to_help_fragment,
                        BundleKt.bundleOf(
                                new Pair<>(
                                        NavigationExtensionsKt.getNavigationModelName(fragment),
                                        new HelpNavigationModel(R.string.help_marriage_description, null, DownloadOption.NONE)
                                ))
                );
        }
    }
}
