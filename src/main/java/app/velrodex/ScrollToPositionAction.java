package app.velrodex;

import androidx.recyclerview.widget.RecyclerView;

import ir.pt.trip.databinding.FragmentVelroDexBinding;
import ir.pt.trip.presentation.fragments.velroDex.TripVelroDexFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that scrolls the fragment's recycler view to a fixed position.
 */
public final class ScrollToPositionAction extends Lambda implements Function0 {
    public final TripVelroDexFragment fragment;
    public final int position;

    public ScrollToPositionAction(TripVelroDexFragment tripVelroDexFragment, int position) {
        super(0);
        this.fragment = tripVelroDexFragment;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        RecyclerView recyclerView = ((FragmentVelroDexBinding) this.fragment.getBinding()).rvVelroDex;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // No layout manager attached means nothing to scroll, so the call is quietly skipped.
        if (layoutManager != null) {
            layoutManager.smoothScrollToPosition(recyclerView, null, this.position);
        }
        return Unit.INSTANCE;
    }
}
