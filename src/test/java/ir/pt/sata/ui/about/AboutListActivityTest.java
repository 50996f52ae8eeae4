/*
 * Drives the organization list screen through Robolectric against the local gateway, then builds
 * the page activity from the intent that a row click started. The list arrives asynchronously, so
 * the test waits for the adapter and all three rows before it touches a row. The page's content
 * also loads later, so the test waits for it before comparing its text.
 */
package ir.pt.sata.ui.about;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.annotation.Config;

/**
 * The older "about the organizations" screens, started by the host under the older application's
 * Dagger graph: the list of organizations, and the page of the one picked, from the local gateway.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AboutListActivityTest extends StubGatewayPerClass {
    @Test
    public void listsTheOrganizationsAndOpensThePageOfThePickedOne() throws Exception {
        AboutListActivity activity = Robolectric.buildActivity(AboutListActivity.class).setup().get();
        TextView title = activity.findViewById(R.id.inner_toolbar_title);
        assertEquals(activity.getString(R.string.about_organization), title.getText().toString());

        RecyclerView list = activity.findViewById(R.id.about_organization_recycler_view);
        // Both checks are needed. The adapter is set only once the data arrives, and getChildCount
        // counts laid-out rows, so a count of three means every organization is bound.
        StubGateway.idleUntil(() -> list.getAdapter() != null && list.getChildCount() == 3);
        View second = list.getChildAt(1);
        assertEquals("مؤسسه خدمات درمانی", ((TextView) second.findViewById(R.id.organization_name)).getText().toString());

        second.findViewById(R.id.organization_rl).performClick();
        // Robolectric records the started intent instead of launching it, so the test builds the
        // target activity from that intent itself.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(StaticPageActivity.class.getName(), opened.getComponent().getClassName());

        StaticPageActivity page = Robolectric.buildActivity(StaticPageActivity.class, opened).setup().get();
        TextView content = page.findViewById(R.id.static_page_content);
        // An empty content view means the page text has not arrived yet.
        StubGateway.idleUntil(() -> content.length() > 0);
        assertEquals("مؤسسه خدمات درمانی درمان بیمه شدگان را در مراکز طرف قرارداد در سراسر کشور فراهم می کند.",
                content.getText().toString());
        // The page's toolbar title is compared with a literal, not with a string resource.
        assertEquals("آشنایی با سازمان ها", ((TextView) page.findViewById(R.id.inner_toolbar_title)).getText().toString());
    }
}
