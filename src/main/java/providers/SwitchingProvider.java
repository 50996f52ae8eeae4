/*
 * A Provider that chooses what to build from an integer id on every get call. Whatever the wrapped
 * provider yields becomes the sole constructor argument.
 */
package providers;

import app.document.presentation.DocumentViewModel;
import app.document.presentation.UploadFileViewModel;
import app.sources.ApiHolder;
import app.sources.DataSourceHolder;
import app.uploadfile.UploadFileRepositoryImp;
import javax.inject.Provider;
import uploadfile.UploadApi;

/**
 * The documents screens' providers (the upload screen's SwitchingProvider, the confirmation's
 * ServiceProviderFactory): 4 builds the upload repository over the upload service, 5 the document
 * list's view model over its use case, any other id the upload view model over the upload use case.
 */
public final class SwitchingProvider implements Provider {
    public final Provider provider;
    /**
     * Fixed at construction; only 4 and 5 have their own case.
     */
    public final int id;

    public SwitchingProvider(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        // Each call builds a new object and asks the wrapped provider again. Any other id, such as
        // 0 or 7, falls to the default. A wrong provided type throws ClassCastException.
        switch (this.id) {
            case 4: return new UploadFileRepositoryImp((UploadApi) this.provider.get());
            case 5: return new DocumentViewModel((DataSourceHolder) this.provider.get());
            default: return new UploadFileViewModel((ApiHolder) this.provider.get());
        }
    }
}
