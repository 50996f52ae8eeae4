/*
 * Opens the account bottom sheet on the main activity, chosen by the global login state at call
 * time. Logged-in users get a profile sheet whose two actions navigate to the change-password and
 * organization screens; everyone else gets a login sheet whose callbacks open the forgot-password
 * and registration sheets.
 */
package app.main;

import app.auth.ui.BaseSessionFragment;
import app.auth.ui.ForgetPasswordFragment;
import app.auth.ui.LoginFragment;
import app.auth.ui.ProfileFragment;
import app.auth.ui.RegisterFragment;
import app.state2.GlobalStateHolder;
import extensions.FlowExtensions;
import kotlin.Unit;
import ir.pt.sata.MainActivity;
import ir.pt.sata.R;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityFunctionalityKt {
    public static final void showAccountSheet(MainActivity activity) {
        BaseSessionFragment fragment;
        Intrinsics.checkNotNullParameter(activity, "<this>");
        if (GlobalStateHolder.getState().isLogin()) {
            fragment = new ProfileFragment(() -> {
                MainActivity receiver = activity;
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                // Both profile navigations pass no arguments and share defaultNavOptions.
                receiver.getNavController().navigate(R.id.fragment_change_password, null, FlowExtensions.defaultNavOptions);
                return Unit.INSTANCE;
            }, () -> {
                MainActivity receiver = activity;
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                receiver.getNavController().navigate(R.id.fragment_organization, null, FlowExtensions.defaultNavOptions);
                return Unit.INSTANCE;
            });
        } else {
            LoginFragment loginFragment = new LoginFragment();
            fragment = loginFragment;
            // When the login sheet fires this callback, a new forgot-password sheet is shown
            // through the activity's fragment manager.
            loginFragment.onViewDestroyed = () -> {
                new ForgetPasswordFragment().show(activity.getSupportFragmentManager(), null);
                return Unit.INSTANCE;
            };
            loginFragment.onViewCreatedCallback = () -> {
                RegisterFragment registerFragment = new RegisterFragment();
                registerFragment.setOnRegisterSuccess(() -> {
                    // After a successful registration the whole choice is made again, so if the
                    // state now reports login, the profile sheet opens instead of the login sheet.
                    showAccountSheet(activity);
                    return Unit.INSTANCE;
                });
                registerFragment.show(activity.getSupportFragmentManager(), null);
                return Unit.INSTANCE;
            };
        }
        fragment.show(activity.getSupportFragmentManager(), null);
    }
}
