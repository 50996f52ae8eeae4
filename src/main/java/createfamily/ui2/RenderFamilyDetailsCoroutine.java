/*
 * Builds the further-information list on the create-family screen from a right-to-left vertical
 * layout manager and a fresh CreateFamilyDetailsAdapter. The adapter is given nine numbered rows
 * and the option lists that each row's choices draw on. Because it touches views, it runs on the
 * main dispatcher, launched from FetchFamilyDetailsCoroutine, which supplies familyDetails.
 */
package createfamily.ui2;


import androidx.recyclerview.widget.RecyclerView;

import app.createfamily.further.CreateFamilyFurtherInformationFragment;

import ir.pt.createfamily.data.model.createfamilydetails.Details;
import ir.pt.createfamily.databinding.FragmentCreateFamilyFurtherInformationBinding;
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import ui.createfamily.adapters.CreateFamilyDetailsAdapter;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/* compiled from: CreateFamilyFurtherInformationFragmentFunctionality.kt */
@DebugMetadata(c = "ir.pt.createfamily.presentation.functionality.CreateFamilyFurtherInformationFragmentFunctionalityKt$render$1$1", f = "CreateFamilyFurtherInformationFragmentFunctionality.kt", l = {}, m = "invokeSuspend")
public final class RenderFamilyDetailsCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final CreateFamilyFurtherInformationFragment fragment;
    public final List<Details> familyDetails;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CreateFamilyFurtherInformationFragment fragment = this.fragment;
        FragmentCreateFamilyFurtherInformationBinding binding = (FragmentCreateFamilyFurtherInformationBinding) fragment.getBinding();
        // An orientation of 1 is RecyclerView's vertical orientation.
        RTLLinearLayoutManager layoutManager = new RTLLinearLayoutManager(fragment.requireContext(), 1);
        RecyclerView recyclerView = binding.createFamilyFurther;
        recyclerView.setLayoutManager(layoutManager);
        // A new adapter is made on each run and replaces any adapter already on the list.
        CreateFamilyDetailsAdapter createFamilyDetailsAdapter = new CreateFamilyDetailsAdapter(fragment.getViewLifecycleOwner(), fragment);
        // The adapter gets the fragment's person as it is at this moment; if fragment.person is
        // later reassigned, the adapter keeps the old reference.
        createFamilyDetailsAdapter.person = fragment.person;
        // The integers 1 to 9 are the row items. The option lists below are set before setAdapter,
        // so they are in place when rows are first bound.
        createFamilyDetailsAdapter.submitList(CollectionsKt.listOf(new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 9}));
        List<Details> list = fragment.detailsItems;
        // The relationship and previous-ratio choices share one list object from
        // fragment.detailsItems, so a change to that list shows in both.
        createFamilyDetailsAdapter.relationshipList = list;
        createFamilyDetailsAdapter.previousRatioList = list;
        List<Details> list2 = fragment.stateItems;
        createFamilyDetailsAdapter.nationalityList = list2;
        List<Details> list3 = fragment.seasonItems;
        createFamilyDetailsAdapter.religionList = list3;
        List<Details> list4 = fragment.meetingItems;
        createFamilyDetailsAdapter.physicalStatusList = list4;
        List<Details> list5 = this.familyDetails;
        // Insurance and treatment both use the select/unselect pair built in
        // FetchFamilyDetailsCoroutine.
        createFamilyDetailsAdapter.insuranceList = list5;
        createFamilyDetailsAdapter.treatmentList = list5;
        recyclerView.setAdapter(createFamilyDetailsAdapter);
        // Removing the item animator turns off change and move animations for these rows.
        recyclerView.setItemAnimator(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Builds a fresh instance bound to the given continuation and runs the body straight away.
        return new RenderFamilyDetailsCoroutine(this.fragment, this.familyDetails, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    public RenderFamilyDetailsCoroutine(CreateFamilyFurtherInformationFragment createFamilyFurtherInformationFragment, List<Details> list, Continuation<? super RenderFamilyDetailsCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.fragment = createFamilyFurtherInformationFragment;
        this.familyDetails = list;
    }
}
