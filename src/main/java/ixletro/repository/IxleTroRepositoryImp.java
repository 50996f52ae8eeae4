/*
 * Implements IxleTroRepository over a CertificateApi. Each operation passes this repository and
 * its arguments to its own helper in a ContinuationKt class and returns that helper's Flow. The
 * service is set once in the constructor after a null check and is the only state, so the methods
 * keep nothing between calls and have no required order. String arguments are null-checked before
 * delegation, except the optional extras of addPayDeduct.
 */
package ixletro.repository;

import app.flow3.IxleTroRepository;

import certificate.api.CertificateApi;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class IxleTroRepositoryImp implements IxleTroRepository {
    /**
     * The only field, assigned once in the constructor.
     */
    public final CertificateApi ixleTroService;

    public IxleTroRepositoryImp(CertificateApi ixleTroService) {
        Intrinsics.checkNotNullParameter(ixleTroService, "ixleTroService");
        this.ixleTroService = ixleTroService;
    }

    @Override
    public final Flow getStateList() {
        return StateListContinuationKt.getStateList(this);
    }

    @Override
    public final Flow canGetPayDeduct(String amount, String numOfInst) {
        // Both values arrive as strings and are only null-checked; nothing is parsed or
        // range-checked here.
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(numOfInst, "numOfInst");
        return CanGetPayDeductContinuationKt.canGetPayDeduct(this, amount, numOfInst);
    }

    @Override
    public final Flow getCityList(int type) {
        // The int is forwarded unchanged to getCityListByStateId, with no range check.
        return CityListContinuationKt.getCityListByStateId(this, type);
    }

    @Override
    public final Flow getCenterInfoList(int type) {
        // The int is forwarded unchanged to getCenterInfoListByCenterTypeId.
        return CenterInfoListContinuationKt.getCenterInfoListByCenterTypeId(this, type);
    }

    @Override
    public final Flow deduction(String branch, String brchId, String centerInfoId,
                                                     String city, String countInstallment, String totalamount) {
        // All six arguments must be non-null; the call goes to the deduction variant of the
        // request helper.
        Intrinsics.checkNotNullParameter(branch, "branch");
        Intrinsics.checkNotNullParameter(brchId, "brchId");
        Intrinsics.checkNotNullParameter(centerInfoId, "centerInfoId");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(countInstallment, "countInstallment");
        Intrinsics.checkNotNullParameter(totalamount, "totalamount");
        return AddDeductionRequestContinuationKt.addPaydeduceRequestForDeduction(this, branch, brchId, centerInfoId, city, countInstallment, totalamount);
    }

    @Override
    public final Flow addPayDeduct(String branch, String brchId, String centerInfoId,
                                                     String city, String countInstallment, String extra1, String extra2, String extra3,
                                                     String extra4, String extra5, String extra6,
                                                     String totalamount) {
        // Only the six core fields are checked. extra1 to extra6 may be null and reach the
        // warranty helper exactly as given.
        Intrinsics.checkNotNullParameter(branch, "branch");
        Intrinsics.checkNotNullParameter(brchId, "brchId");
        Intrinsics.checkNotNullParameter(centerInfoId, "centerInfoId");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(countInstallment, "countInstallment");
        Intrinsics.checkNotNullParameter(totalamount, "totalamount");
        return AddWarrantyRequestContinuationKt.addPaydeduceRequestForWarranty(this, branch, brchId, centerInfoId, city, countInstallment, extra1, extra2, extra3, extra4, extra5, extra6, totalamount);
    }

    @Override
    public final Flow getCenterTypeList() {
        return CenterTypeListContinuationKt.getCenterTypeList(this);
    }

}
