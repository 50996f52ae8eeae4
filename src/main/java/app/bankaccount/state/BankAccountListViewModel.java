/*
 * Holds the bank-account screen state and loads two pieces of it: the bank account list and the
 * person's bank account. A load starts only while its slot in state is still null. Each load wraps
 * a use-case continuation in a coroutine Flow, moves its upstream to the default dispatcher and
 * hands it to executor along with a callback installer. That installer fills the NavCallbacks
 * loading, value and failure slots with handler objects. Each handler calls updateState on this
 * view model with its own update type.
 */
package app.bankaccount.state;

import app.base.StateViewModel;
import app.coroutine.CoroutineLauncher;
import app.bail.details.ViewExtensionsKt;
import kotlin.jvm.functions.Function1;
import ir.pt.bankaccountmanagement.presentation.state.BankAccountListViewState;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import app.navigation2.NavCallbacks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.data.BankAccountListContinuation;
import app.data.ComplaintsApiHolder;
import app.data.PersonBankAccountContinuation;
import app.data.ContactUsApiHolder;
import kotlinx.coroutines.flow.FlowKt;

public final class BankAccountListViewModel extends StateViewModel<BankAccountListViewState> {

    public int accountListIndex;
    /**
     * Supplies the bank list load; loadBankAccountList passes it into BankAccountListContinuation.
     */
    public final ComplaintsApiHolder bankAccountListUseCase;
    public String bankAccountError;
    public Integer pendingBankAccountId;
    public Integer pendingPersonAccountId;
    public int personAccountIndex;
    /**
     * Supplies the person bank account load; loadPersonBankAccount passes it into
     * PersonBankAccountContinuation.
     */
    public final ContactUsApiHolder personBankAccountUseCase;
    public String personAccountError;

    public BankAccountListViewModel(ComplaintsApiHolder bankAccountListUseCase, ContactUsApiHolder personBankAccountUseCase) {
        // The state starts empty: every field takes its default.
        super(new BankAccountListViewState());
        // These checks run after the super call because Java needs super first, so the initial
        // state already exists when a null argument throws.
        Intrinsics.checkNotNullParameter(bankAccountListUseCase, "bankAccountListUseCase");
        Intrinsics.checkNotNullParameter(personBankAccountUseCase, "personBankAccountUseCase");
        this.bankAccountListUseCase = bankAccountListUseCase;
        this.personBankAccountUseCase = personBankAccountUseCase;
        // Both indexes start at -1 rather than Java's default 0, which a real list position could
        // also be.
        this.accountListIndex = -1;
        this.personAccountIndex = -1;
        // Nor a bank or an account type: the submit refuses -1 with the form's messages.
        this.pendingBankAccountId = -1;
        this.pendingPersonAccountId = -1;
    }

    /**
     * Fetches only when state holds no list yet, so a list already loaded is not refetched.
     * Results come back through the handlers that BankAccountListExecutor installs.
     */
    public final void loadBankAccountList() {
        if (getState().getBankAccountList() == null) {
            ComplaintsApiHolder useCase = this.bankAccountListUseCase;
            // Dereferences the use case; the returned class is discarded.
            useCase.getClass();
            // Builds a cold flow from the continuation, shifts its upstream to
            // CoroutineLauncher.defaultDispatcher with flowOn, and passes it to executor with the
            // installer.
            ViewExtensionsKt.executor(this, FlowKt.flowOn(FlowKt.flow(new BankAccountListContinuation(null, useCase)), CoroutineLauncher.defaultDispatcher), new BankAccountListExecutor());
        }
    }

    /**
     * Same pattern for the person bank account: skipped once state already holds it.
     */
    public final void loadPersonBankAccount() {
        if (getState().getPersonBankAccount() == null) {
            ContactUsApiHolder useCase = this.personBankAccountUseCase;
            useCase.getClass();
            ViewExtensionsKt.executor(this, FlowKt.flowOn(FlowKt.flow(new PersonBankAccountContinuation(null, useCase)), CoroutineLauncher.defaultDispatcher), new PersonBankAccountExecutor());
        }
    }

    /**
     * Invoked by executor with a NavCallbacks receiver. It sets all three slots so loading,
     * success and failure of the bank list each reach this view model.
     */
    public final class BankAccountListExecutor extends Lambda implements Function1 {
        public BankAccountListExecutor() {
            super(1);
        }

        @Override
        public final Object invoke(Object receiver) {
            NavCallbacks navCallbacks = (NavCallbacks) receiver;
            Intrinsics.checkNotNullParameter(navCallbacks, "$this$executor");
            navCallbacks.onToggle = new BankListLoadingHandler(BankAccountListViewModel.this);
            navCallbacks.onValueChange = new BankListLoadedHandler(BankAccountListViewModel.this);
            navCallbacks.onFailure = new BankListFailureHandler(BankAccountListViewModel.this);
            return Unit.INSTANCE;
        }
    }

    /**
     * Installer for the person account load. Its handlers post FlagUpdate and MessageUpdate where
     * the bank list uses LoadingUpdate and ErrorUpdate.
     */
    public final class PersonBankAccountExecutor extends Lambda implements Function1 {
        public PersonBankAccountExecutor() {
            super(1);
        }

        @Override
        public final Object invoke(Object receiver) {
            NavCallbacks navCallbacks = (NavCallbacks) receiver;
            Intrinsics.checkNotNullParameter(navCallbacks, "$this$executor");
            navCallbacks.onToggle = new PersonBankAccountLoadingHandler(BankAccountListViewModel.this);
            navCallbacks.onValueChange = new PersonBankAccountLoadedHandler(BankAccountListViewModel.this);
            navCallbacks.onFailure = new PersonBankAccountFailureHandler(BankAccountListViewModel.this);
            return Unit.INSTANCE;
        }
    }
}
