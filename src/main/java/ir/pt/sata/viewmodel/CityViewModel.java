/*
 * Searches cities by name through CityRepository and publishes the result list and a loading flag
 * as LiveData. getList sets loading true, enqueues the Retrofit call, and sets it false in either
 * callback. The list is posted only when HttpErrorHandler.handle accepts the response. Here
 * loading is true while a request is pending, the opposite of AuthViewModel's flag.
 */
package ir.pt.sata.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ir.pt.trip.domain.model.city.City;
import ir.pt.sata.data.repository.CityRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CityViewModel extends ViewModel {
    private HttpErrorHandler httpErrorHandler;
    private CityRepository repository;

    /**
     * Made only by watchCityList, which must be called before a getList response comes back.
     */
    private MutableLiveData<List<City>> cityList;
    private MutableLiveData<Boolean> loading = new MutableLiveData<>();

    @Inject
    public CityViewModel(HttpErrorHandler httpErrorHandler, CityRepository repository) {
        this.httpErrorHandler = httpErrorHandler;
        this.repository = repository;
    }

    public void getList(String name) {
        loading.setValue(true);

        repository.getList(name).enqueue(new Callback<JPresent<List<City>>>() {
            @Override
            public void onResponse(Call<JPresent<List<City>>> call, Response<JPresent<List<City>>> response) {
                if (httpErrorHandler.handle(response)) {
                    cityList.setValue(response.body().getResponse());
                }

                // Runs after both accepted and rejected responses, so the flag never stays true
                // after a reply.
                loading.setValue(false);
            }

            @Override
            public void onFailure(Call<JPresent<List<City>>> call, Throwable t) {
                httpErrorHandler.handle(t);
                loading.setValue(false);
            }
        });
    }

    public MutableLiveData<List<City>> watchCityList() {
        if (cityList == null)
            cityList = new MutableLiveData<>();

        return cityList;
    }

    public MutableLiveData<Boolean> watchLoading() {
        return loading;
    }
}
