/*
 * Loads paged medical centers and the enum types used to filter them, exposing each list and a
 * shared busy flag as LiveData. Each load raises loading, enqueues a repository call and clears
 * loading in both callbacks. A list is set only when the error handler accepts the response.
 * Because one flag serves both loads, the first of two overlapping requests to finish clears it
 * while the other is still pending. Both list LiveData objects are created lazily by their watch
 * methods, which must be called before the matching load's response arrives.
 */
package ir.pt.sata.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ir.pt.sata.data.model.api.EnumType;
import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.model.api.MedicalCenter;
import ir.pt.sata.data.repository.EnumTypeRepository;
import ir.pt.sata.data.repository.MedicalCenterRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;
import ir.pt.sata.data.service.util.JPresent;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MedicalCenterViewModel extends ViewModel {

    private HttpErrorHandler httpErrorHandler;

    private MedicalCenterRepository repository;

    private EnumTypeRepository enumTypeRepository;

    private MutableLiveData<List<MedicalCenter>> medicalCenterList;

    private MutableLiveData<List<EnumType>> enumTypeList;

    private MutableLiveData<Boolean> loading = new MutableLiveData<>();

    @Inject
    public MedicalCenterViewModel(HttpErrorHandler httpErrorHandler,
                                  MedicalCenterRepository repository,
                                  EnumTypeRepository enumTypeRepository) {
        this.httpErrorHandler = httpErrorHandler;
        this.repository = repository;
        this.enumTypeRepository = enumTypeRepository;
    }

    /**
     * Passes page, city and enumTypeId through to the repository unchanged; each accepted response
     * replaces the published list rather than appending to it.
     */
    public void getList(Integer page, String city, Long enumTypeId) {
        loading.setValue(true);
        repository.getList(page, city, enumTypeId).enqueue(new Callback<JPresent<List<MedicalCenter>>>() {
            @Override
            public void onResponse(Call<JPresent<List<MedicalCenter>>> call, Response<JPresent<List<MedicalCenter>>> response) {
                if (httpErrorHandler.handle(response)) {
                    medicalCenterList.setValue(response.body().getResponse());
                }
                loading.setValue(false);
            }

            @Override
            public void onFailure(Call<JPresent<List<MedicalCenter>>> call, Throwable t) {
                httpErrorHandler.handle(t);
                loading.setValue(false);
            }
        });
    }

    public void getEnumTypeList() {
        loading.setValue(true);
        // The filter sent to the enum type repository; its map holds a single entry, the key
        // parent with the value 30, and only enum types matching that filter are requested.
        FilterModel filterModel = FilterModel.builder()
                .filter(new HashMap<String, Object>() {
                    {
                        // This is double-brace initialization: the put runs in the instance
                        // initializer of an anonymous HashMap subclass, which adds the map's only
                        // entry before build is called.
                        put("parent", 30);
                    }
                })
                .build();
        enumTypeRepository.getList(filterModel).enqueue(new Callback<JPresent<List<EnumType>>>() {
            @Override
            public void onResponse(Call<JPresent<List<EnumType>>> call, Response<JPresent<List<EnumType>>> response) {
                if (httpErrorHandler.handle(response)) {
                    enumTypeList.setValue(response.body().getResponse());
                }
                loading.setValue(false);
            }

            @Override
            public void onFailure(Call<JPresent<List<EnumType>>> call, Throwable t) {
                httpErrorHandler.handle(t);
                loading.setValue(false);
            }
        });
    }

    public MutableLiveData<List<EnumType>> watchEnumTypeList() {
        if (enumTypeList == null) {
            enumTypeList = new MutableLiveData<>();
        }

        return enumTypeList;
    }

    public MutableLiveData<List<MedicalCenter>> watchMedicalCenterList() {
        if (medicalCenterList == null) {
            medicalCenterList = new MutableLiveData<>();
        }

        return medicalCenterList;
    }

    public MutableLiveData<Boolean> watchLoading() {
        return loading;
    }

}
