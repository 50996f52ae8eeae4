/*
 * A singleton Kotlin function that turns a data-layer BaseResponse of Filing into a BaseResponse
 * carrying the domain Filing, copying the status, id and description.
 */
package filing;

import ir.pt.networking.model.BaseResponse;
import ir.pt.sandogh.filing.data.model.Filing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Converts a data-layer filing response into a domain-layer filing response.
 */
public final class FilingMapper extends Lambda implements Function1 {
    public static final FilingMapper instance = new FilingMapper();

    @Override
    public final Object invoke(Object input) {
        Filing data;
        BaseResponse<Filing> baseResponse = (BaseResponse<Filing>) input;
        // A null response or a null message yields null rather than a response. Example: status 1
        // with Filing(id 5, description "a") becomes status 1 with a domain Filing(5, "a").
        if (baseResponse == null 
                || (data = baseResponse.getMessage()) == null) {
            return null;
        }
        int status = baseResponse.getStatus();
        return new BaseResponse<>(status, 
                new ir.pt.sandogh.filing.domain.model.Filing(data.getId(), data.getDescription())
        );
    }

    public FilingMapper() {
        // Arity 1 tells the Kotlin Lambda base that this function takes one argument.
        super(1);
    }
}
