/*
 * Coroutine body that calls four loaders on the PelviVex view model in a fixed order: property,
 * stay cost, used loans, then static page. create binds the same view model to a new continuation,
 * and invoke starts that copy. invokeSuspend has no suspension points, so all four calls run one
 * after another in a single step.
 */
package trip;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.lifecycle.ViewModelKt;

@DebugMetadata(c = "ir.pt.trip.presentation.fragments.preview.PelviVexViewModel$getPreviewSectionsInformation$1", f = "PelviVexViewModel.kt", l = {}, m = "invokeSuspend")
public final class PelviVexSectionsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PelviVexViewModel viewModel;

    public PelviVexSectionsCoroutine(PelviVexViewModel pelviVexViewModel, Continuation<? super PelviVexSectionsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = pelviVexViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PelviVexSectionsCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PelviVexSectionsCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PelviVexViewModel pelviVexViewModel = this.viewModel;
        // No results from these calls are kept here; whatever each call does happens inside the
        // view model.
        pelviVexViewModel.getProperty();
        pelviVexViewModel.getStayCost();
        pelviVexViewModel.getTripUsedLoans();
        pelviVexViewModel.getStaticPage();
        return Unit.INSTANCE;
    }
}
