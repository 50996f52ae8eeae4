/*
 * Listens to the spouse spinner and turns the selected position into a person's serl taken from
 * the first list of the pair, which PersonSelectViewHolder also used to fill that spinner.
 */
package app.marriage.ui;

import ir.pt.models.Person;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

/**
 * Spouse spinner listener: when the first list has persons, it reports the chosen person's serl together
 * with the newly selected index.
 */
public final class PersonSpinnerCallback extends Lambda<Unit>
        implements Function4<Integer, String, Integer, String, Unit> {
    public final Pair<List<Person>, List<Person>> persons;
    public final PersonSelectViewHolder holder;

    public PersonSpinnerCallback(
            Pair<? extends List<Person>,
                    ? extends List<Person>> persons,
            PersonSelectViewHolder holder
    ) {
        super(4);
        // An unchecked cast that narrows the wildcard pair so the getters below return
        // List<Person> directly.
        this.persons = (Pair<List<Person>, List<Person>>) persons;
        this.holder = holder;
    }

    @Override
    public Unit invoke(Integer oldIndex, String oldItem, Integer newIndex, String newItem) {
        // Boxed indexes from the spinner are unboxed here, and a null index throws before any
        // lookup.
        invoke(oldIndex.intValue(), oldItem, newIndex.intValue(), newItem);
        return Unit.INSTANCE;
    }

    public final void invoke(int oldIndex, String oldItem, int newIndex, String newItem) {
        Intrinsics.checkNotNullParameter(newItem, "<anonymous parameter 3>");
        // Only an empty list is guarded; any other newIndex must be a valid position in the first
        // list, or get throws IndexOutOfBoundsException.
        if (!this.persons.getFirst().isEmpty()) {
            // For example, picking position 2 reports the third person's serl together with the
            // index 2.
            this.holder.onPersonSelected.invoke(
                    this.persons.getFirst().get(newIndex).getSerl(),
                    newIndex
            );
        }
    }
}
