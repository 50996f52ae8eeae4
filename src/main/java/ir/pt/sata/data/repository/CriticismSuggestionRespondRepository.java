/*
 * Lists the responses to one criticism or suggestion and posts new responses, building the list
 * query inline instead of taking the shared helper model.
 */
package ir.pt.sata.data.repository;

import ir.pt.sata.data.model.api.CriticismSuggestionRespond;
import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.service.CriticismSuggestionRespondService;
import ir.pt.sata.data.service.util.JPresent;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;

public class CriticismSuggestionRespondRepository {

    // region ::  Private Variables

    private CriticismSuggestionRespondService service;

    // endregion ::  Private Variables

    // region ::  Constructer

    public CriticismSuggestionRespondRepository(CriticismSuggestionRespondService service) {
        this.service = service;
    }

    // endregion ::  Constructer


    // region ::  Public Methods

    public Call<JPresent<List<CriticismSuggestionRespond>>> getList(final Long criticismSuggestionId) {
        // Filtering on criticismSuggestionId limits the list to one thread of replies; a null id
        // is still put into the map, because HashMap accepts null values.
        FilterModel filterModel = FilterModel.builder()
                .filter(new HashMap<String, Object>() {{
                    put("criticismSuggestionId", criticismSuggestionId);
                }})
                .sorting(new HashMap<String, Object>() {{
                    // Ascending createDate puts the oldest response first, so a reply thread reads
                    // top to bottom in the order it was written.
                    put("createDate", "asc");
                }})
                .build();
        return service.getList(filterModel);
    }

    public Call<JPresent<CriticismSuggestionRespond>> add(CriticismSuggestionRespond criticismSuggestionRespond) {
        return service.add(criticismSuggestionRespond);
    }

    // endregion ::  Public Methods

}
