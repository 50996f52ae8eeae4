/*
 * Lists static pages of one organization and one page type, newest by id first, using a filter
 * model built inline.
 */
package ir.pt.sata.data.repository;

import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.model.api.StaticPage;
import ir.pt.sata.data.service.StaticPageService;
import ir.pt.sata.data.service.util.JPresent;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;

public class StaticPageRepository {

    // region ::  Private Variables

    private StaticPageService service;

    // endregion ::  Private Variables

    // region ::  Constructer

    public StaticPageRepository(StaticPageService service) {
        this.service = service;
    }

    // endregion ::  Constructer


    // region ::  Public Methods

    public Call<JPresent<List<StaticPage>>> getList(final Long organizationId, final String key) {
        // Both keys must be present together, so results are narrowed to a single organization and
        // type; either value may be null and is still put, since HashMap allows null values.
        FilterModel filterModel = FilterModel.builder()
                .filter(new HashMap<String, Object>() {{
                    put("organization.id", organizationId);
                    put("type.key", key);
                }})
                .sorting(new HashMap<String, Object>() {{
                    // Descending id puts the highest id first.
                    put("id", "desc");
                }})
                .build();
        return service.getList(filterModel);
    }

    // endregion ::  Public Methods

}
