package ir.pt.sata.data.repository;

import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.model.api.Organization;
import ir.pt.sata.data.service.OrganizationService;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import retrofit2.Call;

public class OrganizationRepository {

    // region ::  Private Variables

    private OrganizationService service;

    // endregion ::  Private Variables

    // region ::  Constructer

    public OrganizationRepository(OrganizationService service) {
        this.service = service;
    }

    // endregion ::  Constructer


    // region ::  Public Methods

    public Call<JPresent<List<Organization>>> getList() {
        // Sends an empty FilterModel with no criteria, sorting or paging, so the list is the
        // service's default.
        return service.getList(new FilterModel());
    }

    // endregion ::  Public Methods

}
