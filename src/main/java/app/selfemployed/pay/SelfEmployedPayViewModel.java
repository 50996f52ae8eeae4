package app.selfemployed.pay;

import ir.pt.selfemployed.presentation.state.SelfEmployedPayDebitViewState;
import ir.pt.selfemployed.presentation.state.SelfEmployedPayViewState;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.bail.details.ViewExtensionsKt;
import app.coroutine.CoroutineLauncher;
import app.service.holder.PayDebitFlow;

import app.base.StateViewModel;

import loan.data.LoadState;

import kotlin.jvm.internal.Intrinsics;

import selfemployed.ThirdServiceHolder;
import selfemployed.SixthServiceHolder;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Keeps two states: the pay state held by the base class, and a separate debit state in its own
 * flow.
 */
public final class SelfEmployedPayViewModel extends StateViewModel<SelfEmployedPayViewState> {

  public final SixthServiceHolder payUseCase;
  public final ThirdServiceHolder debitUseCase;
  public final MutableStateFlow debitStateFlow;
  public final StateFlow<SelfEmployedPayDebitViewState> debitState;
  // The amount the member typed to pay; null pays the payable amount the server gave.
  public String payed;

  public SelfEmployedPayViewModel(final SixthServiceHolder selfEmployedPayUseCase,
      final ThirdServiceHolder debitUseCase) {
    // Starts from the default pay state; the trailing arguments select defaults for all fields.
    super(new SelfEmployedPayViewState());
    Intrinsics.checkNotNullParameter(selfEmployedPayUseCase, "selfEmployedPayUseCase");
    Intrinsics.checkNotNullParameter(debitUseCase, "selfEmployedPayDebitUseCase");
    this.payUseCase = selfEmployedPayUseCase;
    this.debitUseCase = debitUseCase;
    // The debit state starts from its default; debitState is the read side of the same flow.
    this.debitStateFlow = StateFlowKt.MutableStateFlow(new SelfEmployedPayDebitViewState());
    this.debitState = FlowKt.asStateFlow(this.debitStateFlow);
  }

  /**
   * Each set bit in mask keeps the matching value of the current debit state instead of the given argument.
   */
  public static void updateDebitState$default(SelfEmployedPayViewModel viewModel, boolean isLoading, LoadState viewStatus,
      String token, String trackingCode, String message, int mask) {
    // Kept values are read before the write, so every field comes from the same earlier state.
    if ((mask & 1) != 0) {
      isLoading = ((SelfEmployedPayDebitViewState)viewModel.debitState.getValue()).isLoading();
    }

    if ((mask & 2) != 0) {
      viewStatus = ((SelfEmployedPayDebitViewState)viewModel.debitState.getValue()).getViewStatus();
    }

    if ((mask & 4) != 0) {
      token = ((SelfEmployedPayDebitViewState)viewModel.debitState.getValue()).getToken();
    }

    if ((mask & 8) != 0) {
      trackingCode = ((SelfEmployedPayDebitViewState)viewModel.debitState.getValue()).getTrackingCode();
    }

    if ((mask & 16) != 0) {
      message = ((SelfEmployedPayDebitViewState)viewModel.debitState.getValue()).getMessage();
    }

    MutableStateFlow stateFlow = viewModel.debitStateFlow;
    SelfEmployedPayDebitViewState state = (SelfEmployedPayDebitViewState)stateFlow.getValue();
    Intrinsics.checkNotNullParameter(state, "$this$updateState");
    // Replaces the whole debit state in one set, so observers never see a half-updated state.
    stateFlow.setValue(state.copy(isLoading, viewStatus, token, trackingCode, message));
  }

  /**
   * Loads the member's debits with the debt, credit and payable amount; results reach the pay
   * state through the pay callbacks.
   */
  public final void listOfPay() {
    ViewExtensionsKt.execute(this, (Flow) FlowKt.flowOn(this.payUseCase.service.fetchAll(), CoroutineLauncher.defaultDispatcher), new PayExecutorConfigurator(this));
  }

  /**
   * Keeps the typed amount as the one payDebt sends, then loads the debits again.
   */
  public final void listOfPay(String payed) {
    this.payed = payed;
    listOfPay();
  }

  /**
   * Asks the payment of the debt ("payed" the amount, "debit" the debt); the token and tracking
   * code reach the debit state through the debit callbacks.
   */
  public final void payDebt() {
    SelfEmployedPayViewState state = getState();
    PayDebitFlow payDebitFlow = new PayDebitFlow(this.debitUseCase,
        this.payed != null ? this.payed : String.valueOf(state.getAmount()), String.valueOf(state.getDebt()));
    ViewExtensionsKt.execute(this, (Flow) FlowKt.flowOn(payDebitFlow.execute(), CoroutineLauncher.defaultDispatcher), new DebitExecutorConfigurator(this));
  }
}
