/*
 * A provider that builds an UploadApi service from the Retrofit builder supplied by
 * ClientBuilderProvider.
 */
package network.files;

import di.scoping.ProviderFactory;


import retrofit2.Retrofit;

import uploadfile.UploadApi;

import injection.provider.ClientBuilderProvider;

import javax.inject.Provider;

public final class FileServiceProvider implements ProviderFactory {
    public final Provider<Retrofit.Builder> retrofitProvider;

    @Override
    public Object get() {
        // Each get builds a new Retrofit instance from the builder and creates a fresh UploadApi
        // from it.
        UploadApi value = (UploadApi) ((Retrofit.Builder) this.retrofitProvider.get()).build().create(UploadApi.class);
        return value;
    }

    public FileServiceProvider(ClientBuilderProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }
}
