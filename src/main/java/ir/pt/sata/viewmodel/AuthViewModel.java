/*
 * Runs the login, change-password, mobile-number lookup and registration calls through
 * AuthRepository and reports their results through LiveData. Each public action sets loading to
 * false, enqueues a Retrofit call, and in the callback asks HttpErrorHandler to handle the
 * response or throwable. The body is read and posted only when handle(response) returns true. Here
 * loading is false while a request is pending and becomes true when it ends. Login and
 * change-password both post to the same loginStatus, which exists only after watchLoginSuccessful
 * has been called.
 */
package ir.pt.sata.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ir.pt.sata.data.model.api.AuthToken;
import ir.pt.sata.data.model.api.ChangePassword;
import ir.pt.sata.data.model.api.Login;
import ir.pt.sata.data.repository.AuthRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;
import ir.pt.sata.data.service.util.JPresent;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AuthViewModel extends ViewModel {

    private AuthRepository authRepository;
    private HttpErrorHandler httpErrorHandler;
    /**
     * Created lazily in watchLoginSuccessful, not here, so watchLoginSuccessful must run before a
     * login or changePassword response arrives, or the setValue call in the callback would hit a
     * null field.
     */
    private MutableLiveData<Boolean> loginStatus;
    private MutableLiveData<Boolean> registerStatus = new MutableLiveData<>();
    private MutableLiveData<String> mobileNumber = new MutableLiveData<>();
    /**
     * Set false when a request starts and true when it fails. getTham and register also set it
     * true after any response, while a successful login or changePassword leaves it false.
     */
    private MutableLiveData<Boolean> loading = new MutableLiveData<>();

    @Inject
    public AuthViewModel(AuthRepository authRepository, HttpErrorHandler httpErrorHandler) {
        this.authRepository = authRepository;
        this.httpErrorHandler = httpErrorHandler;
    }


    public void login(Login login) {
        loading.setValue(false);
        authRepository.login(login).enqueue(new Callback<JPresent<AuthToken>>() {
            @Override
            public void onResponse(Call<JPresent<AuthToken>> call, Response<JPresent<AuthToken>> response) {
                // On a handled success the access token is stored before loginStatus fires, so
                // observers reacting to true find the token already saved.
                if (httpErrorHandler.handle(response)) {
                    JPresent<AuthToken> res = response.body();
                    authRepository.saveToken(res.getResponse().getAccess_token());
                    loginStatus.setValue(true);
                } else
                    loading.setValue(true);
            }

            @Override
            public void onFailure(Call<JPresent<AuthToken>> call, Throwable t) {
                httpErrorHandler.handle(t);
                loading.setValue(true);
            }
        });
    }

    public void changePassword(ChangePassword model) {
        loading.setValue(false);
        authRepository.changePassword(model).enqueue(new Callback<JPresent<Boolean>>() {
            @Override
            public void onResponse(Call<JPresent<Boolean>> call, Response<JPresent<Boolean>> response) {
                if (httpErrorHandler.handle(response)) {
                    JPresent<Boolean> res = response.body();
                    // Posts the server's boolean to loginStatus, so watchers of
                    // watchLoginSuccessful see change-password results too.
                    loginStatus.setValue(res.getResponse());
                } else
                    loading.setValue(true);
            }

            @Override
            public void onFailure(Call<JPresent<Boolean>> call, Throwable t) {
                httpErrorHandler.handle(t);
                loading.setValue(true);
            }
        });
    }


    public void getTham(String personalCode) {
        loading.setValue(false);
        authRepository.getTham(personalCode).enqueue(new Callback<JPresent<String>>() {
            @Override
            public void onResponse(Call<JPresent<String>> call, Response<JPresent<String>> response) {
                if (httpErrorHandler.handle(response)) {
                    // Only a handled success updates mobileNumber; loading becomes true either
                    // way.
                    mobileNumber.setValue(response.body().getResponse());
                }
                loading.setValue(true);
            }

            @Override
            public void onFailure(Call<JPresent<String>> call, Throwable t) {
                httpErrorHandler.handle(t);
                loading.setValue(true);
            }
        });
    }

    public void register(String personalCode) {
        loading.setValue(false);
        authRepository.register(personalCode).enqueue(new Callback<JPresent<Boolean>>() {
            @Override
            public void onResponse(Call<JPresent<Boolean>> call, Response<JPresent<Boolean>> response) {
                if (httpErrorHandler.handle(response)) {
                    registerStatus.setValue(response.body().getResponse());
                }
                loading.setValue(true);
            }

            @Override
            public void onFailure(Call<JPresent<Boolean>> call, Throwable t) {
                httpErrorHandler.handle(t);
                loading.setValue(true);
            }
        });
    }

    /**
     * Creates the LiveData on the first call and returns the same instance afterwards, so every
     * observer shares it.
     */
    public MutableLiveData<Boolean> watchLoginSuccessful() {
        if (loginStatus == null)
            loginStatus = new MutableLiveData<>();

        return loginStatus;
    }

    public MutableLiveData<Boolean> watchRegisterStatus() {
        return registerStatus;
    }

    public MutableLiveData<String> watchGetTham() {
        return mobileNumber;
    }

    public MutableLiveData<Boolean> watchLoading() {
        return loading;
    }

}
