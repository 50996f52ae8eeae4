/*
 * Sends a request from the form and then checks the history screen for it, building the history
 * activity from the intent that the history button started. The type spinner is filled from the
 * gateway, so the test waits for it before selecting a type. The sent request is then expected as
 * the member's only history row, showing the chosen type's label and a pending status.
 */
package ir.pt.sata.ui.criticismSuggestion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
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
import org.robolectric.shadows.ShadowToast;

/**
 * The older complaint and suggestion screen: a signed-in member picks a type, sends a request,
 * and finds it in the history of their requests, all through the local gateway.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CriticismSuggestionActivityTest extends StubGatewayPerClass {
    @Test
    public void sendsARequestAndFindsItInTheHistory() throws Exception {
        StubGateway.signIn(RuntimeEnvironment.getApplication(), "4820931", "Sata@1402");
        CriticismSuggestionActivity activity = Robolectric.buildActivity(CriticismSuggestionActivity.class).setup().get();
        assertEquals(activity.getString(R.string.complaintSuggestion),
                ((TextView) activity.findViewById(R.id.inner_toolbar_title)).getText().toString());

        Spinner types = activity.findViewById(R.id.criticismSubmitType);
        // Selecting position 2 needs all three types loaded first.
        StubGateway.idleUntil(() -> types.getAdapter() != null && types.getAdapter().getCount() == 3);
        // The chosen position decides the type label that the history row is checked against
        // below.
        types.setSelection(2);
        TextView title = activity.findViewById(R.id.title);
        TextView description = activity.findViewById(R.id.description);
        title.setText("تاخیر در واریز مستمری");
        description.setText("مستمری این ماه با ده روز تاخیر واریز شد.");
        activity.findViewById(R.id.criticismSubmitBtn).performClick();
        // The title field is cleared after a successful send, so its emptying marks the send as
        // finished before the toast is read.
        StubGateway.idleUntil(() -> title.length() == 0);
        assertEquals("درخواست شما با موفقیت ارسال شد", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.criticismHistoryBtn).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        CriticismSuggestionHistoryActivity history =
                Robolectric.buildActivity(CriticismSuggestionHistoryActivity.class, opened).setup().get();
        RecyclerView list = history.findViewById(R.id.criticism_suggestion_recycler_view);
        // A single row means this member has no other request in the gateway's data.
        StubGateway.idleUntil(() -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        assertEquals("تاخیر در واریز مستمری", text(row, R.id.criticism_suggestion_title));
        assertEquals("شکایت", text(row, R.id.criticism_suggestion_type));
        assertEquals("در انتظار بررسی", text(row, R.id.criticism_suggestion_status));
    }

    /**
     * Reads the text of the view with this id inside a row. The id must name a TextView in that
     * row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
