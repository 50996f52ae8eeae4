/*
 * Checks the maker's about screen by position rather than by id. The activity's root layout is the
 * first child of the content frame, and its second child must be the TextView that holds the name.
 */
package ir.pt.sata.ui.about;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The older about screen of the app's maker shows the maker's name. */
@RunWith(RobolectricTestRunner.class)
public class ParstaminActivityTest {

    @Test
    public void showsTheMakersName() {
        ParstaminActivity activity = Robolectric.buildActivity(ParstaminActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup screen = (ViewGroup) content.getChildAt(0);
        // Reordering that layout's children breaks this cast or the text check.
        assertEquals("Parstamin", ((TextView) screen.getChildAt(1)).getText().toString());
    }
}
