/*
 * Binds one person to a family list row: the name, the nsbt title, and a look that shows whether
 * the person is active. Its click listener carries the holder and the person's id, so the stored
 * callback can receive the id.
 */
package app.trip.family;

import androidx.recyclerview.widget.RecyclerView;

import app.selfemployed.adapters.SelfEmployedClickListener;

import ir.pt.models.Person;
import ir.pt.trip.databinding.RowTripFamilyPersonItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A person row of the trip's family lists; a click passes the person's id to the callback
 * (SelfEmployedClickListener's action 5), which chooses the person or leaves them out.
 */
public final class PersonViewHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_POSITION = 0;
    public final RowTripFamilyPersonItemBinding binding;
    /**
     * Stored under the narrower String type. The cast is unchecked, but a function that takes any
     * supertype of String accepts every String.
     */
    public final Function1<String, Unit> clickCallback;

    public PersonViewHolder(RowTripFamilyPersonItemBinding binding, Function1<? super String, Unit> clickCallback) {
        super(binding.getRoot());
        this.binding = binding;
        this.clickCallback = (Function1<String, Unit>) clickCallback;
    }

    public final void bindPerson(Person person) {
        binding.fullNameText.setText(person.getFirstName() + " " + person.getFamilyName());
        binding.detailsText.setText(person.getNsbtTitle());
        // A chosen person (the trip's passengers) shows in full, the others faded.
        binding.getRoot().setSelected(person.isActive());
        binding.getRoot().setAlpha(person.isActive() ? 1f : 0.5f);
        String id = person.getId();
        // A missing id becomes an empty string, so the listener never holds null.
        binding.getRoot().setOnClickListener(new SelfEmployedClickListener(this, 5, id == null ? "" : id));
    }
}
