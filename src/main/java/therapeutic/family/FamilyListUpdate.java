/*
 * State transform that returns a copy of the current FamilyViewState2 carrying the captured person
 * list and load state, with the bit mask in the copy call keeping the remaining fields.
 */
package therapeutic.family;

import ir.pt.models.Person;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import prescription.state2.FamilyViewState2;

import loan.data.LoadState;

public final class FamilyListUpdate extends Lambda implements Function1 {
    /**
     * When built by FamilyResponseObserver this is never null, because a response without data
     * arrives here as an empty list.
     */
    public final List<Person> personList;
    public final LoadState viewStatus;

    public FamilyListUpdate(List<Person> personList, LoadState viewStatus) {
        super(1);
        this.personList = personList;
        this.viewStatus = viewStatus;
    }

    @Override
    public final Object invoke(Object value) {
        FamilyViewState2 state = (FamilyViewState2) value;
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Mask 10 keeps the current loading flag and message.
        return FamilyViewState2.copy(
            state,
            personList,
            false,
            viewStatus,
            null,
            10);
    }
}
