/*
 * Holds an immutable snapshot of a list of Person entries, a loading flag, a LoadState and an
 * optional message, with value equality, hashing and a mask-driven copy. The list and the
 * LoadState are required non-null, and the message may be null. The copy helper merges old fields
 * and arguments first and checks for null afterwards.
 */
package prescription.state2;

import ir.pt.models.Person;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import loan.data.LoadState;

public final class FamilyViewState2 {
    public final List<Person> list;
    public final boolean isLoading;
    public final LoadState viewState;
    public final String message;

    //constructor
    public FamilyViewState2(boolean isLoading, LoadState loadState, List<Person> persons, String str) {
        Intrinsics.checkNotNullParameter(persons, "list");
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        list = persons;
        this.isLoading = isLoading;
        viewState = loadState;
        message = str;
    }

    public FamilyViewState2() {
        this(0);
    }

    // every field takes its default value; the mask is not read
    public FamilyViewState2(int mask) {
        // The defaults are not loading, LoadState.INITIALIZE, an empty list and no message.
        this(false, LoadState.INITIALIZE, EmptyList.INSTANCE, null);
    }

    //copy
    public static FamilyViewState2 copy(FamilyViewState2 state, List list, boolean isLoading, LoadState viewState, String message, int mask) {
        // Bits 1, 2, 4 and 8 keep the old list, isLoading, viewState and message. For example,
        // mask 13 keeps everything except isLoading.
        if ((mask & 1) != 0) {
            list = state.list;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            viewState = state.viewState;
        }
        if ((mask & 8) != 0) {
            message = state.message;
        }
        // The checks run after merging, so a null list or viewState argument is accepted when its
        // bit selects the old value.
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(viewState, "viewStatus");
        return new FamilyViewState2(isLoading, viewState, list, message);
    }

    //hash
    public int hashCode() {
        List<Person> list_local = list;
        int list_hash = list_local.hashCode() * 31;
        int loading = isLoading ? 1 : 0;
        // The flag adds 1 when loading and 0 otherwise. Each field's hash is added and then the
        // running sum is multiplied by 31, in the order list, isLoading, viewState, message.
        int loadingPart = list_hash + (loading != 0 ? 1 : loading);
        int hash_load = loadingPart * 31;
        hash_load = (hash_load + viewState.hashCode()) * 31;
        String message_local = message;
        int message_hash_result = message_local != null ? message_local.hashCode() : 0;
        return (hash_load + message_hash_result);
    }

    //to string
    public String toString() {
        return "TherapeuticPrescriptionFamilyViewState(list=" + list + ", isLoading=" + isLoading +
                ", viewStatus=" + viewState + ", message=" + message + ')';
    }

    @Override
    public boolean equals(Object other_obj) {
        if (this == other_obj) {
            return true;
        }
        if (!(other_obj instanceof FamilyViewState2)) {
            return false;
        }
        FamilyViewState2 family_state = (FamilyViewState2) other_obj;
        if (!Intrinsics.areEqual(list, family_state.list)) {
            return false;
        }
        if (isLoading != family_state.isLoading) {
            return false;
        }
        // LoadState is compared by identity, which matches enum equality.
        if (viewState != family_state.viewState) {
            return false;
        }
        return Intrinsics.areEqual(message, family_state.message);
    }
}
