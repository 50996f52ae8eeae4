/*
 * A description row built like the address row. A TextRowWatcher added once in the constructor
 * reports every edit, so recycling the holder never stacks a second listener on the field.
 */
package visit.ui;

import app.adapter.BaseViewHolder;

import ir.pt.visit.data.model.Visits;
import ir.pt.visit.databinding.RowVisitDescriptionItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The visit form's description row (written from VisitAdapter): each edit goes to the description
 * action.
 */
public final class DescriptionViewHolder extends BaseViewHolder<Visits.Data<String>> {
    public final RowVisitDescriptionItemBinding binding;

    public DescriptionViewHolder(RowVisitDescriptionItemBinding binding, Function1<? super String, Unit> onDescriptionChanged) {
        super(binding);
        this.binding = binding;
        binding.edtVisitDescription.addTextChangedListener(new TextRowWatcher(onDescriptionChanged));
    }

    public void bindDescription(Visits.Data<String> data) {
        String description = data.getData();
        // Only a non-null description that differs from the field is written, since setText fires
        // the watcher and would otherwise echo the same text back to the action.
        if (description != null && !description.equals(String.valueOf(binding.edtVisitDescription.getText()))) {
            binding.edtVisitDescription.setText(description);
        }
    }

    @Override
    public void bind(int position, Visits.Data<String> item) {
        bindDescription(item);
    }
}
