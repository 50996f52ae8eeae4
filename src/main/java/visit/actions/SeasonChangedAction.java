/*
 * Records a newly chosen season position. The Number argument is unboxed to an int and wrapped in
 * a SetPositionUpdater, which the fragment's view model applies through updateState.
 */
package visit.actions;

import app.base.StateViewModel;

import kotlin.Unit;

import ir.pt.visit.presentation.VisitFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import visit.viewmodel.SetPositionUpdater;

public final class SeasonChangedAction extends Lambda implements Function1 {
    public final VisitFragment fragment;

    @Override
    public final Object invoke(final Object value) {
        // intValue truncates a wider Number, such as a Long, rather than rejecting it.
        this.invoke(((Number)value).intValue());
        return Unit.INSTANCE;
    }
    
    public SeasonChangedAction(final VisitFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
    
    public final void invoke(final int position) {
        StateViewModel viewModel = this.fragment.getViewModel();
        // getClass() serves only as a null check on the view model.
        viewModel.getClass();
        viewModel.updateState(new SetPositionUpdater(position));
    }
}
