/*
 * Handles a tap that opens the self-employed debit history. A user who is not logged in gets
 * notifyHostPrimary instead of navigation. A logged-in user navigates from the self-employed
 * screen to the debit history screen with no arguments.
 */
package selfemployed.payhistory;

import app.navigation2.NavigationExtensionsKt;

import app.state2.GlobalStateHolder;

import kotlin.Unit;

import ir.pt.selfemployed.presentation.SelfEmployedFragment;

import function.NoArgAction;

import ir.pt.sata.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DebitHistoryClickHandler extends Lambda implements NoArgAction {

    public final SelfEmployedFragment fragment;

    public DebitHistoryClickHandler(SelfEmployedFragment selfEmployedFragment) {
        super(0);
        this.fragment = selfEmployedFragment;
    }

    @Override
    public final Object invoke() {
        SelfEmployedFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // The login flag is read from the global state each time, so it reflects the current
        // session at tap time.
        if (!GlobalStateHolder.getState().isLogin()) {
            NavigationExtensionsKt.notifyHostPrimary(fragment);
        } else {
            // The source destination id goes with the action id, and null means no arguments
            // bundle is attached.
            NavigationExtensionsKt.navigateIfAtDestination(fragment, R.id.fragment_self_employed, R.id.action_self_employed_fragment_to_self_employed_debit_history_fragment, null);
        }
        return Unit.INSTANCE;
    }
}
