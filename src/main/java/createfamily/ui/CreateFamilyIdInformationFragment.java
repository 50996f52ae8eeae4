package createfamily.ui;


import androidx.recyclerview.widget.RecyclerView;

import ui.createfamily.adapters.CreateFamilyIdInfoAdapter;

import ir.pt.createfamily.data.model.TempPerson;
import ir.pt.createfamily.data.model.createfamilydetails.Details;
import ir.pt.createfamily.databinding.FragmentCreateFamilyIdInformationBinding;
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager;

import app.base.BaseBindingFragment;

import app.callback.StatusCallback;
import app.callback.TextCallback;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Screen for a person's identity fields. Every edit reported by the list rows is passed straight
 * on to the parent's StatusCallback; this fragment keeps no copy of the values.
 */
public final class CreateFamilyIdInformationFragment extends BaseBindingFragment<FragmentCreateFamilyIdInformationBinding> implements TextCallback {
    public final TempPerson person;
    public final List<Details> details;
    public final boolean editable;
    public final StatusCallback listener;

    public CreateFamilyIdInformationFragment(TempPerson person,
                                             List<Details> details,
                                             boolean editable,
                                             StatusCallback parentListener) {

        // Only the listener is checked for null, so person and details may be null and reach the
        // adapter unchanged.
        Intrinsics.checkNotNullParameter(parentListener, "parentListener");
        this.person = person;
        this.details = details;
        this.editable = editable;
        this.listener = parentListener;

    }

    @Override
    public final void observeState() {
    }

    @Override
    public final void onViewCreated() {
        // The list is built here rather than in setupObservers, which is empty because this screen
        // observes nothing.
        FragmentCreateFamilyIdInformationBinding binding = getBinding();

        RTLLinearLayoutManager layoutManager = new RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL);
        RecyclerView recyclerView = binding.recyclerIdInformation;
        recyclerView.setLayoutManager(layoutManager);

        CreateFamilyIdInfoAdapter adapter = new CreateFamilyIdInfoAdapter(getViewLifecycleOwner(), this);
        // Row view types shown by the adapter
        adapter.A(CollectionsKt.listOf(new Integer[]{1, 2, 3, 4, 5, 6, 7}));
        // These are set after construction and before setAdapter, so the rows read the final
        // values on their first bind.
        adapter.edit = editable;
        adapter.newPerson = person;
        adapter.details = details;
        recyclerView.setAdapter(adapter);

    }

    @Override
    public final void onPersonalCodeChanged(String value) {
        listener.updatePersonalCode(value);
    }

    @Override
    public final void onFirstNameChanged(String value) {
        listener.updateFirstName(value);
    }

    @Override
    public final void onLastNameChanged(String value) {
        listener.updateLastName(value);
    }

    @Override
    public final void onBirthDateChanged(String value) {
        listener.updateBirthDate(value);
    }

    @Override
    public final void onFatherNameChanged(String value) {
        listener.updateFatherName(value);
    }

    @Override
    public final void onNationalCodeChanged(String value) {
        listener.updateNationalCode(value);
    }

    @Override
    public final void onGenderSelected(int gender) {
        listener.updateGender(gender);
    }

    /**
     * Moving on is left to the parent; nothing here checks that the fields are complete.
     */
    @Override
    public final void onNextClicked() {
        listener.goToNextStep();
    }

    @Override
    public final void onMobileChanged(String value) {
        listener.updateMobile(value);
    }

    @Override
    public final void onAddressChanged(String value) {
        listener.updateAddress(value);
    }

    @Override
    public final void onPostalCodeChanged(String value) {
        listener.updatePostalCode(value);
    }

    @Override
    public final void onEmailChanged(String value) {
        listener.updateEmail(value);
    }

    @Override
    public final void onIssuePlaceChanged(String value) {
        listener.updateIssuePlace(value);
    }

    @Override
    public final void onIssueDateChanged(String value) {
        listener.updateIssueDate(value);
    }
}
