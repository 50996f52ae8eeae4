/*
 * Drives the compensation calculator without any gateway. The two spinners choose the case, the
 * percent field appears only for a disability, and the button fills the result layout with the
 * computed amount.
 */
package ir.pt.sata.ui.insuranceFund;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import ir.pt.sata.BaseApplication;
import ir.pt.sata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The older life and accident compensation calculator: a retired member's compensation for a
 * disability, from the premium and the disability percentage.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CompensationCalculatorActivityTest {

    @Test
    public void calculatesARetiredMembersDisabilityCompensation() {
        CompensationCalculatorActivity activity = Robolectric.buildActivity(CompensationCalculatorActivity.class).setup().get();
        View percent = activity.findViewById(R.id.maim_percent);
        assertEquals(View.GONE, percent.getVisibility()); // a death needs no percentage

        ((Spinner) activity.findViewById(R.id.accident_status_sp)).setSelection(1); // disability
        ((Spinner) activity.findViewById(R.id.accident_type_sp)).setSelection(1); // during service
        // Spinner selections reach their listeners through the main looper, so the looper runs
        // before the percent field's visibility is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, percent.getVisibility());
        ((TextView) percent).setText("20");
        ((TextView) activity.findViewById(R.id.premium)).setText("1000");
        // The premium and percentage are set only after the field is visible, as the screen
        // requires.
        activity.findViewById(R.id.calculate_compensation_btn).performClick();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.calculated_value_lyt).getVisibility());
        // The expected amount is for a 1000 premium and a 20 percent disability during service,
        // shown with comma grouping. Any change to the calculation or its constants changes this
        // text.
        assertEquals("10,018,800", ((TextView) activity.findViewById(R.id.calculatedValue)).getText().toString());
    }
}
