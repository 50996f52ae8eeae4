/*
 * DiffUtil rules for Person rows: rows are matched by id and redrawn when the objects are no
 * longer equal.
 */
package prescription.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.models.Person;

import kotlin.jvm.internal.Intrinsics;

public final class PersonDiff extends DiffUtil.ItemCallback {

    public static final PersonDiff INSTANCE = new PersonDiff();

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        Person it = (Person) oldItem;
        Person it2 = (Person) newItem;
        return ((Intrinsics.areEqual(it, it2)));
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        Person oldItem2 = (Person) oldItem;
        Person newItem2 = (Person) newItem;
        // Ids are compared with Intrinsics.areEqual, which treats two null ids as equal.
        return ((Intrinsics.areEqual(oldItem2.getId(), newItem2.getId())));
    }
}
