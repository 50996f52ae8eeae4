/*
 * Fetches the whole organization list with no paging or filter and publishes it through LiveData,
 * together with a loading flag. getList raises the flag, enqueues the repository call, and lowers
 * the flag in both callbacks. The list is posted only when the error handler accepts the response.
 * watchOrganizationList creates the holder that the callback writes to, so it must be called
 * before any response arrives.
 */
package ir.pt.sata.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ir.pt.sata.data.model.api.Organization;
import ir.pt.sata.data.repository.OrganizationRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrganizationViewModel extends ViewModel {
    /**
     * Created lazily by watchOrganizationList; it is null until that getter is first called.
     */
    private MutableLiveData<List<Organization>> organizationList;
    private MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private HttpErrorHandler httpErrorHandler;
    private OrganizationRepository repository;

    @Inject
    public OrganizationViewModel(HttpErrorHandler httpErrorHandler,OrganizationRepository repository) {
        this.httpErrorHandler=httpErrorHandler;
        this.repository=repository;
    }

    /**
     * Takes no arguments, so every call requests the same full list again.
     */
    public void getList(){
        loading.setValue(true);
        repository.getList().enqueue(new Callback<JPresent<List<Organization>>>() {
            @Override
            public void onResponse(Call<JPresent<List<Organization>>> call, Response<JPresent<List<Organization>>> response) {
                // A false result from handle leaves the previous list in place, and the body is
                // never read.
                if(httpErrorHandler.handle(response)) {
                    organizationList.setValue(response.body().getResponse());
                }
                // Runs whether or not the response was accepted, so the flag does not stay true
                // after a rejected reply.
                loading.setValue(false);
            }

            @Override
            public void onFailure(Call<JPresent<List<Organization>>> call, Throwable t) {
                httpErrorHandler.handle(t);
                loading.setValue(false);
            }
        });
    }

    public MutableLiveData<List<Organization>> watchOrganizationList() {
        if(organizationList == null)
            organizationList=new MutableLiveData<>();
        return organizationList;
    }


    public MutableLiveData<Boolean> watchLoading() {
        return loading;
    }
}
