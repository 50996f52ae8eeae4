package network.files;

import di.scoping.ProviderFactory;

import androidx.activity.e_2;

import retrofit2.Retrofit;

import uploadfile.UploadApi;

import injection.provider.ClientBuilderProvider;

import inject.Provider;

/**
 * Builds the upload API from the injected Retrofit builder; each call to get creates a new service
 * instance.
 */
public final class FileServiceProvider implements ProviderFactory {
    public final Provider<Retrofit.Builder> retrofitProvider;

    @Override
    public Object get() {
        // The strings are the parameter name and the call expression used in the null-check
        // message.
        UploadApi value = (UploadApi) e_2.b(this.retrofitProvider.get(), "retrofit", UploadApi.class,
                "retrofit.build().create(\u2026dFileService::class.java)");
        return value;
    }

    public FileServiceProvider(ClientBuilderProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }
}
