/*
 * Pages through medical centers of one type, optionally narrowed to a city, sorted by city id and
 * sent to the service as a single filter model.
 */
package ir.pt.sata.data.repository;

import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.model.api.MedicalCenter;
import ir.pt.sata.data.service.MedicalCenterService;
import ir.pt.sata.data.service.util.JPresent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class MedicalCenterRepository {

    // region ::  Private Variables

    private MedicalCenterService service;

    // endregion ::  Private Variables

    // region ::  Constructer

    public MedicalCenterRepository(MedicalCenterService service) {
        this.service = service;
    }

    // endregion ::  Constructer


    // region ::  Public Methods

    public Call<JPresent<List<MedicalCenter>>> getList(final Integer page,
                                                       final String city,
                                                       final Long enumTypeId) {
        // The page size is fixed at 10, and the page number is passed on exactly as the caller
        // gives it, null included.
        FilterModel filter = FilterModel.builder()
                .sorting(new HashMap<String, Object>() {{
                    put("city.id", "asc");
                }})
                .page(page)
                .size(10)
                .build();
        Map<String, Object> filterMap = new HashMap<>();
        // The type filter is always added, even when enumTypeId is null, so the server receives a
        // centerType.id key whose value is null.
        filterMap.put("centerType.id", enumTypeId);
        if (city != null) {
            // The city is matched by exact name with no percent signs, unlike the city search, and
            // the key is left out entirely when no city is given.
            filterMap.put("city.name", city);
        }
        filter.setFilter(filterMap);
        return service.getList(filter);
    }

    // endregion ::  Public Methods

}
