/*
 * Turns a finished call into true or false plus toasts. Only an HTTP success with envelope status
 * 0 returns true. It reads the error fields that RetrofitClient's interceptor fills from
 * "message".
 */
package ir.pt.sata.data.service.util;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import ir.pt.sata.data.model.api.exeption.JFieldError;

import javax.inject.Singleton;

import retrofit2.Response;

@Singleton
public class HttpErrorHandler {
    /**
     * The application context is kept, so showing a toast does not hold on to an Activity.
     */
    private Context context;

    public HttpErrorHandler(Application application) {
        this.context = application.getApplicationContext();
    }

    /**
     * parse error response
     * and display toast message
     *
     * @param response retrofit response
     * @return result of response
     */
    public boolean handle(Response response) {
        // An HTTP 401 gets its own session message, and any other failed code gets a generic
        // server-error toast.
        if (response.isSuccessful()) {
            JPresent<Object> res = (JPresent<Object>) response.body();
            // The cast holds for every service here, since each returns Call<JPresent<...>>.
            if (res.getStatus() == 0)
                return true;
            else if (res.getStatus() == 1) {
                // Status 1 shows one long toast per field error. Any status other than 0, 1 or 2
                // shows nothing and returns false.
                for (JFieldError fe : res.getValidationError().getFieldErrors())
                    Toast.makeText(context, fe.getMessage(), Toast.LENGTH_LONG).show();
            } else if (res.getStatus() == 2)
                Toast.makeText(context, res.getBusinessException().getDesc(), Toast.LENGTH_LONG).show();
        } else if (response.code() == 401)
            Toast.makeText(context, "نشست به پایان رسیده است، لطفا مجددا ورود کنید", Toast.LENGTH_LONG).show();
        else
            Toast.makeText(context, "خطا سرور", Toast.LENGTH_LONG).show();

        return false;
    }

    /**
     * Runs on a transport failure and always shows two long toasts, whatever the Throwable is.
     */
    public void handle(Throwable t) {
        Toast.makeText(context, "ارتباط با اینترنت قطع است", Toast.LENGTH_LONG).show();
        Toast.makeText(context, "چنانچه از فیلتر شکن استفاده می کنید آنرا قطع کنید", Toast.LENGTH_LONG).show();
    }
}
