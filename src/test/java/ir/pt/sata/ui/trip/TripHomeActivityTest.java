/*
 * Exercises three trip screens against StubGateway. The first test covers the home screen's two
 * residence lists, its search suggestions, and the Intent its search button starts. The second
 * covers the search result list and the fields of its first card, and the third covers the hotel
 * detail's view model loading a package by id. Each test signs in before building its activity and
 * waits with StubGateway.idleUntil for the asynchronous loads. The default time zone is saved and
 * restored after every test, because one test changes this JVM-wide setting for its dates and the
 * change would otherwise leak into later tests.
 */
package ir.pt.sata.ui.trip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.BaseApplication;
import ir.pt.sata.R;
import ir.pt.sata.data.service.StubGateway;
import ir.pt.sata.data.service.StubGatewayPerClass;
import ir.pt.sata.viewmodel.PackagePlaningViewModel;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The older trip screens: the trip home's suggestions and residences and its search, the packages
 * of a searched text, and one package by its id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TripHomeActivityTest extends StubGatewayPerClass {
    /**
     * Captured when the test instance is created, which JUnit 4 does once per test method, before
     * any test body changes the zone.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void suggestsAndListsResidencesAndSendsTheSearch() throws Exception {
        StubGateway.signIn(RuntimeEnvironment.getApplication(), "4820931", "Sata@1402");
        TripHomeActivity home = Robolectric.buildActivity(TripHomeActivity.class).setup().get();
        RecyclerView special = home.findViewById(R.id.trip_home_special_residence_rv);
        RecyclerView owned = home.findViewById(R.id.trip_home_owned_residence_rv);
        AutoCompleteTextView search = home.findViewById(R.id.trip_main_search_ti);
        // All three conditions are awaited together because the two lists and the suggestion
        // adapter may fill in any order.
        StubGateway.idleUntil(() -> special.getChildCount() == 1 && owned.getChildCount() == 1 && search.getAdapter() != null);
        assertEquals("هتل بین المللی مشهد", text(special.getChildAt(0), R.id.hotel_box_title));
        assertEquals("هتل شیراز", text(owned.getChildAt(0), R.id.hotel_box_title));
        // The suggestion adapter holds the city name at index 0 and the hotel name at index 1.
        assertEquals("شیراز", search.getAdapter().getItem(0));
        assertEquals("هتل شیراز", search.getAdapter().getItem(1));

        search.setText("شیراز");
        home.findViewById(R.id.trip_main_search_btn).performClick();
        // The search opens TripSearchResultActivity with the typed text as its query extra.
        // getNextStartedActivity removes the recorded intent, so a second call would not return
        // it.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(TripSearchResultActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("شیراز", opened.getStringExtra("query"));
    }

    @Test
    public void listsThePackagesOfTheQuery() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tehran")); // the dates are the members' days
        StubGateway.signIn(RuntimeEnvironment.getApplication(), "4820931", "Sata@1402");
        TripSearchResultActivity results = Robolectric.buildActivity(TripSearchResultActivity.class,
                new Intent().putExtra("query", "شیراز")).setup().get();
        RecyclerView packages = results.findViewById(R.id.trip_package_search_result_rv);
        StubGateway.idleUntil(() -> packages.getChildCount() == 2); // the two seeded plannings in Shiraz
        View card = packages.getChildAt(0);
        assertEquals("شیراز، شیراز، خیابان زند", text(card, R.id.hotel_box_address));
        assertEquals("منطقه مرکز شهر", text(card, R.id.hotel_box_residence_type));
        assertEquals("مدت اقامت 3شب و 4روز", text(card, R.id.hotel_box_package_duration));
        assertEquals("از تاریخ 1402/5/1 تا تاریخ 1402/5/4", text(card, R.id.hotel_box_package_date));
        // The fourth star view is expected VISIBLE for this seeded residence.
        assertEquals(View.VISIBLE, card.findViewById(R.id.hotel_star_4).getVisibility());
    }

    @Test
    public void loadsThePackageOfItsId() throws Exception {
        StubGateway.signIn(RuntimeEnvironment.getApplication(), "4820931", "Sata@1402");
        // The id is put as a long with 501L. Bundle getLong would not find a value stored as an
        // int and would return its default instead.
        HotelDetailActivity hotel = Robolectric.buildActivity(HotelDetailActivity.class,
                new Intent().putExtra("id", 501L)).setup().get();
        // ViewModelProvider on the same activity returns the instance already stored for that
        // class, so the test observes the activity's own load.
        PackagePlaningViewModel planning = new ViewModelProvider(hotel).get(PackagePlaningViewModel.class);
        // The LiveData value is polled rather than observed, and it stays null until the package
        // answer is posted.
        StubGateway.idleUntil(() -> planning.watchPackagePlaning().getValue() != null);
        assertEquals("هتل شیراز", planning.watchPackagePlaning().getValue().getResidence().getName());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
