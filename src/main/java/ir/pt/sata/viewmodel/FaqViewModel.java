/*
 * Loads the FAQ list through the repository's asynchronous call and exposes it, with a busy flag,
 * as LiveData for a screen to observe. getList raises loading, enqueues the request, and lowers
 * loading again in either callback. The list is published only when the error handler accepts the
 * response. The list LiveData is created lazily in watchFaqList, so that method must run before
 * getList's callback fires.
 */
package ir.pt.sata.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ir.pt.contactus.data.model.faq.Faq;
import ir.pt.sata.data.repository.FaqRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FaqViewModel extends ViewModel {

    private HttpErrorHandler httpErrorHandler;

    private FaqRepository repository;

    private MutableLiveData<List<Faq>> faqList;

    /**
     * Created eagerly, unlike faqList, so watchLoading never returns null; it reads true from the
     * start of getList until one of its callbacks runs.
     */
    private MutableLiveData<Boolean> loading = new MutableLiveData<>();

    @Inject
    public FaqViewModel(HttpErrorHandler httpErrorHandler,
                        FaqRepository repository) {
        this.httpErrorHandler = httpErrorHandler;
        this.repository = repository;
    }

    public void getList() {
        loading.setValue(true);
        repository.getList().enqueue(new Callback<JPresent<List<Faq>>>() {
            @Override
            public void onResponse(Call<JPresent<List<Faq>>> call, Response<JPresent<List<Faq>>> response) {
                // The body is read only when handle returns true; otherwise the handler alone
                // deals with the response and the list keeps its previous value.
                if (httpErrorHandler.handle(response)) {
                    faqList.setValue(response.body().getResponse());
                }
                loading.setValue(false);
            }

            @Override
            public void onFailure(Call<JPresent<List<Faq>>> call, Throwable t) {
                httpErrorHandler.handle(t);
                loading.setValue(false);
            }
        });
    }

    public MutableLiveData<List<Faq>> watchFaqList() {
        if (faqList == null) {
            faqList = new MutableLiveData<>();
        }

        return faqList;
    }

    public MutableLiveData<Boolean> watchLoading() {
        return loading;
    }
}
