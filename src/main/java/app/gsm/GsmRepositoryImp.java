package app.gsm;

import gsm.GsmApi;
import gsm.domain.GsmRepository;
import kotlinx.coroutines.flow.j_2;
import runtime.Intrinsics;

/**
 * Delegates SMS sending to the GsmApi it is given.
 */
public final class GsmRepositoryImp implements GsmRepository {
    public final GsmApi gsmService;

    public GsmRepositoryImp(GsmApi gsmService) {
        Intrinsics.checkNotNullParameter(gsmService, "gsmService");
        this.gsmService = gsmService;
    }

    @Override
    public final j_2 sendSms(String phone, String content) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(content, "content");
        SendSmsContinuation block = new SendSmsContinuation(this, phone, content, null);
        return new j_2<>(block);
    }
}
