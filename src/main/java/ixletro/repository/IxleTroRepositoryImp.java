package ixletro.repository;

import app.flow3.IxleTroRepository;

import certificate.api.CertificateApi;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Deduction repository; every method returns a cold flow, so no request runs until collection.
 */
public final class IxleTroRepositoryImp implements IxleTroRepository {
    public final CertificateApi ixleTroService;

    public IxleTroRepositoryImp(CertificateApi ixleTroService) {
        Intrinsics.checkNotNullParameter(ixleTroService, "ixleTroService");
        this.ixleTroService = ixleTroService;
    }

    @Override
    public final Flow fetchDeductions() {
        return FlowKt.flow(new StateListContinuation(this, null));
    }

    @Override
    public final Flow calculateDeduction(String amount, String numOfInst) {
        // Both arguments are passed as strings, unparsed, to the request continuation.
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(numOfInst, "numOfInst");
        // Rejects null amount or numOfInst before the flow is built, not at collection time.
        return FlowKt.flow(new CanGetPayDeductContinuation(this, amount, numOfInst, null));
    }

    @Override
    public final Flow getInstallmentDeduction(int type) {
        // The type value is passed through unchecked.
        return FlowKt.flow(new CityListContinuation(this, type, null));
    }

    @Override
    public final Flow getDeductionRate(int type) {
        return FlowKt.flow(new CenterInfoListContinuation(this, type, null));
    }

    @Override
    public final Flow createDeduction(String branch, String brchId, String centerInfoId,
                                                     String city, String countInstallment, String totalamount) {
        // All six arguments must be non-null; the check fails here rather than inside the
        // coroutine.
        Intrinsics.checkNotNullParameter(branch, "branch");
        Intrinsics.checkNotNullParameter(brchId, "brchId");
        Intrinsics.checkNotNullParameter(centerInfoId, "centerInfoId");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(countInstallment, "countInstallment");
        Intrinsics.checkNotNullParameter(totalamount, "totalamount");
        return FlowKt.flow(new AddDeductionRequestContinuation(this, branch, brchId, centerInfoId, city, countInstallment, totalamount, null));
    }

    @Override
    public final Flow submitDeduction(String branch, String brchId, String centerInfoId,
                                                     String city, String countInstallment, String extra1, String extra2, String extra3,
                                                     String extra4, String extra5, String extra6,
                                                     String totalamount) {
        // Only these six arguments are null-checked; extra1 to extra6 may be null and go through
        // unchanged.
        Intrinsics.checkNotNullParameter(branch, "branch");
        Intrinsics.checkNotNullParameter(brchId, "brchId");
        Intrinsics.checkNotNullParameter(centerInfoId, "centerInfoId");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(countInstallment, "countInstallment");
        Intrinsics.checkNotNullParameter(totalamount, "totalamount");
        return FlowKt.flow(new AddWarrantyRequestContinuation(this, branch, brchId, centerInfoId, city, countInstallment, extra1, extra2, extra3, extra4, extra5, extra6, totalamount, null));
    }

    @Override
    public final Flow getDeductionSummary() {
        // Takes no arguments; a new flow is returned per call.
        return FlowKt.flow(new CenterTypeListContinuation(this, null));
    }

}
