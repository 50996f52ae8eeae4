/*
 * Runs two package requests against ResidenceRepository, both driven by a FilterModel. getList
 * posts a list through searchPackage, and getPackagePlaning posts a single item through
 * getPackagePlaning. Each request raises the one shared loading flag before enqueueing and lowers
 * it in both callbacks. Results are written only when the error handler accepts the response, into
 * holders that the matching watch getter creates lazily. Each watch getter must therefore be
 * called before its request's response arrives.
 */
package ir.pt.sata.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.model.api.PackagePlaning;
import ir.pt.sata.data.repository.ResidenceRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PackagePlaningViewModel extends ViewModel {
    /**
     * Holds results from searchPackage; it stays null until watchPackagePlaningList creates it.
     */
    private MutableLiveData<List<PackagePlaning>> packagePlaningList;
    /**
     * Holds the single result from getPackagePlaning; it stays null until watchPackagePlaning
     * creates it.
     */
    private MutableLiveData<PackagePlaning> packagePlaning;
    /**
     * Shared by both requests, so if they overlap the flag turns false as soon as the first one
     * finishes, while the other is still running.
     */
    private MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private HttpErrorHandler httpErrorHandler;
    private ResidenceRepository repository;

    @Inject
    public PackagePlaningViewModel(HttpErrorHandler httpErrorHandler,ResidenceRepository repository) {
        this.httpErrorHandler=httpErrorHandler;
        this.repository=repository;
    }



    /**
     * The list comes from searchPackage on the repository, not from a method named getList.
     */
    public void getList(FilterModel filterModel){
        loading.setValue(true);
        repository.searchPackage(filterModel).enqueue(new Callback<JPresent<List<PackagePlaning>>>() {
            @Override
            public void onResponse(Call<JPresent<List<PackagePlaning>>> call, Response<JPresent<List<PackagePlaning>>> response) {
                // Only an accepted response is unwrapped. On rejection the previous list stays and
                // observers see no new value.
                if(httpErrorHandler.handle(response)) {
                    packagePlaningList.setValue(response.body().getResponse());
                }
                loading.setValue(false);

            }

            @Override
            public void onFailure(Call<JPresent<List<PackagePlaning>>> call, Throwable t) {
                httpErrorHandler.handle(t);
                loading.setValue(false);
            }
        });
    }

    /**
     * Takes the same FilterModel type as getList but expects one PackagePlaning back, which is
     * posted to a separate holder.
     */
    public void getPackagePlaning(FilterModel filterModel){
        loading.setValue(true);
        repository.getPackagePlaning(filterModel).enqueue(new Callback<JPresent<PackagePlaning>>() {
            @Override
            public void onResponse(Call<JPresent<PackagePlaning>> call, Response<JPresent<PackagePlaning>> response) {
                // This writes to packagePlaning, which exists only if watchPackagePlaning was
                // called earlier.
                if(httpErrorHandler.handle(response)) {
                    packagePlaning.setValue(response.body().getResponse());
                }
                loading.setValue(false);

            }

            @Override
            public void onFailure(Call<JPresent<PackagePlaning>> call, Throwable t) {
                // The failure goes to the shared handler; neither result holder changes.
                httpErrorHandler.handle(t);
                loading.setValue(false);
            }
        });
    }



    public MutableLiveData<List<PackagePlaning>> watchPackagePlaningList() {
        if(packagePlaningList == null)
            packagePlaningList=new MutableLiveData<>();
        return packagePlaningList;
    }

    public MutableLiveData<PackagePlaning> watchPackagePlaning() {
        if(packagePlaning == null)
            packagePlaning=new MutableLiveData<>();
        return packagePlaning;
    }

    /**
     * Created eagerly, so this getter never returns null.
     */
    public MutableLiveData<Boolean> watchLoading() {
        return loading;
    }
}
