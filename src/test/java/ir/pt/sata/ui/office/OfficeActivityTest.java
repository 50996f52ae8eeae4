package ir.pt.sata.ui.office;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import ir.pt.sata.BaseApplication;
import ir.pt.sata.R;
import ir.pt.sata.data.service.StubGateway;
import ir.pt.sata.data.service.StubGatewayPerClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The older offices screen: a signed-in member lists the service offices, narrows them to a city,
 * and turns to the map page, whose card pager holds the offices of its city, and whose own city
 * search shows the offices of the typed city; an office's detail sheet keeps it when made anew.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class OfficeActivityTest extends StubGatewayPerClass {
    @Test
    public void listsTheOfficesOfACityAndTurnsToTheMap() throws Exception {
        StubGateway.signIn(RuntimeEnvironment.getApplication(), "4820931", "Sata@1402");
        ActivityController<OfficeActivity> controller = Robolectric.buildActivity(OfficeActivity.class).setup();
        OfficeActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.office_list_rv);
        StubGateway.idleUntil(() -> list.getAdapter().getItemCount() == 3);
        View second = list.getChildAt(1);
        assertEquals("دفتر خدمات ساتا ۱۰۲", text(second, R.id.office_list_name));
        assertEquals("مسئول: زهرا کاظمی", text(second, R.id.office_list_manager));
        assertEquals(View.VISIBLE, second.findViewById(R.id.office_list_not_have_baje_online).getVisibility());

        ((TextView) activity.findViewById(R.id.city_list)).setText("مشهد");
        activity.findViewById(R.id.office_list_search).performClick();
        StubGateway.idleUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("دفتر خدمات ساتا ۴۰۱", text(list.getChildAt(0), R.id.office_list_name));

        activity.findViewById(R.id.office_list_go_to_map).performClick();
        ViewPager pages = activity.findViewById(R.id.office_pager);
        assertEquals(1, pages.getCurrentItem());
        ViewPager cards = activity.findViewById(R.id.office_map_pager);
        // the map page opens on Tehran's offices; Play services' map itself never gets ready here
        StubGateway.idleUntil(() -> cards.getAdapter() != null && cards.getAdapter().getCount() == 2);
        View card = cards.getChildAt(0); // the pager adds each card at the front
        if (!text(card, R.id.office_map_name).equals("دفتر خدمات ساتا ۱۰۱")) card = cards.getChildAt(1);
        card.findViewById(R.id.office_page_item_detail).performClick();
        ShadowLooper.idleMainLooper();
        OfficeDetailDialog detail = (OfficeDetailDialog) activity.getSupportFragmentManager().findFragmentByTag("officeMapDetailDialog");
        assertEquals(View.VISIBLE, detail.requireView().findViewById(R.id.office_list_have_saba).getVisibility());
        assertEquals(View.VISIBLE, detail.requireView().findViewById(R.id.office_list_not_have_sakhad).getVisibility());

        // the sheet that the system makes anew shows the same office
        controller.recreate();
        ShadowLooper.idleMainLooper();
        detail = (OfficeDetailDialog) controller.get().getSupportFragmentManager().findFragmentByTag("officeMapDetailDialog");
        assertEquals("دفتر خدمات ساتا ۱۰۱", text(detail.requireView(), R.id.office_list_name));
    }

    @Test
    public void theMapPagesSearchShowsTheOfficesOfTheTypedCity() throws Exception {
        StubGateway.signIn(RuntimeEnvironment.getApplication(), "4820931", "Sata@1402");
        OfficeActivity activity = Robolectric.buildActivity(OfficeActivity.class).setup().get();
        activity.findViewById(R.id.office_list_go_to_map).performClick();
        ViewPager cards = activity.findViewById(R.id.office_map_pager);
        StubGateway.idleUntil(() -> cards.getAdapter() != null && cards.getAdapter().getCount() == 2);

        // Mashhad's office has coordinates, though the map itself never gets ready here
        ((TextView) activity.findViewById(R.id.office_map_city_list)).setText("مشهد");
        activity.findViewById(R.id.office_map_search).performClick();
        StubGateway.idleUntil(() -> cards.getAdapter().getCount() == 1);

        assertEquals("دفتر خدمات ساتا ۴۰۱", text(cards.getChildAt(0), R.id.office_map_name));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
