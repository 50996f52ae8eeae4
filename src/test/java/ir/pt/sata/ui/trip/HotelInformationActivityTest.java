/*
 * Builds each screen with an Intent that carries the extra the screen reads, then checks its views
 * right after setup with no looper idling. This means both screens fill their views during
 * creation. The residence extra is a JSON string with a description and two feature arrays, and
 * each element holds a possibilities object with a title. The package extra is a list of strings,
 * one per row.
 */
package ir.pt.sata.ui.trip;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.BaseApplication;
import ir.pt.sata.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The older hotel information and package date screens, which show what their extras hand on: a
 * residence as JSON, and a package's dates.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class HotelInformationActivityTest {

    @Test
    public void showsTheResidenceOfItsExtra() {
        String residence = "{\"name\": \"هتل شیراز\", \"description\": \"در مرکز شهر\","
                + " \"roomCommonFeatures\": [{\"possibilities\": {\"title\": \"یخچال\"}}, {\"possibilities\": {\"title\": \"تلویزیون\"}}],"
                + " \"hotelSpecialFeatures\": [{\"possibilities\": {\"title\": \"استخر\"}}]}";
        HotelInformationActivity activity = Robolectric.buildActivity(HotelInformationActivity.class,
                new Intent().putExtra("residence", residence)).setup().get();
        assertEquals("در مرکز شهر", text(activity.findViewById(R.id.hotel_description)));
        // Each feature title is followed by the separator, including the last one. The trailing
        // separator is part of the expected text, so a single feature, as on the next line, also
        // ends with it.
        assertEquals("یخچال، تلویزیون، ", text(activity.findViewById(R.id.room_features)));
        assertEquals("استخر، ", text(activity.findViewById(R.id.hotel_features)));
    }

    @Test
    public void listsThePackageDatesOfItsExtra() {
        PackageDateActivity activity = Robolectric.buildActivity(PackageDateActivity.class, new Intent()
                .putStringArrayListExtra("packages", new ArrayList<>(Arrays.asList("1402/5/1 - 1402/5/4", "1402/6/1 - 1402/6/4"))))
                .setup().get();
        RecyclerView dates = activity.findViewById(R.id.package_date_rv);
        // getChildCount counts laid-out rows, which here are both entries. Child 1 is the second
        // date, in the order the extra gave.
        assertEquals(2, dates.getChildCount());
        assertEquals("1402/6/1 - 1402/6/4", text(dates.getChildAt(1)));
    }

    /**
     * Takes Object so it accepts what both findViewById and getChildAt return. It casts to
     * TextView, so each package date row must itself be a TextView.
     */
    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }
}
