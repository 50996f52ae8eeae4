package bankaccount.repository;

import kotlinx.coroutines.flow.SafeFlow;

import app.flows.StateFlowSource;
import bank.api.BankAccountApi;
import runtime.Intrinsics;

/**
 * State comes from the bank account list lambda, and events come from the person bank account
 * lambda.
 */
public final class BankAccountManagementRepositoryImp implements StateFlowSource {
    public final BankAccountApi service;

    @Override
    public final SafeFlow getStateFlow() {
        // Each call builds a new SafeFlow, so every collector runs the lambda afresh.
        return new SafeFlow(new GetBankAccountListLambda(this, null));
    }

    @Override
    public final SafeFlow getEventFlow() {
        return new SafeFlow(new GetPersonBankAccountLambda(this, null));
    }

    public BankAccountManagementRepositoryImp(BankAccountApi bankAccountManagementService) {
        Intrinsics.checkNotNullParameter(bankAccountManagementService, "bankAccountManagementService");
        this.service = bankAccountManagementService;
    }
}
