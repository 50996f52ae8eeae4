/*
 * Runs three submissions of one form in order, each building on the state the previous one left. A
 * mismatched repeat stops on the form with an error on the repeat field. A wrong current password
 * reaches the gateway and comes back as a toast. A correct one clears the form, and a later
 * sign-in with the new password shows that the change reached the gateway.
 */
package ir.pt.sata.ui.auth;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import ir.pt.sata.BaseApplication;
import ir.pt.sata.R;
import ir.pt.sata.data.service.StubGateway;
import ir.pt.sata.data.service.StubGatewayPerClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The older change password screen: a repeat that differs from the new password is refused on the
 * form, a wrong current password with the gateway's text; a matching one changes the password, which
 * then signs the member in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ChangePasswordActivityTest extends StubGatewayPerClass {
    @Test
    public void changesThePasswordWhenTheRepeatMatches() throws Exception {
        // The screen acts for the signed-in member, so the session must exist before the activity
        // is built.
        StubGateway.signIn(RuntimeEnvironment.getApplication(), "5173308", "Bahar#2024");
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        TextView current = activity.findViewById(R.id.current_password);
        TextView repeated = activity.findViewById(R.id.repeated_new_password);
        current.setText("Bahar#2024");
        ((TextView) activity.findViewById(R.id.new_password)).setText("Bahar#2025");
        repeated.setText("Bahar#2026");
        activity.findViewById(R.id.change_password_btn).performClick();
        // The repeat check runs before any request, so the error is already set after the click
        // and needs no wait.
        assertEquals("رمز عبور وارد شده یکسان نیست", repeated.getError().toString());

        current.setText("Bahar#2000");
        repeated.setText("Bahar#2025");
        activity.findViewById(R.id.change_password_btn).performClick();
        // The gateway's refusal arrives asynchronously, so the test waits for the toast before
        // reading its text.
        StubGateway.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("نام کاربری یا کلمه عبور اشتباه است", ShadowToast.getTextOfLatestToast());

        current.setText("Bahar#2024");
        activity.findViewById(R.id.change_password_btn).performClick();
        // The emptied current-password field is the sign of success that the test waits on.
        StubGateway.idleUntil(() -> current.length() == 0);
        // This second sign-in is the final check of the test, and no assertion follows it.
        StubGateway.signIn(RuntimeEnvironment.getApplication(), "5173308", "Bahar#2025");
    }
}
