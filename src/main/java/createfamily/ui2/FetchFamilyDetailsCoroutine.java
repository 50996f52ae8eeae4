/*
 * Coroutine body that prepares a two-choice option list, select and unselect, and hands it to
 * RenderFamilyDetailsCoroutine on the main dispatcher. It follows the usual suspend-lambda
 * pattern: invoke calls create for a fresh instance bound to the same fragment, then runs
 * invokeSuspend at once. The body has no suspension points, so it runs in one pass.
 */
package createfamily.ui2;


import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.LifecycleOwnerKt;
import app.coroutine.BlockInvokingCoroutine;
import app.coroutine.CoroutineLauncher;
import app.createfamily.further.CreateFamilyFurtherInformationFragment;


import ir.pt.createfamily.data.model.createfamilydetails.Details;
import ir.pt.sata.R;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/* compiled from: CreateFamilyFurtherInformationFragmentFunctionality.kt */
@DebugMetadata(c = "ir.pt.createfamily.presentation.functionality.CreateFamilyFurtherInformationFragmentFunctionalityKt$render$$inlined$getDetails$1", f = "CreateFamilyFurtherInformationFragmentFunctionality.kt", l = {}, m = "invokeSuspend")
public final class FetchFamilyDetailsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreateFamilyFurtherInformationFragment fragment;

    /* Builds the select/unselect options and renders the details list on the main dispatcher. */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure instead of starting the body.
        ResultKt.throwOnFailure(obj);
        // Both entries have empty strings for their text fields, string resources for their
        // labels, and ids 0 and 1.
        List list = CollectionsKt.listOf(new Details[]{new Details(0, "", "", R.string.select, 0), new Details(1, "", "", R.string.unSelect, 1)});
        RenderFamilyDetailsCoroutine renderFamilyDetailsCoroutine = new RenderFamilyDetailsCoroutine(this.fragment, list, null);
        // The launch only schedules the render on the fragment's lifecycle scope, so this body
        // returns before the list is built, and the render is cancelled if that scope ends first.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.fragment), CoroutineLauncher.mainDispatcher, CoroutineStart.DEFAULT, new BlockInvokingCoroutine(renderFamilyDetailsCoroutine, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchFamilyDetailsCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public FetchFamilyDetailsCoroutine(Continuation continuation, CreateFamilyFurtherInformationFragment createFamilyFurtherInformationFragment) {
        super(2, continuation);
        this.fragment = createFamilyFurtherInformationFragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each create returns a new instance, so separate runs share only the fragment.
        return (Continuation<Unit>) (Continuation) new FetchFamilyDetailsCoroutine(continuation, this.fragment);
    }
}
