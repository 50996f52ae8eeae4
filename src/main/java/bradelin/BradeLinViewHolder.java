/*
 * Stores a city row's binding, whose root becomes the holder's item view, and the callback that
 * receives the tapped city's name.
 */
package bradelin;

import androidx.recyclerview.widget.RecyclerView;
import ir.pt.trip.databinding.RowBradeLinItemBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A city row of the trip city search; a click passes the city's name to the callback
 * (SelfEmployedClickListener's action 7).
 */
public final class BradeLinViewHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_POSITION = 0;
    public final RowBradeLinItemBinding binding;
    public final Function1<String, Unit> clickCallback;

    public BradeLinViewHolder(RowBradeLinItemBinding binding, Function1<String, Unit> clickCallback) {
        super(binding.getRoot());
        this.binding = binding;
        this.clickCallback = clickCallback;
    }
}
