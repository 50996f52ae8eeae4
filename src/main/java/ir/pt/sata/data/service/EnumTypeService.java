/*
 * Loads the EnumType entries that match a FilterModel sent as the POST body, and returns them as a
 * list inside JPresent.
 */
package ir.pt.sata.data.service;

import ir.pt.sata.data.model.api.EnumType;
import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface EnumTypeService {
    @POST("enumType/getList")
    Call<JPresent<List<EnumType>>> getList(@Body FilterModel search);
}
