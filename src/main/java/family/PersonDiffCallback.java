package family;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.models.Person;

import rm.Intrinsics;

/**
 * Shared stateless diff callback for persons.
 */
public final class PersonDiffCallback extends DiffUtil.ItemCallback {

    public static final PersonDiffCallback INSTANCE = new PersonDiffCallback();

    @Override
    public final boolean a(Object obj, Object obj2) {
        Person person = (Person) obj;
        Person person2 = (Person) obj2;
        return Intrinsics.areEqual(person, person2);
    }

    @Override
    public final boolean b(Object obj, Object obj2) {
        Person person = (Person) obj;
        Person person2 = (Person) obj2;
        // Compares ids with a null-safe equals, so two null ids count as the same item.
        return Intrinsics.areEqual(person.getId(), person2.getId());
    }
}
