/*
 * Key source backed by stored preferences and a certificate API: getKey reads the saved auth
 * token, and observeKey wraps a request for one center type in a cold flow.
 */
package app.certificate.data;

import android.content.SharedPreferences;
import app.bail.details.ViewExtensionsKt;
import certificate.api2.CertificateApi;
import data.source2.KeyDataSource;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

public final class CertificateRepositoryImpl implements KeyDataSource {
    public final CertificateApi certificateService;
    public final SharedPreferences sharedPreferences;

    public CertificateRepositoryImpl(CertificateApi certificateService, SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(certificateService, "certificateService");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.certificateService = certificateService;
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public final String getKey() {
        String stringPref = ViewExtensionsKt.getAuthToken(this.sharedPreferences);
        // A missing token yields an empty string, so callers never receive null from getKey.
        if (stringPref == null) {
            return "";
        }
        return stringPref;
    }

    @Override
    public final Flow observeKey(String centerType) {
        Intrinsics.checkNotNullParameter(centerType, "centerType");
        // flow() is cold: the continuation's body runs anew for each collector, so nothing is
        // requested until the flow is collected.
        return FlowKt.flow(new GetCertificateListContinuation(this, centerType));
    }
}
