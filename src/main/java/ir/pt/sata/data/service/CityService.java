/*
 * Searches cities by posting a FilterModel as the JSON body, and gets the matching list back
 * inside a JPresent envelope.
 */
package ir.pt.sata.data.service;

import ir.pt.trip.domain.model.city.City;
import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CityService {
    @POST("city/getListWithSearch")
    Call<JPresent<List<City>>> getList(@Body FilterModel search);
}
