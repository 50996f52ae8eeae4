/*
 * Opens the message thread of the complaint with id 1 and checks it. It then sends a message from
 * the member and waits for it to be added to the list. The thread grows from two rows to three
 * after the send, so the test waits on that count and reads the new message at index 2.
 */
package ir.pt.sata.ui.criticismSuggestion;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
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
 * The older messages screen of a complaint: the member's request and the fund's reply, oldest
 * first, and a new message of the member, which the list then shows last.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CriticismSuggestionRespondActivityTest extends StubGatewayPerClass {
    @Test
    public void listsTheMessagesAndSendsOne() throws Exception {
        StubGateway.signIn(RuntimeEnvironment.getApplication(), "5173308", "Bahar#2024");
        // The complaint's id is passed as a long extra under the key criticismSuggestionId.
        CriticismSuggestionRespondActivity activity = Robolectric.buildActivity(CriticismSuggestionRespondActivity.class,
                new Intent().putExtra("criticismSuggestionId", 1L)).setup().get();
        RecyclerView messages = activity.findViewById(R.id.criticism_suggestion_respond_recycler_view);
        StubGateway.idleUntil(() -> messages.getChildCount() == 2);
        // Index 0 is the oldest message in the thread.
        assertEquals("تماس با مرکز پاسخگویی در روزهای پایانی ماه طولانی است.", text(messages.getChildAt(0)));

        ((TextView) activity.findViewById(R.id.send_description)).setText("سپاس از پیگیری شما");
        activity.findViewById(R.id.send).performClick();
        // The new message shows up asynchronously, after the gateway accepts it.
        StubGateway.idleUntil(() -> messages.getChildCount() == 3);
        assertEquals("سپاس از پیگیری شما", text(messages.getChildAt(2)));
    }

    /**
     * Every message row keeps its text in the same description view, whoever wrote it.
     */
    private static String text(View row) {
        return ((TextView) row.findViewById(R.id.criticism_suggestion_respond_description)).getText().toString();
    }
}
