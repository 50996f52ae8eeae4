package ir.pt.sata.data.repository;

import ir.pt.contactus.data.model.faq.Faq;
import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.service.FaqService;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import retrofit2.Call;

public class FaqRepository {

    // region :: Private Variables

    private FaqService service;

    // endregion :: Private Variables


    // region :: Constructer

    public FaqRepository(FaqService service) {
        this.service = service;
    }

    // endregion :: Constructer


    // region :: Methods

    public Call<JPresent<List<Faq>>> getList() {
        // Sends an empty FilterModel, so no criteria, sorting or paging is set by this method.
        return service.getList(new FilterModel());
    }

    // endregion :: Methods

}
