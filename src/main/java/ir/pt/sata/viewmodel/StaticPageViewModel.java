/*
 * Loads the static pages for an organization and key through the repository's asynchronous call,
 * and exposes the result and a loading flag as LiveData. getList sets loading to true and enqueues
 * the call; either callback clears the flag, and only a response the error handler accepts updates
 * the list. watchStaticPageList must be called before that update arrives, since it creates the
 * list holder lazily.
 */
package ir.pt.sata.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ir.pt.sata.data.model.api.StaticPage;
import ir.pt.sata.data.repository.StaticPageRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StaticPageViewModel extends ViewModel {

    private HttpErrorHandler httpErrorHandler;
    private StaticPageRepository repository;
    /**
     * Stays null until watchStaticPageList first runs.
     */
    private MutableLiveData<List<StaticPage>> staticPageList;
    private MutableLiveData<Boolean> loading = new MutableLiveData<>();

    @Inject
    public StaticPageViewModel(HttpErrorHandler httpErrorHandler, StaticPageRepository repository) {
        this.httpErrorHandler = httpErrorHandler;
        this.repository = repository;
    }

    public void getList(Long organizationId, String key) {
        loading.setValue(true);
        repository.getList(organizationId, key).enqueue(new Callback<JPresent<List<StaticPage>>>() {
            @Override
            public void onResponse(Call<JPresent<List<StaticPage>>> call, Response<JPresent<List<StaticPage>>> response) {
                // The handler decides whether the response counts as success; on false the list
                // keeps its previous value and only the flag changes.
                if (httpErrorHandler.handle(response)) {
                    staticPageList.setValue(response.body().getResponse());
                }
                loading.setValue(false);
            }

            @Override
            public void onFailure(Call<JPresent<List<StaticPage>>> call, Throwable t) {
                httpErrorHandler.handle(t);
                loading.setValue(false);
            }
        });
    }

    public MutableLiveData<List<StaticPage>> watchStaticPageList() {
        if (staticPageList == null) staticPageList = new MutableLiveData<>();
        return staticPageList;
    }

    public MutableLiveData<Boolean> watchLoading() {
        return loading;
    }
}
