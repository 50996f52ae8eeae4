/*
 * Signs a member in and checks that the notification list shows exactly two rows. Each row uses
 * the platform's two-line item ids, text1 for the title and text2 for the body. The row count of
 * two is the check that notices meant for other members are left out.
 */
package ir.pt.sata.ui.notification;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

/**
 * The older notifications screen: a signed-in member sees the notices for everyone and their own,
 * not another member's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NotificationActivityTest extends StubGatewayPerClass {
    @Test
    public void listsTheMembersNotifications() throws Exception {
        // The list depends on who is signed in, so the session must exist before the activity is
        // built.
        StubGateway.signIn(RuntimeEnvironment.getApplication(), "5173308", "Bahar#2024");
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        assertEquals(activity.getString(R.string.notifications),
                ((TextView) activity.findViewById(R.id.inner_toolbar_title)).getText().toString());

        RecyclerView list = activity.findViewById(R.id.notification_recycler_view);
        // The notices arrive asynchronously, so the test waits until both rows are laid out.
        StubGateway.idleUntil(() -> list.getChildCount() == 2);
        assertEquals("ثبت درخواست وام", text(list.getChildAt(0), android.R.id.text1));
        // The body includes the tracking code as plain digits.
        assertEquals("درخواست وام ضروری شما با کد پیگیری 140212115530 ثبت شد.", text(list.getChildAt(0), android.R.id.text2));
        assertEquals("ارزیابی مرکز درمانی", text(list.getChildAt(1), android.R.id.text1));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
