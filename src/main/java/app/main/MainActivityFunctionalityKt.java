package app.main;

import app.auth.ui.BaseSessionFragment;
import app.auth.ui.ForgetPasswordFragment;
import app.auth.ui.LoginFragment;
import app.auth.ui.ProfileFragment;
import app.auth.ui.RegisterFragment;
import app.state2.GlobalStateHolder;
import gm.n_2;
import ir.pt.sata.MainActivity;
import ir.pt.sata.R;
import rm.i_2;

public final class MainActivityFunctionalityKt {
    /**
     * Shows the profile sheet when logged in, and the login sheet otherwise.
     */
    public static final void showAccountSheet(MainActivity activity) {
        BaseSessionFragment fragment;
        i_2.f(activity, "<this>");
        if (GlobalStateHolder.getState().isLogin()) {
            fragment = new ProfileFragment(() -> {
                MainActivity receiver = activity;
                i_2.f(receiver, "<this>");
                // Both profile actions navigate by using the same navigation options.
                receiver.getNavController().l(R.id.fragment_change_password, null, aq.b_2.S);
                return n_2.a;
            }, () -> {
                MainActivity receiver = activity;
                i_2.f(receiver, "<this>");
                receiver.getNavController().l(R.id.fragment_organization, null, aq.b_2.S);
                return n_2.a;
            });
        } else {
            LoginFragment loginFragment = new LoginFragment();
            fragment = loginFragment;
            // This callback opens the forgotten-password sheet alongside the login sheet.
            loginFragment.onViewDestroyed = () -> {
                new ForgetPasswordFragment().M1(activity.w(), null);
                return n_2.a;
            };
            loginFragment.onViewCreatedCallback = () -> {
                RegisterFragment registerFragment = new RegisterFragment();
                // When registration finishes, the function is called again so that the sheet
                // matching the new login state is shown.
                registerFragment.callback = () -> {
                    showAccountSheet(activity);
                    return n_2.a;
                };
                registerFragment.M1(activity.w(), null);
                return n_2.a;
            };
        }
        // The sheet for the chosen branch is shown with the activity's fragment manager.
        fragment.M1(activity.w(), null);
    }
}
