/*
 * Serves residence and package-planning queries: most methods forward a caller-built filter model,
 * and the special-residence call builds its own.
 */
package ir.pt.sata.data.repository;

import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.model.api.PackagePlaning;
import ir.pt.sata.data.model.api.Residence;
import ir.pt.sata.data.model.api.TripMainAutoComplete;
import ir.pt.sata.data.service.ResidenceService;
import ir.pt.sata.data.service.util.JPresent;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;

public class ResidenceRepository {

    // region :: Private Variables

    private ResidenceService service;

    // endregion :: Private Variables

    // region :: Constructer

    public ResidenceRepository(ResidenceService service) {
        this.service = service;
    }

    // endregion :: Constructer

    // region :: Public Methods

    public Call<JPresent<List<Residence>>> getList(FilterModel filterModel) {
        return service.getList(filterModel);
    }

    /**
     * Unlike the plain list, this takes no criteria from the caller.
     */
    public Call<JPresent<List<Residence>>> getSpecialResidenceList() {
        FilterModel filter = new FilterModel();
        // An empty, non-null filter map is sent rather than none, so the request always carries a
        // filter object with no keys.
        filter.setFilter(new HashMap<>());
        return service.getSpecialResidenceList(filter);
    }

    /**
     * Autocomplete takes no query text, so any suggestions come back in one response for the
     * caller to narrow.
     */
    public Call<JPresent<TripMainAutoComplete>> autocomplete() {
        return service.autocomplete();
    }

    /**
     * Search returns a list of package plans, while getPackagePlaning returns a single plan for
     * its filter model.
     */
    public Call<JPresent<List<PackagePlaning>>> searchPackage(FilterModel filterModel) {
        return service.searchPackage(filterModel);
    }

    public Call<JPresent<PackagePlaning>> getPackagePlaning(FilterModel filterModel) {
        return service.getPackagePlaning(filterModel);
    }

    // endregion :: Public Methods
}
