/*
 * Searches static pages by posting a FilterModel as the body, and returns the matches as a list
 * inside a JPresent envelope.
 */
package ir.pt.sata.data.service;

import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.model.api.StaticPage;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface StaticPageService {
    @POST("staticPage/getListWithSearch")
    Call<JPresent<List<StaticPage>>> getList(@Body FilterModel search);
}
