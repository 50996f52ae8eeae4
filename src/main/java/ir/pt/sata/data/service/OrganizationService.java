/*
 * Loads organizations filtered by a FilterModel posted as the body, and returns them as a list
 * inside a JPresent envelope.
 */
package ir.pt.sata.data.service;

import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.model.api.Organization;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OrganizationService {
    @POST("organization/getList")
    Call<JPresent<List<Organization>>> getList(@Body FilterModel search);
}
