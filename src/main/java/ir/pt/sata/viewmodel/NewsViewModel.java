/*
 * Loads one page of news through the repository and exposes it, with a busy flag, as LiveData.
 * getList raises loading, enqueues the request and lowers loading in both callbacks, setting the
 * list only when the error handler accepts the response. newsList is created in watchList, which
 * must be called before a response arrives.
 */
package ir.pt.sata.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ir.pt.sata.data.model.api.News;
import ir.pt.sata.data.repository.NewsRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewsViewModel extends ViewModel {

    private NewsRepository repository;

    private MutableLiveData<List<News>> newsList;

    private MutableLiveData<Boolean> loading = new MutableLiveData<>();

    private HttpErrorHandler httpErrorHandler;

    @Inject
    public NewsViewModel(NewsRepository repository,
                         HttpErrorHandler httpErrorHandler) {
        this.repository = repository;
        this.httpErrorHandler = httpErrorHandler;
    }

    /**
     * page and size go to the repository as given. Each accepted response replaces the list, so
     * loading another page does not keep the earlier items.
     */
    public void getList(Integer page, Integer size) {
        loading.setValue(true);
        repository.getList(page, size).enqueue(new Callback<JPresent<List<News>>>() {
            @Override
            public void onResponse(Call<JPresent<List<News>>> call, Response<JPresent<List<News>>> response) {
                if(httpErrorHandler.handle(response)){
                    newsList.setValue(response.body().getResponse());
                }
                loading.setValue(false);
            }

            @Override
            public void onFailure(Call<JPresent<List<News>>> call, Throwable t) {
                httpErrorHandler.handle(t);
                loading.setValue(false);
            }
        });
    }

    public MutableLiveData<List<News>> watchList() {
        if (newsList == null) {
            newsList = new MutableLiveData<>();
        }
        return newsList;
    }

    public MutableLiveData<Boolean> watchLoading() {
        return loading;
    }
}
