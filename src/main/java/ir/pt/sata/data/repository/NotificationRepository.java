package ir.pt.sata.data.repository;

import ir.pt.sata.data.model.api.Notification;
import ir.pt.sata.data.service.NotificationService;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import retrofit2.Call;

public class NotificationRepository {

    // region ::  Private Variables

    private NotificationService service;

    // endregion ::  Private Variables

    // region ::  Constructer

    public NotificationRepository(NotificationService service) {
        this.service = service;
    }

    // endregion ::  Constructer


    // region ::  Public Methods

    public Call<JPresent<List<Notification>>> getList() {
        // No filter, paging or sorting is sent, so the service alone decides which notifications
        // return.
        return service.getList();
    }

    // endregion ::  Public Methods

}
