/*
 * Lists Person records, one clickable row each, from the list held by an AsyncListDiffer that
 * compares items with PersonDiff. Callers publish new lists through the public differ, which
 * computes the changes and notifies this adapter; getItemCount and onBindViewHolder read its
 * current list. Each bind fills the name and national code, hides the title and description, and
 * attaches a new ClickDispatcher that carries the holder and the person.
 */
package family.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import app.bail.details.ViewExtensionsKt;
import app.ui.listener.ClickDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ir.pt.models.Person;
import ir.pt.sata.R;
import ir.pt.shared.family.databinding.RowPersonItemBinding;

import prescription.diff.PersonDiff;

public final class FamilyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Function1<Person, Unit> onItemClick;
    public final AsyncListDiffer<Person> differ;

    public FamilyAdapter(Function1<Person, Unit> onItemClick) {
        this.onItemClick = onItemClick;
        // The differ is given this adapter as its update target, so lists submitted to it produce
        // the item change notifications here.
        this.differ = new AsyncListDiffer<>(this, PersonDiff.INSTANCE);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast throws ClassCastException if the adapter is attached to a parent that is not a
        // RecyclerView.
        RowPersonItemBinding binding = RowPersonItemBinding.inflate(LayoutInflater.from(parent.getContext()), (RecyclerView) parent);
        return new PersonViewHolder(binding, onItemClick);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PersonViewHolder personViewHolder = (PersonViewHolder) holder;
        Person item = differ.getCurrentList().get(position);
        Person person = item;
        RowPersonItemBinding binding = personViewHolder.binding;
        TextView familyTitle = binding.familyTitle;
        // Both text views are hidden on every bind, so this adapter never shows them.
        ViewExtensionsKt.hide(familyTitle);
        TextView familyDescription = binding.familyDescription;
        ViewExtensionsKt.hide(familyDescription);

        // The name comes from a formatted string resource, with the first name and then the family
        // name as its two arguments.
        String clip = binding.familyName.getContext().getString(R.string.clip, person.getFirstName(), person.getFamilyName());
        binding.familyName.setText(clip);
        String detail = binding.familyName.getContext().getString(R.string.nationalCode_2, person.getNationalCode());
        binding.familyDetail.setText(detail);


        // A new dispatcher is built on each bind, so the click refers to the person now shown in
        // this row and not to the item a recycled row showed before.
        ClickDispatcher clickDispatcher = new ClickDispatcher(personViewHolder, 23, person);
        binding.getRoot().setOnClickListener(clickDispatcher);
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    /**
     * Holds the row binding and the item click function passed into the adapter.
     */
    public static final class PersonViewHolder extends RecyclerView.ViewHolder {
        public final RowPersonItemBinding binding;
        public static final int viewType = 0;
        public final Function1<Person, Unit> callBack;

        public PersonViewHolder(RowPersonItemBinding binding, Function1<Person, Unit> callBack) {
            super(binding.getRoot());
            this.binding = binding;
            this.callBack = callBack;

        }
    }

}
