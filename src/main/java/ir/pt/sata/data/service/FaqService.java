/*
 * Loads the FAQ list by posting a FilterModel as the body, and gets the results as a list inside
 * JPresent.
 */
package ir.pt.sata.data.service;

import ir.pt.contactus.data.model.faq.Faq;
import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FaqService {
    @POST("faq/getList")
    Call<JPresent<List<Faq>>> getList(@Body FilterModel search);
}
