/*
 * Callback for global state updates that switches the main activity's profile icon between a
 * logged-in drawable and a logged-out drawable.
 */
package app.main;

import kotlin.Unit;
import ir.pt.sata.MainActivity;
import ir.pt.sata.R;
import ir.pt.sata.databinding.ActivityMainBinding;
import ir.pt.state.model.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GlobalStateObserver extends Lambda<Unit> implements Function1<Object, Unit> {
    public final MainActivity $this_observeState;

    public GlobalStateObserver(MainActivity $this_observeState) {
        super(1);
        this.$this_observeState = $this_observeState;
    }

    @Override
    public final Unit invoke(Object state) {
        // A null state throws here, before the binding is read.
        Intrinsics.checkNotNullParameter((GlobalState) state, "state");
        // The icon depends on isLogin alone and is set again on every update, even when unchanged;
        // true shows the user drawable, false the login drawable.
        if (((GlobalState) state).isLogin()) {
            Intrinsics.checkNotNullParameter($this_observeState, "<this>");
            ((ActivityMainBinding) $this_observeState.getBinding()).profile.setImageResource(R.drawable.layer_list_user);
        } else {
            Intrinsics.checkNotNullParameter($this_observeState, "<this>");
            ((ActivityMainBinding) $this_observeState.getBinding()).profile.setImageResource(R.drawable.layer_list_login);
        }

        return Unit.INSTANCE;
    }
}
