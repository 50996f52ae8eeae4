/*
 * Loads a page of offices for a city from the repository and exposes the result and a busy flag as
 * LiveData for a screen to observe. getList sets loading to true, enqueues the call, and clears
 * the flag in either callback. On an accepted response, the unwrapped list goes into officeList.
 * Observers must call watchOfficeList before a response arrives, because only that getter creates
 * the holder the callback writes to.
 */
package ir.pt.sata.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ir.pt.sata.data.model.api.Office;
import ir.pt.sata.data.repository.OfficeRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OfficeViewModel extends ViewModel {
    /**
     * Stays null until watchOfficeList runs; the constructor does not create it.
     */
    private MutableLiveData<List<Office>> officeList;
    /**
     * Created eagerly, so watchLoading never returns null, though the flag's value is null until
     * the first request.
     */
    private MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private HttpErrorHandler httpErrorHandler;
    private OfficeRepository repository;

    @Inject
    public OfficeViewModel(HttpErrorHandler httpErrorHandler,OfficeRepository repository) {
        this.httpErrorHandler=httpErrorHandler;
        this.repository=repository;
    }

    /**
     * page, city and size go to the repository unchanged; nothing here checks ranges or nulls.
     */
    public void getList(Integer page,String city,Integer size){
        loading.setValue(true);
        repository.getList(page,city,size).enqueue(new Callback<JPresent<List<Office>>>() {
            @Override
            public void onResponse(Call<JPresent<List<Office>>> call, Response<JPresent<List<Office>>> response) {
                // The body is unwrapped only when handle returns true. Otherwise officeList keeps
                // its previous value, while loading is still cleared below.
                if(httpErrorHandler.handle(response)) {
                    officeList.setValue(response.body().getResponse());
                }
                loading.setValue(false);
            }

            @Override
            public void onFailure(Call<JPresent<List<Office>>> call, Throwable t) {
                // Network or conversion failures are passed to the shared handler; no value is
                // posted to officeList.
                httpErrorHandler.handle(t);
                loading.setValue(false);
            }
        });
    }

    public MutableLiveData<List<Office>> watchOfficeList() {
        if(officeList == null)
            officeList=new MutableLiveData<>();
        return officeList;
    }


    public MutableLiveData<Boolean> watchLoading() {
        return loading;
    }
}
