/*
 * Serves criticism and suggestion data: it fetches a type list from EnumTypeRepository, fetches
 * existing entries from CriticismSuggestionRepository, and submits new entries. Both fetches share
 * one loading flag, set true when each starts and false when each ends. If the two overlap, the
 * first to finish clears the flag while the other is still running. Lists are posted only when
 * HttpErrorHandler.handle accepts the response, and their LiveData objects exist only after the
 * matching watch method has run.
 */
package ir.pt.sata.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ir.pt.sata.data.model.api.CriticismSuggestion;
import ir.pt.sata.data.model.api.EnumType;
import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.repository.CriticismSuggestionRepository;
import ir.pt.sata.data.repository.EnumTypeRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;
import ir.pt.sata.data.service.util.JPresent;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CriticismSuggestionViewModel extends ViewModel {
    private HttpErrorHandler httpErrorHandler;
    private EnumTypeRepository enumTypeRepository;
    private CriticismSuggestionRepository repository;

    private MutableLiveData<List<EnumType>> enumTypeList;
    private MutableLiveData<List<CriticismSuggestion>> criticismSuggestionList;
    private MutableLiveData<Boolean> successful = new MutableLiveData<>();
    private MutableLiveData<Boolean> loading = new MutableLiveData<>();

    @Inject
    public CriticismSuggestionViewModel(HttpErrorHandler httpErrorHandler, EnumTypeRepository enumTypeRepository, CriticismSuggestionRepository repository) {
        this.httpErrorHandler = httpErrorHandler;
        this.enumTypeRepository = enumTypeRepository;
        this.repository = repository;
    }

    public void getEnumTypeList() {
        loading.setValue(true);

        // The filter map has one entry, key "parent" with Integer 5. It is built with double-brace
        // initialisation, which creates an anonymous HashMap subclass that holds a reference to
        // this view model.
        enumTypeRepository.getList(FilterModel.builder()
                .filter(new HashMap<String, Object>() {
                    {
                        put("parent", 5);
                    }
                })
                .build())
                .enqueue(new Callback<JPresent<List<EnumType>>>() {
                    @Override
                    public void onResponse(Call<JPresent<List<EnumType>>> call, Response<JPresent<List<EnumType>>> response) {
                        if (httpErrorHandler.handle(response)) {
                            // Reached only on an accepted response; watchEnumTypeList must have
                            // been called by then, or enumTypeList is still null.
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

    public void getCriticismSuggestionList() {
        loading.setValue(true);

        repository.getList().enqueue(new Callback<JPresent<List<CriticismSuggestion>>>() {
            @Override
            public void onResponse(Call<JPresent<List<CriticismSuggestion>>> call, Response<JPresent<List<CriticismSuggestion>>> response) {
                if (httpErrorHandler.handle(response)) {
                    criticismSuggestionList.setValue(response.body().getResponse());
                }

                loading.setValue(false);
            }

            @Override
            public void onFailure(Call<JPresent<List<CriticismSuggestion>>> call, Throwable t) {
                httpErrorHandler.handle(t);
                loading.setValue(false);
            }
        });
    }

    /**
     * Submits without touching loading. successful ends true only when handle accepts the
     * response, and false for rejections and network failures, so unlike the respond view model it
     * reports the outcome.
     */
    public void add(CriticismSuggestion criticismSuggestion) {
        repository.add(criticismSuggestion).enqueue(new Callback<JPresent<CriticismSuggestion>>() {
            @Override
            public void onResponse(Call<JPresent<CriticismSuggestion>> call, Response<JPresent<CriticismSuggestion>> response) {
                if (httpErrorHandler.handle(response))
                    successful.setValue(true);

                else
                    successful.setValue(false);
            }

            @Override
            public void onFailure(Call<JPresent<CriticismSuggestion>> call, Throwable t) {
                // The throwable is not passed to httpErrorHandler here, so a network failure shows
                // up only as successful false.
                successful.setValue(false);
            }
        });
    }

    public MutableLiveData<List<EnumType>> watchEnumTypeList() {
        if (enumTypeList == null)
            enumTypeList = new MutableLiveData<>();

        return enumTypeList;
    }

    /**
     * Created on the first call and shared afterwards; the getCriticismSuggestionList callback
     * writes into this instance.
     */
    public MutableLiveData<List<CriticismSuggestion>> watchCriticismSuggestionList() {
        if (criticismSuggestionList == null)
            criticismSuggestionList = new MutableLiveData<>();

        return criticismSuggestionList;
    }

    /**
     * Exists from construction but carries no value until the first add completes.
     */
    public MutableLiveData<Boolean> watchSuccessful() {
        return successful;
    }

    public MutableLiveData<Boolean> watchLoading() {
        return loading;
    }
}
