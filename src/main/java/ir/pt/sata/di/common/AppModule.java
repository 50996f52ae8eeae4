/*
 * Supplies the application-wide singletons: the token DAO from the app database, a Retrofit
 * instance, and an HTTP error handler. The Retrofit instance depends on the DAO, so the DAO is
 * resolved first. The Retrofit instance is then the input for every service built by the feature
 * modules.
 */
package ir.pt.sata.di.common;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import ir.pt.sata.Constant;
import ir.pt.sata.SataDatabase;
import ir.pt.sata.data.dao.TokenDao;
import ir.pt.sata.data.service.util.HttpErrorHandler;
import ir.pt.sata.data.service.util.RetrofitClient;

import javax.inject.Singleton;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {

    @Provides
    @Singleton
    static TokenDao provideTokenDao(Application app) {
        // The database comes from SataDatabase.getInstance using the application context.
        SataDatabase db = SataDatabase.getInstance(app);
        return db.tokenDao();
    }

    @Provides
    @Singleton
    static Retrofit provideRetrofitInstance(TokenDao dao) {
        // Lenient Gson parsing accepts some malformed JSON that strict mode would reject.
        Gson gson = new GsonBuilder().setLenient().create();

        // The HTTP client is built around the token DAO, so it can read stored tokens while
        // setting up its interceptor.
        RetrofitClient client = new RetrofitClient(dao);

        // The base URL ends in a slash, which Retrofit requires. A service path such as "x"
        // therefore resolves to gateway + "/mobileGateway/mobileResource/x".
        return new Retrofit.Builder()
                .baseUrl(Constant.gateway() + "/mobileGateway/mobileResource/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client.setInterceptor().build())
                .build();
    }

    /**
     * A single error handler per scope, built from the Application.
     */
    @Provides
    @Singleton
    static HttpErrorHandler provideHttpErrorHandler(Application applicationContext) {
        return new HttpErrorHandler(applicationContext);
    }
}
