package app.main;

import gm.n_2;
import ir.pt.sata.MainActivity;
import ir.pt.sata.R;
import ir.pt.sata.databinding.ActivityMainBinding;
import ir.pt.state.model.GlobalState;
import function.l_2;
import rm.i_2;
import rm.j_2;

/**
 * Updates the profile icon whenever the global login state changes.
 */
public final class GlobalStateObserver extends j_2 implements l_2 {
    public final MainActivity $this_observeState;

    public GlobalStateObserver(MainActivity $this_observeState) {
        super(1);
        this.$this_observeState = $this_observeState;
    }

    @Override
    public final Object q(Object state) {
        i_2.f((GlobalState) state, "state");
        // Logged-in users get the user icon, and everyone else gets the login icon.
        if (((GlobalState) state).isLogin()) {
            i_2.f($this_observeState, "<this>");
            ((ActivityMainBinding) $this_observeState.getBinding()).profile.setImageResource(R.drawable.layer_list_user);
        } else {
            i_2.f($this_observeState, "<this>");
            ((ActivityMainBinding) $this_observeState.getBinding()).profile.setImageResource(R.drawable.layer_list_login);
        }

        return n_2.a;
    }
}
