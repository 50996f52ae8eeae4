/*
 * Fetches the logged-in person's info through AuthRepository and publishes it via the personInfo
 * LiveData. The callback writes to personInfo, which only watchPersonInfo creates, so that getter
 * must run before the response arrives. A loading LiveData is also exposed, and it is updated
 * around the request. Unlike the other view models here, the constructor takes the repository
 * first and the error handler second.
 */
package ir.pt.sata.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ir.pt.sata.data.model.api.PersonInfo;
import ir.pt.sata.data.repository.AuthRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;
import ir.pt.sata.data.service.util.JPresent;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfileViewModel extends ViewModel {

    /**
     * Null until watchPersonInfo is called.
     */
    private MutableLiveData<PersonInfo> personInfo;
    private AuthRepository authRepository;
    private HttpErrorHandler httpErrorHandler;
    private MutableLiveData<Boolean> loading =new MutableLiveData<>();

    @Inject
    public ProfileViewModel(AuthRepository authRepository, HttpErrorHandler httpErrorHandler) {
        this.authRepository = authRepository;
        this.httpErrorHandler = httpErrorHandler;
    }

    /**
     * Takes no arguments, so the request identifies the person only through whatever the
     * repository call itself carries.
     */
    public void getLoginPersonInfo() {
        loading.setValue(false);
        authRepository.getLoginPersonInfo().enqueue(new Callback<JPresent<PersonInfo>>() {
            @Override
            public void onResponse(Call<JPresent<PersonInfo>> call, Response<JPresent<PersonInfo>> response) {
                // The info is unwrapped and posted only when handle accepts the response.
                if(httpErrorHandler.handle(response)) {
                    personInfo.setValue(response.body().getResponse());
                }else
                    loading.setValue(true);

            }

            @Override
            public void onFailure(Call<JPresent<PersonInfo>> call, Throwable t) {
                httpErrorHandler.handle(t);
                loading.setValue(true);
            }
        });
    }

    public MutableLiveData<PersonInfo> watchPersonInfo() {
        if(personInfo==null)
            personInfo=new MutableLiveData<>();
        return personInfo;
    }

    public MutableLiveData<Boolean> watchLoading() {
        return loading;
    }
}
