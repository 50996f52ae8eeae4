/*
 * Sends an SMS through a cold Flow: each time it is collected, the Flow runs the
 * SendSmsContinuation block built with this repository, the phone and the content.
 */
package app.gsm;

import gsm.GsmApi;
import gsm.domain.GsmRepository;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

public final class GsmRepositoryImp implements GsmRepository {
    public final GsmApi gsmService;

    public GsmRepositoryImp(GsmApi gsmService) {
        Intrinsics.checkNotNullParameter(gsmService, "gsmService");
        this.gsmService = gsmService;
    }

    @Override
    public final Flow sendSms(String phone, String content) {
        // A null phone or content throws right away, before any Flow is built.
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(content, "content");
        SendSmsContinuation block = new SendSmsContinuation(this, phone, content, null);
        return FlowKt.flow(block);
    }
}
