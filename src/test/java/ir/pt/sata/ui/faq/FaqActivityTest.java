/*
 * Loads the questions from the gateway into an ExpandableListView and expands the second one.
 * Group rows and child rows are both children of the list. Three collapsed questions therefore
 * give three children, and expanding one adds its answer row right after it.
 */
package ir.pt.sata.ui.faq;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import ir.pt.sata.BaseApplication;
import ir.pt.sata.R;
import ir.pt.sata.data.service.StubGateway;
import ir.pt.sata.data.service.StubGatewayPerClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The older questions and answers screen: the questions come from the local gateway, and opening
 * one shows its answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class FaqActivityTest extends StubGatewayPerClass {
    @Test
    public void listsTheQuestionsAndOpensAnAnswer() throws Exception {
        FaqActivity activity = Robolectric.buildActivity(FaqActivity.class).setup().get();
        assertEquals(activity.getString(R.string.faq),
                ((TextView) activity.findViewById(R.id.inner_toolbar_title)).getText().toString());

        ExpandableListView list = activity.findViewById(R.id.faqExpandableListView);
        StubGateway.idleUntil(() -> list.getChildCount() == 3);
        // Index 1 is the second question while all groups are collapsed.
        assertEquals("چگونه فیش حقوقی را ببینم؟", text(list.getChildAt(1), R.id.faqQuestion));

        list.expandGroup(1);
        // Expanding group 1 puts its answer at index 2, so four children mean the answer row is
        // laid out.
        StubGateway.idleUntil(() -> list.getChildCount() == 4);
        assertEquals("پس از ورود، از بخش حقوق سال و ماه را برگزینید تا فیش همان ماه نمایش داده شود.",
                text(list.getChildAt(2), R.id.faqAnswer));
    }

    /**
     * Reads the text of the view with this id inside a row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
