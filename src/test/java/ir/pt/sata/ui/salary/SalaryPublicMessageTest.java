/*
 * Checks that the message fragment shows the text passed to setMessage. It builds a host activity,
 * shows the fragment through that activity's fragment manager, and drains the main looper before
 * reading the fragment's text view.
 */
package ir.pt.sata.ui.salary;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import ir.pt.sata.R;
import ir.pt.sata.ui.about.ParstaminActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SalaryPublicMessageTest {

    @Test
    public void showsTheMessageItWasGiven() {
        ParstaminActivity activity = Robolectric.buildActivity(ParstaminActivity.class).setup().get();
        SalaryPublicMessage sheet = new SalaryPublicMessage();
        sheet.setMessage("Salary of this month is paid");
        sheet.show(activity.getSupportFragmentManager(), "message");
        // show commits its fragment transaction asynchronously, so the looper must run before
        // requireView has a view to return.
        ShadowLooper.idleMainLooper();

        TextView message = sheet.requireView().findViewById(R.id.salary_public_msg_tv);
        assertEquals("Salary of this month is paid", message.getText().toString());
    }
}
