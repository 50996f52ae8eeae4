/*
 * Asks the repository for the current mobile version and publishes the answer as LiveData.
 * checkVersion enqueues the call and sets mobileVersion only when the error handler accepts the
 * response; a failure goes to the handler alone. Unlike the other view models here, both LiveData
 * fields are created eagerly, so the watch methods may be called in any order relative to
 * checkVersion.
 */
package ir.pt.sata.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ir.pt.sata.data.model.api.MobileVersion;
import ir.pt.sata.data.repository.MobileVersionRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;
import ir.pt.sata.data.service.util.JPresent;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MobileVersionViewModel extends ViewModel {

    private HttpErrorHandler httpErrorHandler;

    private MobileVersionRepository repository;

    private MutableLiveData<MobileVersion> mobileVersion = new MutableLiveData<>();

    private MutableLiveData<Boolean> loading = new MutableLiveData<>();

    @Inject
    public MobileVersionViewModel(HttpErrorHandler httpErrorHandler,
                                  MobileVersionRepository repository) {
        this.httpErrorHandler = httpErrorHandler;
        this.repository = repository;
    }

    public void checkVersion() {
        repository.checkVersion().enqueue(new Callback<JPresent<MobileVersion>>() {
            @Override
            public void onResponse(Call<JPresent<MobileVersion>> call, Response<JPresent<MobileVersion>> response) {
                if(httpErrorHandler.handle(response)){
                    // Calling setValue inside the callback relies on Retrofit delivering its
                    // Android callbacks on the main thread, which setValue requires.
                    mobileVersion.setValue(response.body().getResponse());
                }
            }

            @Override
            public void onFailure(Call<JPresent<MobileVersion>> call, Throwable t) {
                httpErrorHandler.handle(t);
            }
        });
    }

    public MutableLiveData<MobileVersion> watchMobileVersion() {
        return mobileVersion;
    }

    public MutableLiveData<Boolean> watchLoading() {
        return this.loading;
    }
}
