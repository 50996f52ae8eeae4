/*
 * Diffs Person rows in the same way, but on the raw ItemCallback, so items arrive as Object and
 * are cast.
 */
package family;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.models.Person;

import kotlin.jvm.internal.Intrinsics;

public final class PersonDiffCallback extends DiffUtil.ItemCallback {

    public static final PersonDiffCallback INSTANCE = new PersonDiffCallback();

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        // An item that is not a Person fails here with ClassCastException.
        Person person = (Person) obj;
        Person person2 = (Person) obj2;
        return Intrinsics.areEqual(person, person2);
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        Person person = (Person) obj;
        Person person2 = (Person) obj2;
        // Ids are compared with null-safe equality, so two null ids count as the same item.
        return Intrinsics.areEqual(person.getId(), person2.getId());
    }
}
