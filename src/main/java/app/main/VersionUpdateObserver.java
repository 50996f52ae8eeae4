/*
 * Observer of version state that, when an update is needed, shows an update sheet whose action
 * opens a fixed link with a VIEW intent.
 */
package app.main;

import app.bail.details.ViewExtensionsKt;
import app.version.VersionUpdateFragment;
import kotlin.Unit;
import ir.pt.sata.MainActivity;
import ir.pt.sata.state.VersionViewState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VersionUpdateObserver extends Lambda<Unit> implements Function1<Object, Unit> {
    public final MainActivity $this_observeState;

    public VersionUpdateObserver(MainActivity $this_observeState) {
        super(1);
        this.$this_observeState = $this_observeState;
    }

    @Override
    public final Unit invoke(Object state) {
        VersionViewState versionViewState = (VersionViewState) state;
        Intrinsics.checkNotNullParameter(versionViewState, "state");
        // Nothing is shown when no update is needed; each state with the flag set shows a new
        // sheet, even if one is already open.
        if (versionViewState.getNeededUpdate()) {
            String str = versionViewState.getMessage();

            final MainActivity activity = $this_observeState;
            Intrinsics.checkNotNullParameter(activity, "<this>");
            // A null message becomes an empty string before it reaches the sheet.
            VersionUpdateFragment versionUpdateFragment = new VersionUpdateFragment(str == null ? "" : str, () -> {
                String link = "bazaar://details?id=ir.pt.sata";

                // The link opens only when the sheet's action runs, not when the sheet is shown.
                ViewExtensionsKt.openLink(activity, "android.intent.action.VIEW", link);
                return Unit.INSTANCE;
            });

            versionUpdateFragment.show(activity.getSupportFragmentManager(), null);
        }
        return Unit.INSTANCE;
    }
}
