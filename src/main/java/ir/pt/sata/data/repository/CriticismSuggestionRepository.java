/*
 * Posts a new criticism or suggestion and fetches the list of them, passing each request straight
 * to the service and returning its unexecuted Call.
 */
package ir.pt.sata.data.repository;

import ir.pt.sata.data.model.api.CriticismSuggestion;
import ir.pt.sata.data.service.CriticismSuggestionService;
import ir.pt.sata.data.service.util.JPresent;
import ir.pt.sata.ui.Helper;

import java.util.List;

import retrofit2.Call;

public class CriticismSuggestionRepository {

    // region ::  Private Variables

    private CriticismSuggestionService service;

    // endregion ::  Private Variables

    // region ::  Constructer

    public CriticismSuggestionRepository(CriticismSuggestionService service) {
        this.service = service;
    }

    // endregion ::  Constructer


    // region ::  Public Methods

    public Call<JPresent<CriticismSuggestion>> add(CriticismSuggestion criticismSuggestion) {
        return service.add(criticismSuggestion);
    }

    public Call<JPresent<List<CriticismSuggestion>>> getList() {
        // No filter is added here, so the list holds whatever the helper's sorted model and the
        // server select.
        return service.getList(Helper.getSortedFilterModel());
    }

    // endregion ::  Public Methods

}
