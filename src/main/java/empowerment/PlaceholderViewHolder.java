/*
 * View holder for the placeholder row. It stores the binding and a retry callback but connects
 * neither itself, so attaching the callback to the retry button is left to the adapter.
 */
package empowerment;

import androidx.recyclerview.widget.RecyclerView;
import ir.pt.trip.databinding.RowEmpowermentPlaceholderItemBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The hotel booking form's row in place of the rooms (a message, loading, or a retry button that
 * calls onPlaceholderRetry); EmpowermentAdapter shows which.
 */
public final class PlaceholderViewHolder extends RecyclerView.ViewHolder {
    public final RowEmpowermentPlaceholderItemBinding binding;
    public final Function0<Unit> onPlaceholderRetry;

    public PlaceholderViewHolder(RowEmpowermentPlaceholderItemBinding binding, Function0<Unit> onPlaceholderRetry) {
        super(binding.getRoot());
        this.binding = binding;
        this.onPlaceholderRetry = onPlaceholderRetry;
    }
}
