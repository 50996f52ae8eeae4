package app.main;

import app.bail.details.ViewExtensionsKt;
import app.version.VersionUpdateFragment;
import gm.n_2;
import ir.pt.sata.MainActivity;
import ir.pt.sata.state.VersionViewState;
import function.l_2;
import rm.i_2;
import rm.j_2;

public final class VersionUpdateObserver extends j_2 implements l_2 {
    public final MainActivity $this_observeState;

    public VersionUpdateObserver(MainActivity $this_observeState) {
        super(1);
        this.$this_observeState = $this_observeState;
    }

    @Override
    public final Object q(Object state) {
        VersionViewState versionViewState = (VersionViewState) state;
        i_2.f(versionViewState, "state");
        // The update sheet appears only when an update is needed; otherwise nothing is shown.
        if (versionViewState.getNeededUpdate()) {
            String str = versionViewState.getMessage();

            final MainActivity activity = $this_observeState;
            i_2.f(activity, "<this>");
            // A null message is shown as an empty string.
            VersionUpdateFragment versionUpdateFragment = new VersionUpdateFragment(str == null ? "" : str, () -> {
                String link = "bazaar://details?id=ir.pt.sata";

                // The link opens through a VIEW intent for the store details page of this app.
                ViewExtensionsKt.openLink(activity, "android.intent.action.VIEW", link);
                return n_2.a;
            });

            versionUpdateFragment.M1(activity.w(), null);
        }
        return n_2.a;
    }
}
