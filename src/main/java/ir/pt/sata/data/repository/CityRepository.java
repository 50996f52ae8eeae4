/*
 * Searches cities by part of their name, starting from the shared sorted filter model and sending
 * it to the city service.
 */
package ir.pt.sata.data.repository;

import ir.pt.trip.domain.model.city.City;
import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.service.CityService;
import ir.pt.sata.data.service.util.JPresent;
import ir.pt.sata.ui.Helper;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;

public class CityRepository {

    // region :: Private Variables

    private CityService service;

    // endregion :: Private Variables

    // region  :: Constructer

    public CityRepository(CityService service) {
        this.service = service;
    }

    // endregion :: Constructer


    // region :: Public Methods

    public Call<JPresent<List<City>>> getList(final String name) {
        final FilterModel filter = Helper.getSortedFilterModel();
        // The name is wrapped in percent signs, so "teh" is sent as "%teh%", a contains-style
        // match; a null name becomes the text "%null%".
        filter.setFilter(new HashMap<String, Object>() {{
            put("name", "%" + name + "%");
        }});
        return service.getList(filter);
    }

    // endregion :: Public Methods
}
