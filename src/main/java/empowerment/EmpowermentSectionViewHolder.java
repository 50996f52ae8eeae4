/*
 * View holder that keeps the section row's binding and hands its root view to RecyclerView, so the
 * adapter can set the title through the binding.
 */
package empowerment;

import androidx.recyclerview.widget.RecyclerView;
import ir.pt.trip.databinding.RowEmpowermentSectionItemBinding;

/**
 * A section title row of the hotel booking form; EmpowermentAdapter writes its title.
 */
public final class EmpowermentSectionViewHolder extends RecyclerView.ViewHolder {
    public final RowEmpowermentSectionItemBinding binding;

    public EmpowermentSectionViewHolder(RowEmpowermentSectionItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
