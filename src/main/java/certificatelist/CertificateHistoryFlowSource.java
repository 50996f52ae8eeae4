/*
 * Turns the repository's keyed stream of certificate responses into a stream of domain
 * certificate-history responses.
 */
package certificatelist;

import app.navigation2.BaseUseCaseFunctionalityKt;

import data.source2.KeyDataSource;
import data.source3.OrganizationSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class CertificateHistoryFlowSource implements OrganizationSource {
    public final KeyDataSource repository;

    public CertificateHistoryFlowSource(KeyDataSource keyDataSource) {
        Intrinsics.checkNotNullParameter(keyDataSource, "certificateListRepository");
        this.repository = keyDataSource;
    }

    @Override
    public final Flow observeItems(String str) {
        return BaseUseCaseFunctionalityKt.executeForMapping(this.repository.observeKey(str), CertificateHistoryMapper.INSTANCE);
    }
}
