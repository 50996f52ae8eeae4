/*
 * Exposes two cold Kotlin flows backed by the BankAccountApi stored in service. getStateFlow and
 * getEventFlow each wrap a lambda object that is built with this repository, so collecting either
 * flow runs that lambda. The constructor rejects a null service through Intrinsics before storing
 * it.
 */
package bankaccount.repository;

import kotlinx.coroutines.flow.Flow;

import app.flows.StateFlowSource;
import bank.api.BankAccountApi;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

public final class BankAccountManagementRepositoryImp implements StateFlowSource {
    public final BankAccountApi service;

    @Override
    public final Flow getStateFlow() {
        // Each call builds a new Flow, so every collector runs the lambda afresh.
        return FlowKt.flow(new GetBankAccountListLambda(this, null));
    }

    @Override
    public final Flow getEventFlow() {
        // As with getStateFlow, every call returns a new flow, and this repository is the lambda's
        // first argument.
        return FlowKt.flow(new GetPersonBankAccountLambda(this, null));
    }

    public BankAccountManagementRepositoryImp(BankAccountApi bankAccountManagementService) {
        Intrinsics.checkNotNullParameter(bankAccountManagementService, "bankAccountManagementService");
        this.service = bankAccountManagementService;
    }
}
