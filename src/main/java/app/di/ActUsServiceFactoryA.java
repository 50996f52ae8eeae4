package app.di;

import contactus.api.ContactUsApi;
import contactusnetwork.ActUsModuleA;
import retrofit2.Retrofit;

/**
 * Supplies a ContactUsApi built from the Retrofit builder given by the module; each call to get()
 * builds a new Retrofit instance.
 */
public final class ActUsServiceFactoryA implements a5.b_2 {
    public final fm.a_2<Retrofit.Builder> provider;

    public ActUsServiceFactoryA(ActUsModuleA module) {
        this.provider = module;
    }

    @Override
    public final Object get() {
        return (ContactUsApi) androidx.activity.e_2.b(this.provider.get(), "retrofit", ContactUsApi.class,
                "retrofit.build().create(\u2026actUsService::class.java)");
    }
}
