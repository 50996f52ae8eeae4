/*
 * Checks how history rows render: the name, the type suffix, the tracking code, the status, and
 * the Jalali register and pay dates. The default time zone is set before the screen formats any
 * date. It is restored after each test because it is shared by the whole JVM and would otherwise
 * leak into other tests.
 */
package ir.pt.sata.ui.loan;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.BaseApplication;
import ir.pt.sata.R;
import ir.pt.sata.data.service.StubGateway;
import ir.pt.sata.data.service.StubGatewayPerClass;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The older loan history screen: a signed-in member's loan requests from the local gateway, with
 * their dates in the Jalali calendar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LoanHistoryActivityTest extends StubGatewayPerClass {
    /**
     * Captured when the test instance is created, before the test changes the zone.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void listsTheMembersLoanRequests() throws Exception {
        // The Jalali day of a stored instant depends on the zone, so with another default a time
        // near midnight could land on a different day.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tehran")); // the dates are the members' days
        StubGateway.signIn(RuntimeEnvironment.getApplication(), "4820931", "Sata@1402");
        LoanHistoryActivity activity = Robolectric.buildActivity(LoanHistoryActivity.class).setup().get();
        assertEquals(activity.getString(R.string.loan_history),
                ((TextView) activity.findViewById(R.id.inner_toolbar_title)).getText().toString());

        RecyclerView list = activity.findViewById(R.id.loan_history_recycler_view);
        // The member has two requests, with the newest listed first.
        StubGateway.idleUntil(() -> list.getChildCount() == 2);
        View latest = list.getChildAt(0);
        assertEquals("وام ازدواج فرزندان", text(latest, R.id.loanName));
        // The type text includes a leading space and parentheses, so it is compared exactly.
        assertEquals(" (فوری)", text(latest, R.id.loanType));
        // Month and day are written without zero padding.
        assertEquals("1403/3/12", text(latest, R.id.registerDate));
        // A request with no pay date hides the pay date row.
        assertEquals(View.GONE, latest.findViewById(R.id.payDateLayout).getVisibility());

        View paid = list.getChildAt(1);
        assertEquals("140207091234", text(paid, R.id.trackingCode));
        assertEquals("پرداخت شده", text(paid, R.id.loanStatus));
        assertEquals("1402/7/9", text(paid, R.id.registerDate));
        // A paid request shows both its register date and its pay date.
        assertEquals("1402/8/9", text(paid, R.id.payDate));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
