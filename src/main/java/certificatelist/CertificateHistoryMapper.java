/*
 * Converts one response holding certificate DTOs into a response holding CertificateHistory
 * entries, keeping the status.
 */
package certificatelist;

import ir.pt.networking.model.BaseResponse;
import ir.pt.networking.model.Message;
import ir.pt.saba.certificatelist.data.model.CertificateHistoryDTO;
import ir.pt.saba.certificatelist.domain.model.CertificateHistory;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class CertificateHistoryMapper extends Lambda implements Function1 {

    public static final CertificateHistoryMapper INSTANCE = new CertificateHistoryMapper();

    public CertificateHistoryMapper() {
        super(1);
    }

    // Maps a response of certificate DTOs to a response of domain certificate entries.
    @Override
    public final Object invoke(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        // A null response, or a response without a message, yields null instead of an empty
        // response.
        if (baseResponse != null) {
            Message message = (Message) baseResponse.getMessage();
            if (message != null) {
                int status = baseResponse.getStatus();
                Iterable data = (Iterable) message.getData();
                // collectionSizeOrDefault uses the real size when data is a Collection and 10
                // otherwise; this is only the list's starting capacity.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
                for (CertificateHistoryDTO dto : (Iterable<CertificateHistoryDTO>) data) {
                    // Seven DTO fields are copied in this constructor order. Swapping two
                    // same-typed arguments would compile but mislabel entries.
                    list.add(new CertificateHistory(dto.getCerTypeTitle(), dto.getRequest(), dto.getStatusTitle(), dto.getRegisterDate(), dto.getApplicantName(), dto.getTrackingCode(), dto.getStatus()));
                }
                return new BaseResponse<>(status, list);
            }
        }
        return null;
    }
}
