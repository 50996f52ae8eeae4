/*
 * Searches medical centers by posting a FilterModel as the JSON body, and returns the matching
 * list inside a JPresent envelope.
 */
package ir.pt.sata.data.service;

import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.model.api.MedicalCenter;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MedicalCenterService {
    @POST("medicalCenter/getListWithSearch")
    Call<JPresent<List<MedicalCenter>>> getList(@Body FilterModel search);
}
