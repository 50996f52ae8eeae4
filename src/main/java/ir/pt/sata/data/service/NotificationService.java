/*
 * Loads the notification list with a POST that has no body. The list comes wrapped in JPresent.
 */
package ir.pt.sata.data.service;

import ir.pt.sata.data.model.api.Notification;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.POST;

public interface NotificationService {
    @POST("notification/getList")
    Call<JPresent<List<Notification>>> getList();
}
