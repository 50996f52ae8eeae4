/*
 * Loads salary info for a given year and month and publishes it through LiveData with a loading
 * flag. get raises the flag, enqueues the repository call, and lowers the flag in both callbacks.
 * The result is posted only when the error handler accepts the response. watchSalaryInfo creates
 * the holder that the callback writes to, so it must be called before the response arrives.
 */
package ir.pt.sata.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ir.pt.sata.data.model.api.SalaryInfo;
import ir.pt.sata.data.repository.SalaryRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;
import ir.pt.sata.data.service.util.JPresent;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SalaryViewModel extends ViewModel {
    /**
     * Null until watchSalaryInfo is first called.
     */
    private MutableLiveData<SalaryInfo> salaryInfo;
    private MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private HttpErrorHandler httpErrorHandler;
    private SalaryRepository repository;

    @Inject
    public SalaryViewModel(HttpErrorHandler httpErrorHandler, SalaryRepository repository) {
        this.httpErrorHandler = httpErrorHandler;
        this.repository = repository;
    }



    /**
     * year and month are strings passed to the repository unchanged; nothing here checks their
     * format or range.
     */
    public void get(String year, String month) {
        loading.setValue(true);
        repository.get(year, month).enqueue(new Callback<JPresent<SalaryInfo>>() {
            @Override
            public void onResponse(Call<JPresent<SalaryInfo>> call, Response<JPresent<SalaryInfo>> response) {
                // A rejected response leaves the previously shown salary info in place.
                if (httpErrorHandler.handle(response)) {
                    salaryInfo.setValue(response.body().getResponse());
                }
                loading.setValue(false);
            }

            @Override
            public void onFailure(Call<JPresent<SalaryInfo>> call, Throwable t) {
                // Failures go to the shared handler and post no salary value.
                httpErrorHandler.handle(t);
                loading.setValue(false);
            }
        });
    }



    public MutableLiveData<SalaryInfo> watchSalaryInfo() {
        if (salaryInfo == null)
            salaryInfo = new MutableLiveData<>();

        return salaryInfo;
    }

    /**
     * Created eagerly, so this getter never returns null.
     */
    public MutableLiveData<Boolean> watchLoading() {
        return loading;
    }
}
