/*
 * Submits a criticism or suggestion through the mobile add endpoint and lists them through the
 * user-search endpoint. Both results come wrapped in a JPresent envelope.
 */
package ir.pt.sata.data.service;

import ir.pt.sata.data.model.api.CriticismSuggestion;
import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CriticismSuggestionService {
    @POST("criticismSuggestion/mobile/add")
    Call<JPresent<CriticismSuggestion>> add(@Body CriticismSuggestion data);

    @POST("criticismSuggestion/getListWithUserSearch")
    Call<JPresent<List<CriticismSuggestion>>> getList(@Body FilterModel filterModel);
}
