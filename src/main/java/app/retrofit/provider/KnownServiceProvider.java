package app.retrofit.provider;


import peldetec.network.PeldeTecApi;
import di.provider3.UseCaseProvider;
import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class KnownServiceProvider implements Factory {
    public final Provider<Retrofit.Builder> retrofitProvider;

    /**
     * The UseCaseProvider passed in is stored as an Provider of Retrofit.Builder, so it must be one.
     */
    public KnownServiceProvider(UseCaseProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        return ((PeldeTecApi) ((Retrofit.Builder) retrofitProvider.get()).build().create(PeldeTecApi.class));
    }
}
