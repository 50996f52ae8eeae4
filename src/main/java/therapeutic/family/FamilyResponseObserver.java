/*
 * Response callback for the family list: pulls the person list out of the response's message,
 * falling back to an empty list, and hands FamilyViewModel a FamilyListUpdate with that list and
 * the load state.
 */
package therapeutic.family;

import ir.pt.networking.model.BaseResponseAsDataList;
import ir.pt.networking.model.MessageList;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class FamilyResponseObserver extends Lambda implements Function2 {
    public final FamilyViewModel viewModel;

    public FamilyResponseObserver(FamilyViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        invoke((BaseResponseAsDataList) first, (LoadState) second);
        return Unit.INSTANCE;
    }

    public final void invoke(BaseResponseAsDataList data, LoadState viewStatus) {
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        MessageList message;
        // Both locals are assigned inside the null-checking chain below, each step only after the
        // previous value proved non-null; for example a response whose getMessage() is null stops
        // the chain there and leaves the empty list.
        List persons;
        // Falls back to an empty list when the response carries no data.
        if (data == null || (message = data.getMessage()) == null || (persons = message.getData()) == null) {
            persons = EmptyList.INSTANCE;
        }
        this.viewModel.updateState(new FamilyListUpdate(persons, viewStatus));
    }
}
