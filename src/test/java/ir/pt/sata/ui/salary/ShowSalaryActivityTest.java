/*
 * Drives the salary screen against StubGateway in a fixed order. The test signs in, waits for the
 * first load to end, then picks a year and month and asks for the payslip. It then opens the
 * detail list and the debt list and checks amounts as displayed, grouped in threes with commas.
 * Every step after a click waits with StubGateway.idleUntil on a visible change, because the
 * answers arrive asynchronously. The detail and debt views are clicked only after the payslip has
 * shown.
 */
package ir.pt.sata.ui.salary;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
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
 * The older salary screen: a signed-in member picks a year and month and reads that month's
 * payslip from the local gateway.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ShowSalaryActivityTest extends StubGatewayPerClass {
    @Test
    public void showsThePayslipOfTheChosenMonth() throws Exception {
        // Sign-in comes before the activity is built because the activity starts its first load as
        // soon as it is set up.
        StubGateway.signIn(RuntimeEnvironment.getApplication(), "4820931", "Sata@1402");
        ShowSalaryActivity activity = Robolectric.buildActivity(ShowSalaryActivity.class).setup().get();
        // Waiting for the progress view to go GONE lets the first load finish before the spinners
        // change, so the chosen month's request is the only one in flight.
        View progress = activity.findViewById(R.id.progress_loading);
        StubGateway.idleUntil(() -> progress.getVisibility() == View.GONE); // this month's, not out yet

        Spinner year = activity.findViewById(R.id.salaryYearSpinner);
        // The year is found by its label in the adapter rather than by a fixed position, so the
        // test holds whatever years the adapter lists. getPosition returns -1 for an absent label.
        year.setSelection(((ArrayAdapter<String>) year.getAdapter()).getPosition("1403"));
        ((Spinner) activity.findViewById(R.id.salaryMonthSpinner)).setSelection(4);
        // The click sends the request for the selected year and month, and the test takes the
        // items view turning VISIBLE as the sign that the answer has been bound.
        activity.findViewById(R.id.seeSalaryInfoBtn).performClick();
        View items = activity.findViewById(R.id.salary_items_view);
        View screen = activity.getWindow().getDecorView();
        StubGateway.idleUntil(() -> items.getVisibility() == View.VISIBLE);

        assertEquals("36,000,000", text(screen, R.id.tavg));
        assertEquals("118,000,000", text(screen, R.id.hogm));
        assertEquals("3,000,000", text(screen, R.id.jbed));
        activity.findViewById(R.id.salary_detail_view).performClick();
        RecyclerView details = activity.findViewById(R.id.salary_detail_recycler_view);
        // Waiting for exactly two laid-out children ensures both detail rows exist before the
        // first one is read. The debt list below is awaited the same way with one row.
        StubGateway.idleUntil(() -> details.getChildCount() == 2);
        assertEquals("حقوق", text(details.getChildAt(0), R.id.salary_detail_title));
        assertEquals("112,000,000", text(details.getChildAt(0), R.id.salary_detail_amount));
        activity.findViewById(R.id.debt_view).performClick();
        RecyclerView debts = activity.findViewById(R.id.debt_recycler_view);
        StubGateway.idleUntil(() -> debts.getChildCount() == 1);
        assertEquals("42,000,000", text(debts.getChildAt(0), R.id.debt_remain));
    }

    /**
     * Reads the text of a TextView found by id under parent. A view of another type fails the
     * cast, and a missing id gives a NullPointerException.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
