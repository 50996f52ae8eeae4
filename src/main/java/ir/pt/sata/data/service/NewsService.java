/*
 * Searches news items by posting a FilterModel as the body, and gets the matches back as a list in
 * JPresent.
 */
package ir.pt.sata.data.service;

import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.model.api.News;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface NewsService {
    @POST("news/getListWithSearch")
    Call<JPresent<List<News>>> getList(@Body FilterModel search);
}
