/*
 * Tells RecyclerView's DiffUtil how to compare two AddPersons.Data rows: same item by id, same
 * content by full equality, through one shared INSTANCE.
 */
package family;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.shared.family.data.model.AddPersons;

import kotlin.jvm.internal.Intrinsics;

public final class AddPersonsDiffCallback extends DiffUtil.ItemCallback<AddPersons.Data> {
    public static final AddPersonsDiffCallback INSTANCE = new AddPersonsDiffCallback();

    @Override
    public final boolean areContentsTheSame(AddPersons.Data obj, AddPersons.Data obj2) {
        AddPersons.Data addPersons$Data = (AddPersons.Data) obj;
        AddPersons.Data addPersons$Data2 = (AddPersons.Data) obj2;
        // Intrinsics.areEqual is null-safe: two nulls match, and otherwise it defers to equals, so
        // any changed field makes DiffUtil rebind the row.
        return Intrinsics.areEqual(addPersons$Data, addPersons$Data2);
    }

    @Override
    public final boolean areItemsTheSame(AddPersons.Data obj, AddPersons.Data obj2) {
        AddPersons.Data addPersons$Data = (AddPersons.Data) obj;
        AddPersons.Data addPersons$Data2 = (AddPersons.Data) obj2;
        // DiffUtil asks this first, and only rows with equal ids go on to the content check.
        return addPersons$Data.getId() == addPersons$Data2.getId();
    }
}
