/*
 * Posts a response to a criticism or suggestion, and lists responses by a FilterModel search. add
 * returns the stored item in a JPresent envelope, and getList returns a list.
 */
package ir.pt.sata.data.service;

import ir.pt.sata.data.model.api.CriticismSuggestionRespond;
import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CriticismSuggestionRespondService {
    @POST("criticismSuggestionRespond/add")
    Call<JPresent<CriticismSuggestionRespond>> add(@Body CriticismSuggestionRespond data);

    @POST("criticismSuggestionRespond/getListWithSearch")
    Call<JPresent<List<CriticismSuggestionRespond>>> getList(@Body FilterModel filterModel);
}
