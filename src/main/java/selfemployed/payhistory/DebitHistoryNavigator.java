/*
 * Opens the details screen for one debit chosen in the self-employed debit history list. The
 * chosen Debit's fields are copied into a navigation model, which is put in a bundle under the
 * fragment's navigation model name. The action from the debit history screen to the details screen
 * then carries that bundle.
 */
package selfemployed.payhistory;

import androidx.core.os.BundleKt;

import app.navigation2.NavigationExtensionsKt;

import kotlin.Pair;
import kotlin.Unit;

import ir.pt.navigation.model.selfemployed.SelfEmployedDebitHistoryDetailsNavigationModel;
import ir.pt.selfemployed.data.model.debithistory.Debit;
import ir.pt.selfemployed.presentation.fragments.debithistory.SelfEmployedDebitHistoryFragment;

import function.SingleArgAction;

import ir.pt.sata.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DebitHistoryNavigator extends Lambda implements SingleArgAction {

    public final SelfEmployedDebitHistoryFragment fragment;

    public DebitHistoryNavigator(SelfEmployedDebitHistoryFragment selfEmployedDebitHistoryFragment) {
        super(1);
        this.fragment = selfEmployedDebitHistoryFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Debit debit = (Debit) obj;
        // The debit must be non-null, or the handler throws before building anything.
        Intrinsics.checkNotNullParameter(debit, "debit");
        SelfEmployedDebitHistoryFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // This name is the bundle key, so the details screen has to read its argument under the
        // same key.
        String navigationModelName = NavigationExtensionsKt.getNavigationModelName(fragment);
        // Eight debit fields are copied by position, so their order must match the constructor
        // parameters of SelfEmployedDebitHistoryDetailsNavigationModel.
        SelfEmployedDebitHistoryDetailsNavigationModel selfEmployedDebitHistoryDetailsNavigationModel = new SelfEmployedDebitHistoryDetailsNavigationModel(
                debit.getDebitAmount(),
                debit.getDebitDeclaraionDate(),
                debit.getInstallmentCount(),
                debit.getFirstDueDate(),
                debit.getDebitDesc(),
                debit.getDebitTypeTitle(),
                debit.getPayStateTitle(),
                debit.getDebitRemainAmount());
        // The bundle holds exactly one entry, the key and model pair built above.
        Pair[] pairs = {new Pair<>(navigationModelName, selfEmployedDebitHistoryDetailsNavigationModel)};
        // The debit history destination id goes along with the action id that leads to the details
        // screen.
        NavigationExtensionsKt.navigateIfAtDestination(
                fragment,
                R.id.fragment_self_employed_debit_history,
                R.id.action_self_employed_debit_history_fragment_to_self_employed_debit_history_details_fragment,
                BundleKt.bundleOf(pairs));

        return Unit.INSTANCE;
    }
}
