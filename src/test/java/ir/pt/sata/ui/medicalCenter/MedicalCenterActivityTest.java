/*
 * Covers the two medical center screens separately. The type list opens the center list with the
 * chosen type's id as a long extra, and the second test starts the center list directly with that
 * extra. There the city autocomplete is filled from the gateway and filtered by hand. The search
 * button reloads the centers for the typed city, and an empty city brings back every center of the
 * type.
 */
package ir.pt.sata.ui.medicalCenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Filterable;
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
 * The older medical center screens: the center types, each opening its centers, and one type's
 * centers narrowed to a city chosen through the city autocomplete, and all its centers again once
 * the city is cleared.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MedicalCenterActivityTest extends StubGatewayPerClass {
    @Test
    public void listsTheCenterTypesAndOpensOne() throws Exception {
        StubGateway.signIn(RuntimeEnvironment.getApplication(), "4820931", "Sata@1402");
        MedicalCenterTypeActivity types = Robolectric.buildActivity(MedicalCenterTypeActivity.class).setup().get();
        RecyclerView typeList = types.findViewById(R.id.medical_center_type_recycler_view);
        // Two center types are listed, and the first is the one opened below.
        StubGateway.idleUntil(() -> typeList.getChildCount() == 2);
        assertEquals("بیمارستان", text(typeList.getChildAt(0), R.id.medical_center_Type_name));
        typeList.getChildAt(0).findViewById(R.id.medical_center_Type_rl).performClick();
        Intent opened = shadowOf(types).getNextStartedActivity();
        assertEquals(MedicalCenterActivity.class.getName(), opened.getComponent().getClassName());
        // The first type carries id 31, the same id the second test starts from.
        assertEquals(31L, opened.getLongExtra("enumTypeId", 0));
    }

    @Test
    public void listsTheCentersOfATypeInACity() throws Exception {
        StubGateway.signIn(RuntimeEnvironment.getApplication(), "4820931", "Sata@1402");
        MedicalCenterActivity centers = Robolectric.buildActivity(MedicalCenterActivity.class,
                new Intent().putExtra("enumTypeId", 31L)).setup().get();
        RecyclerView list = centers.findViewById(R.id.medical_center_rv);
        // The item count is awaited because the three centers may not all be laid out as children.
        StubGateway.idleUntil(() -> list.getAdapter().getItemCount() == 3);

        AutoCompleteTextView city = centers.findViewById(R.id.medical_center_city_list);
        // This is a partial name, so the single suggestion has to come from the adapter's filter.
        city.setText("تهر");
        // the suggestions are filtered by what is typed, as the field does on each edit
        StubGateway.idleUntil(() -> {
            ((Filterable) city.getAdapter()).getFilter().filter(city.getText());
            // Filter.filter works asynchronously, so it is requested again on each poll until
            // exactly one city matches.
            return city.getAdapter().getCount() == 1;
        });
        assertEquals("تهران", city.getAdapter().getItem(0));
        // No suggestion is picked, so the search runs with the partial text still in the field.
        centers.findViewById(R.id.medical_center_search).performClick();
        // Two of the type's three centers are in the typed city.
        StubGateway.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        View first = list.getChildAt(0);
        assertEquals("بیمارستان امام خمینی", text(first, R.id.medical_center_list_name));
        assertEquals("دولتی", text(first, R.id.medical_center_list_nature));
        // The veteran marker is shown through visibility, not text.
        assertEquals(View.VISIBLE, first.findViewById(R.id.medical_center_list_veteran_selected).getVisibility());
        assertEquals("بیمارستان پارس", text(list.getChildAt(1), R.id.medical_center_list_name));

        // clearing the city lists the centers of all cities again
        city.setText("");
        centers.findViewById(R.id.medical_center_search).performClick();
        // The count is back to three, the same as before any city was given.
        StubGateway.idleUntil(() -> list.getAdapter().getItemCount() == 3);
    }

    /**
     * Reads the text of the view with this id inside a row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
