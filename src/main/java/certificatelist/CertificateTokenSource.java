/*
 * Supplies a token by reading the key held by the certificate-list repository.
 */
package certificatelist;

import data.source2.KeyDataSource;
import data.source3.TokenSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateTokenSource implements TokenSource {
    public final KeyDataSource repository;

    public CertificateTokenSource(KeyDataSource keyDataSource) {
        Intrinsics.checkNotNullParameter(keyDataSource, "certificateListRepository");
        this.repository = keyDataSource;
    }

    @Override
    public final Object getToken(Continuation<? super String> continuation) {
        // The continuation is not used; whatever getKey returns is handed back directly as the
        // result.
        return this.repository.getKey();
    }
}
