package ixletro.repository;

import app.flow3.IxleTroRepository;

import certificate.api.CertificateApi;

/**
 * Deduction repository; every method returns a cold flow, so no request runs until collection.
 */
public final class IxleTroRepositoryImp implements IxleTroRepository {
    public final CertificateApi ixleTroService;

    public IxleTroRepositoryImp(CertificateApi ixleTroService) {
        rm.i_2.f(ixleTroService, "ixleTroService");
        this.ixleTroService = ixleTroService;
    }

    @Override
    public final kotlinx.coroutines.flow.j_2 fetchDeductions() {
        return new kotlinx.coroutines.flow.j_2<>(new StateListContinuation(this, null));
    }

    @Override
    public final kotlinx.coroutines.flow.j_2 calculateDeduction(String amount, String numOfInst) {
        // Both arguments are passed as strings, unparsed, to the request continuation.
        rm.i_2.f(amount, "amount");
        rm.i_2.f(numOfInst, "numOfInst");
        // Rejects null amount or numOfInst before the flow is built, not at collection time.
        return new kotlinx.coroutines.flow.j_2<>(new CanGetPayDeductContinuation(this, amount, numOfInst, null));
    }

    @Override
    public final kotlinx.coroutines.flow.j_2 getInstallmentDeduction(int type) {
        // The type value is passed through unchecked.
        return new kotlinx.coroutines.flow.j_2<>(new CityListContinuation(this, type, null));
    }

    @Override
    public final kotlinx.coroutines.flow.j_2 getDeductionRate(int type) {
        return new kotlinx.coroutines.flow.j_2<>(new CenterInfoListContinuation(this, type, null));
    }

    @Override
    public final kotlinx.coroutines.flow.j_2 createDeduction(String branch, String brchId, String centerInfoId,
                                                     String city, String countInstallment, String totalamount) {
        // All six arguments must be non-null; the check fails here rather than inside the
        // coroutine.
        rm.i_2.f(branch, "branch");
        rm.i_2.f(brchId, "brchId");
        rm.i_2.f(centerInfoId, "centerInfoId");
        rm.i_2.f(city, "city");
        rm.i_2.f(countInstallment, "countInstallment");
        rm.i_2.f(totalamount, "totalamount");
        return new kotlinx.coroutines.flow.j_2<>(new AddDeductionRequestContinuation(this, branch, brchId, centerInfoId, city, countInstallment, totalamount, null));
    }

    @Override
    public final kotlinx.coroutines.flow.j_2 submitDeduction(String branch, String brchId, String centerInfoId,
                                                     String city, String countInstallment, String extra1, String extra2, String extra3,
                                                     String extra4, String extra5, String extra6,
                                                     String totalamount) {
        // Only these six arguments are null-checked; extra1 to extra6 may be null and go through
        // unchanged.
        rm.i_2.f(branch, "branch");
        rm.i_2.f(brchId, "brchId");
        rm.i_2.f(centerInfoId, "centerInfoId");
        rm.i_2.f(city, "city");
        rm.i_2.f(countInstallment, "countInstallment");
        rm.i_2.f(totalamount, "totalamount");
        return new kotlinx.coroutines.flow.j_2<>(new AddWarrantyRequestContinuation(this, branch, brchId, centerInfoId, city, countInstallment, extra1, extra2, extra3, extra4, extra5, extra6, totalamount, null));
    }

    @Override
    public final kotlinx.coroutines.flow.j_2 getDeductionSummary() {
        // Takes no arguments; a new flow is returned per call.
        return new kotlinx.coroutines.flow.j_2<>(new CenterTypeListContinuation(this, null));
    }

}
