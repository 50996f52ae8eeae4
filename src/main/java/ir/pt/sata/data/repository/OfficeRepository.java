/*
 * Pages through offices sorted by city id, with the page and size chosen by the caller and an
 * optional exact city-name filter.
 */
package ir.pt.sata.data.repository;

import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.model.api.Office;
import ir.pt.sata.data.service.OfficeService;
import ir.pt.sata.data.service.util.JPresent;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;

public class OfficeRepository {

    // region ::  Private Variables

    private OfficeService service;

    // endregion ::  Private Variables

    // region ::  Constructer

    public OfficeRepository(OfficeService service) {
        this.service = service;
    }

    // endregion ::  Constructer


    // region ::  Public Methods

    public Call<JPresent<List<Office>>> getList(Integer page, final String city, Integer size) {
        FilterModel filter = FilterModel.builder()
                .sorting(new HashMap<String, Object>() {{
                    put("city.id", "asc");
                }})
                .page(page)
                .size(size)
                .build();
        // With no city, no filter map is set at all, so the model keeps whatever filter the
        // builder left; a given city becomes an exact city.name match.
        if (city != null) {
            filter.setFilter(new HashMap<String, Object>() {{
                put("city.name", city);
            }});
        }
        return service.getList(filter);
    }

    // endregion ::  Public Methods

}
