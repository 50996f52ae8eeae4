/*
 * Loads and adds responds for one criticism or suggestion through
 * CriticismSuggestionRespondRepository. getList drives a loading flag, true while the call runs
 * and false after, and posts the list only on a response that HttpErrorHandler accepts. add drives
 * a separate successful flag that marks completion rather than outcome. Observers of
 * watchSuccessful can therefore tell that the call ended, but not whether the server accepted the
 * respond.
 */
package ir.pt.sata.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ir.pt.sata.data.model.api.CriticismSuggestionRespond;
import ir.pt.sata.data.repository.CriticismSuggestionRespondRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CriticismSuggestionRespondViewModel extends ViewModel {
    private HttpErrorHandler httpErrorHandler;
    private CriticismSuggestionRespondRepository repository;

    /**
     * Built only by watchGetList, which must run before a getList response arrives, since the
     * callback writes to this field directly.
     */
    private MutableLiveData<List<CriticismSuggestionRespond>> criticismSuggestionRespondlist;
    private MutableLiveData<Boolean> successful = new MutableLiveData<>();
    private MutableLiveData<Boolean> loading = new MutableLiveData<>();

    @Inject
    public CriticismSuggestionRespondViewModel(HttpErrorHandler httpErrorHandler, CriticismSuggestionRespondRepository repository) {
        this.httpErrorHandler = httpErrorHandler;
        this.repository = repository;
    }

    /**
     * The id selects whose responds are fetched and is passed to the repository unchanged.
     */
    public void getList(Long criticismSuggestionId) {
        loading.setValue(true);

        repository.getList(criticismSuggestionId).enqueue(new Callback<JPresent<List<CriticismSuggestionRespond>>>() {
            @Override
            public void onResponse(Call<JPresent<List<CriticismSuggestionRespond>>> call, Response<JPresent<List<CriticismSuggestionRespond>>> response) {
                if (httpErrorHandler.handle(response)) {
                    criticismSuggestionRespondlist.setValue(response.body().getResponse());
                }

                loading.setValue(false);
            }

            @Override
            public void onFailure(Call<JPresent<List<CriticismSuggestionRespond>>> call, Throwable t) {
                httpErrorHandler.handle(t);
                loading.setValue(false);
            }
        });
    }

    /**
     * Builds the request object from the two arguments and sets successful false first, so each
     * call yields a false-then-true pair that observers can watch; loading is not touched here.
     */
    public void add(String description, Long criticismSuggestionId) {
        successful.setValue(false);

        CriticismSuggestionRespond criticismSuggestionRespond = new CriticismSuggestionRespond();
        criticismSuggestionRespond.setDescription(description);
        criticismSuggestionRespond.setCriticismSuggestionId(criticismSuggestionId);
        repository.add(criticismSuggestionRespond).enqueue(new Callback<JPresent<CriticismSuggestionRespond>>() {
            @Override
            public void onResponse(Call<JPresent<CriticismSuggestionRespond>> call, Response<JPresent<CriticismSuggestionRespond>> response) {
                // Error statuses are passed to httpErrorHandler; successful then becomes true to mark
                // completion, as in onFailure.
                httpErrorHandler.handle(response);
                successful.setValue(true);
            }

            @Override
            public void onFailure(Call<JPresent<CriticismSuggestionRespond>> call, Throwable t) {
                httpErrorHandler.handle(t);
                successful.setValue(true);
            }
        });
    }

    /**
     * Lazy creation returns one shared instance to all callers.
     */
    public MutableLiveData<List<CriticismSuggestionRespond>> watchGetList() {
        if (criticismSuggestionRespondlist == null)
            criticismSuggestionRespondlist = new MutableLiveData<>();

        return criticismSuggestionRespondlist;
    }

    /**
     * successful is created with the view model, so it can be observed before any add call.
     */
    public MutableLiveData<Boolean> watchSuccessful() {
        return successful;
    }

    public MutableLiveData<Boolean> watchLoading() {
        return loading;
    }
}
