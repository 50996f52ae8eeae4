/*
 * Serves three ResidenceRepository requests and publishes each result in its own LiveData. getList
 * takes a FilterModel, autocomplete loads one TripMainAutoComplete, and getSpecialResidenceList
 * loads a separate residence list. All three share one loading flag: each raises it before
 * enqueueing and lowers it in both callbacks. Results are written only when the error handler
 * accepts the response. Each result holder is created lazily by its watch getter, which must
 * therefore run before the matching response arrives.
 */
package ir.pt.sata.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.model.api.Residence;
import ir.pt.sata.data.model.api.TripMainAutoComplete;
import ir.pt.sata.data.repository.ResidenceRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResidenceViewModel extends ViewModel {
    /**
     * Filled by getList; it stays null until watchResidenceList creates it.
     */
    private MutableLiveData<List<Residence>> residenceList;
    /**
     * Kept apart from residenceList, so the special list and the filtered list never overwrite
     * each other.
     */
    private MutableLiveData<List<Residence>> specialResidenceList;
    /**
     * Filled by autocomplete; it stays null until watchTripMainAutoComplete creates it.
     */
    private MutableLiveData<TripMainAutoComplete> tripMainAutoComplete;
    /**
     * Shared by all three requests. With overlapping calls, it turns false when the first one
     * completes.
     */
    private MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private HttpErrorHandler httpErrorHandler;
    private ResidenceRepository repository;

    @Inject
    public ResidenceViewModel(HttpErrorHandler httpErrorHandler,ResidenceRepository repository) {
        this.httpErrorHandler=httpErrorHandler;
        this.repository=repository;
    }


    /**
     * The FilterModel goes to the repository as is; no defaults are applied here.
     */
    public void getList(FilterModel filterModel){
        loading.setValue(true);
        repository.getList(filterModel).enqueue(new Callback<JPresent<List<Residence>>>() {
            @Override
            public void onResponse(Call<JPresent<List<Residence>>> call, Response<JPresent<List<Residence>>> response) {
                // On an accepted response the unwrapped list replaces the previous value. On
                // rejection residenceList is left untouched.
                if(httpErrorHandler.handle(response)) {
                    residenceList.setValue(response.body().getResponse());
                }
                loading.setValue(false);

            }

            @Override
            public void onFailure(Call<JPresent<List<Residence>>> call, Throwable t) {
                httpErrorHandler.handle(t);
                loading.setValue(false);
            }
        });
    }

    /**
     * Takes no arguments, so each call asks the repository for the same data again and replaces
     * the previous value.
     */
    public void autocomplete(){
        loading.setValue(true);
        repository.autocomplete().enqueue(new Callback<JPresent<TripMainAutoComplete>>() {
            @Override
            public void onResponse(Call<JPresent<TripMainAutoComplete>> call, Response<JPresent<TripMainAutoComplete>> response) {
                if(httpErrorHandler.handle(response)) {
                    // Writes to tripMainAutoComplete, which exists only if
                    // watchTripMainAutoComplete was called first.
                    tripMainAutoComplete.setValue(response.body().getResponse());
                }
                loading.setValue(false);

            }

            @Override
            public void onFailure(Call<JPresent<TripMainAutoComplete>> call, Throwable t) {
                httpErrorHandler.handle(t);
                loading.setValue(false);
            }
        });
    }
    /**
     * Uses the same List<Residence> payload type as getList, but posts into specialResidenceList.
     */
    public void getSpecialResidenceList(){
        loading.setValue(true);
        repository.getSpecialResidenceList().enqueue(new Callback<JPresent<List<Residence>>>() {
            @Override
            public void onResponse(Call<JPresent<List<Residence>>> call, Response<JPresent<List<Residence>>> response) {
                if(httpErrorHandler.handle(response)) {
                    // Only an accepted response is unwrapped into the special list.
                    specialResidenceList.setValue(response.body().getResponse());
                }
                loading.setValue(false);

            }

            @Override
            public void onFailure(Call<JPresent<List<Residence>>> call, Throwable t) {
                // Failures go to the shared handler; the special list keeps its last value.
                httpErrorHandler.handle(t);
                loading.setValue(false);
            }
        });
    }

    /**
     * Repeated calls return the same holder, so every observer sees the same stream.
     */
    public MutableLiveData<List<Residence>> watchResidenceList() {
        if(residenceList == null)
            residenceList=new MutableLiveData<>();
        return residenceList;
    }


    public MutableLiveData<TripMainAutoComplete> watchTripMainAutoComplete() {
        if(tripMainAutoComplete == null)
            tripMainAutoComplete=new MutableLiveData<>();
        return tripMainAutoComplete;
    }
    public MutableLiveData<List<Residence>> watchSpecialResidenceList() {
        if(specialResidenceList == null)
            specialResidenceList=new MutableLiveData<>();
        return specialResidenceList;
    }

    /**
     * Created eagerly, so this getter never returns null.
     */
    public MutableLiveData<Boolean> watchLoading() {
        return loading;
    }
}
