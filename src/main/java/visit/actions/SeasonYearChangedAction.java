/*
 * Handles a season and year pick. It builds a SetSeasonCoroutine from the fragment's view model
 * and both values, season first, and calls its run method straight away on the calling thread.
 */
package visit.actions;

import app.coroutine.CoroutineLauncher;

import kotlin.Unit;

import ir.pt.visit.presentation.VisitFragment;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import visit.viewmodel.VisitViewModel;
import visit.viewmodel.SetSeasonCoroutine;

public final class SeasonYearChangedAction extends Lambda implements Function2 {
    public final VisitFragment fragment;

    @Override
    public final Object invoke(final Object first, final Object second) {
        // Both Number arguments are unboxed with intValue, season first and year second.
        this.invoke(((Number)first).intValue(), ((Number)second).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(final int season, final int year) {
        VisitViewModel viewModel = this.fragment.getViewModel();
        // getClass() serves only as a null check on the view model.
        viewModel.getClass();
        new SetSeasonCoroutine(viewModel, season, year).run();
    }
    
    public SeasonYearChangedAction(final VisitFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}
