/*
 * Applies a changed period to the visit state. The time and position are wrapped in a
 * SetTimeUpdater and applied through the fragment view model's updateState.
 */
package visit.actions;

import app.base.StateViewModel;

import kotlin.Unit;

import ir.pt.visit.presentation.VisitFragment;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import visit.viewmodel.SetTimeUpdater;

public final class PeriodChangedAction extends Lambda implements Function2 {
    public final VisitFragment fragment;

    @Override
    public final Object invoke(final Object first, final Object second) {
        // Arguments arrive as time (long) and then position (int).
        this.invoke(((Number)first).longValue(), ((Number)second).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(final long time, final int position) {
        StateViewModel viewModel = this.fragment.getViewModel();
        viewModel.getClass();
        // SetTimeUpdater takes them in the reverse order, position first and time second.
        viewModel.updateState(new SetTimeUpdater(position, time));
    }
    
    public PeriodChangedAction(final VisitFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}
