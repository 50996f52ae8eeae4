/*
 * Dagger factory for ContactUsApi that, on each get(), builds a Retrofit from the NetworkProvider
 * module's builder and creates a new ContactUsApi implementation from it.
 */
package app.di;

import contactus.api.ContactUsApi;
import providers.NetworkProvider;
import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ActUsServiceFactoryD implements Factory {
    public final Provider<Retrofit.Builder> provider;

    public ActUsServiceFactoryD(NetworkProvider module) {
        this.provider = module;
    }

    @Override
    public final Object get() {
        return (ContactUsApi) ((Retrofit.Builder) this.provider.get()).build().create(ContactUsApi.class);
    }
}
