/*
 * Fetches a page of news by taking the shared sorted filter model and setting the caller's page
 * and size on it.
 */
package ir.pt.sata.data.repository;

import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.model.api.News;
import ir.pt.sata.data.service.NewsService;
import ir.pt.sata.data.service.util.JPresent;
import ir.pt.sata.ui.Helper;

import java.util.List;

import retrofit2.Call;

public class NewsRepository {

    // region :: Private Variables

    private NewsService service;

    // endregion :: Private Variables

    // region :: Constructer

    public NewsRepository(NewsService service) {
        this.service = service;
    }

    // endregion :: Constructer


    // region :: Public Methods

    public Call<JPresent<List<News>>> getList(Integer page, Integer size) {
        FilterModel filterModel = Helper.getSortedFilterModel();
        // Page and size are set after the helper builds the model, so they replace any paging it
        // carried while its sorting is kept.
        filterModel.setPage(page);
        filterModel.setSize(size);
        return service.getList(filterModel);
    }

    // endregion :: Public Methods
}
