/*
 * Requests the one loan on offer, then opens the loan history from its button, building the
 * history activity from the started intent. The request runs asynchronously, so the test waits for
 * the progress view to hide before leaving the screen. The history then lists the new request
 * along with the member's earlier ones.
 */
package ir.pt.sata.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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
 * The older loan screen: a signed-in member sees the loans to choose from, requests one, and finds
 * the request in the loan history.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LoanActivityTest extends StubGatewayPerClass {
    @Test
    public void requestsALoanAndFindsItInTheHistory() throws Exception {
        StubGateway.signIn(RuntimeEnvironment.getApplication(), "4820931", "Sata@1402");
        LoanActivity activity = Robolectric.buildActivity(LoanActivity.class).setup().get();
        RecyclerView offers = activity.findViewById(R.id.loan_recycler_view);
        // The member is offered exactly one loan.
        StubGateway.idleUntil(() -> offers.getChildCount() == 1);
        View offer = offers.getChildAt(0);
        assertEquals("وام ضروری", text(offer, R.id.loanName));
        assertEquals("بانک سپه", text(offer, R.id.bankName));
        // The amount is shown with comma grouping.
        assertEquals("150,000,000", text(offer, R.id.amount));

        offer.findViewById(R.id.request_loan_btn).performClick();
        View progress = activity.findViewById(R.id.progress_loading);
        // The progress view going GONE marks the end of the request. Opening the history before
        // that could miss the new entry.
        StubGateway.idleUntil(() -> progress.getVisibility() == View.GONE);
        activity.findViewById(R.id.loanHistoryBtn).performClick();
        LoanHistoryActivity history = Robolectric.buildActivity(LoanHistoryActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        RecyclerView requests = history.findViewById(R.id.loan_history_recycler_view);
        // The item count is checked rather than the child count because not every row may be laid
        // out. Three is one more than the history test finds for the same member.
        StubGateway.idleUntil(() -> requests.getAdapter() != null && requests.getAdapter().getItemCount() == 3);
        // The new request comes first in the list and is still pending.
        assertEquals("وام ضروری", text(requests.getChildAt(0), R.id.loanName));
        assertEquals("در انتظار بررسی", text(requests.getChildAt(0), R.id.loanStatus));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
