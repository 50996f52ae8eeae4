/*
 * Searches offices by posting a FilterModel as the body, and returns the matching list inside a
 * JPresent envelope.
 */
package ir.pt.sata.data.service;

import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.model.api.Office;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OfficeService {
    @POST("office/getListWithSearch")
    Call<JPresent<List<Office>>> getList(@Body FilterModel search);
}
