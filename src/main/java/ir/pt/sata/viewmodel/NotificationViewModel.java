/*
 * Fetches the notification list through the repository and exposes it, with a busy flag, as
 * LiveData. getList raises loading, enqueues the call, publishes the list only when the error
 * handler accepts the response, and clears loading in either callback. notificationList is created
 * lazily by watchNotificationList, so that method must be called before getList's response comes
 * back.
 */
package ir.pt.sata.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ir.pt.sata.data.model.api.Notification;
import ir.pt.sata.data.repository.NotificationRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationViewModel extends ViewModel {

    private HttpErrorHandler httpErrorHandler;

    private NotificationRepository repository;

    private MutableLiveData<List<Notification>> notificationList;

    /**
     * Created eagerly, so watchLoading is usable at once; it reads true between a getList call and
     * its callback.
     */
    private MutableLiveData<Boolean> loading = new MutableLiveData<>();

    @Inject
    public NotificationViewModel(HttpErrorHandler httpErrorHandler,
                                 NotificationRepository repository) {
        this.httpErrorHandler = httpErrorHandler;
        this.repository = repository;
    }

    public void getList() {
        loading.setValue(true);
        repository.getList().enqueue(new Callback<JPresent<List<Notification>>>() {
            @Override
            public void onResponse(Call<JPresent<List<Notification>>> call, Response<JPresent<List<Notification>>> response) {
                if (httpErrorHandler.handle(response)) {
                    notificationList.setValue(response.body().getResponse());
                }
                loading.setValue(false);
            }

            @Override
            public void onFailure(Call<JPresent<List<Notification>>> call, Throwable t) {
                // A transport failure never touches the list, so observers keep the last published
                // value.
                httpErrorHandler.handle(t);
                loading.setValue(false);
            }
        });
    }

    public MutableLiveData<List<Notification>> watchNotificationList() {
        if (notificationList == null) {
            notificationList = new MutableLiveData<>();
        }

        return notificationList;
    }

    public MutableLiveData<Boolean> watchLoading() {
        return loading;
    }

}
