/*
 * Shows one step of the create-family flow as a vertical RecyclerView of seven fixed row types,
 * filled from a TempPerson and a Details list. The fragment acts as the adapter's TextCallback.
 * Each text change, gender choice or next-step click is passed unchanged to the StatusCallback
 * supplied by the parent. No entered value is kept in this fragment.
 */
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

public final class CreateFamilyIdInformationFragment extends BaseBindingFragment<FragmentCreateFamilyIdInformationBinding> implements TextCallback {
    public final TempPerson person;
    public final List<Details> details;
    public final boolean editable;
    public final StatusCallback listener;

    public CreateFamilyIdInformationFragment(TempPerson person,
                                             List<Details> details,
                                             boolean editable,
                                             StatusCallback parentListener) {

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
    public final void setupViews() {
        FragmentCreateFamilyIdInformationBinding binding = getBinding();

        // The RTLLinearLayoutManager is used in vertical orientation, with one row per view type.
        RTLLinearLayoutManager layoutManager = new RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL);
        RecyclerView recyclerView = binding.createFamilyIdInformation;
        recyclerView.setLayoutManager(layoutManager);

        // The view lifecycle owner is handed over rather than the fragment itself, so the
        // adapter's lifetime follows this view and not the fragment instance, which can outlive
        // several views.
        CreateFamilyIdInfoAdapter adapter = new CreateFamilyIdInfoAdapter(getViewLifecycleOwner(), this);
        // Row view types shown by the adapter
        adapter.submitList(CollectionsKt.listOf(new Integer[]{1, 2, 3, 4, 5, 6, 7}));
        // These fields are assigned before setAdapter, which is when the RecyclerView can start
        // binding rows, so the first bind already sees them; details becomes the adapter's gender
        // list.
        adapter.editable = editable;
        adapter.person = person;
        adapter.genderList = details;
        recyclerView.setAdapter(adapter);

    }

    /**
     * Each callback below passes its argument to one StatusCallback update and returns, with no
     * validation or trimming. Some names differ between the two sides: for example,
     * onIdNumberTextChanged feeds updateNationalCode, and onFatherDetailsExtraTextChanged feeds
     * updateFatherNationalCode.
     */
    @Override
    public final void onNameChanged(String value) {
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
    public final void onFatherDetailsTextChanged(String value) {
        listener.updateFatherName(value);
    }

    @Override
    public final void onIdNumberTextChanged(String value) {
        listener.updateNationalCode(value);
    }

    /**
     * The gender arrives as an int and is passed on without any range check.
     */
    @Override
    public final void onGenderSelected(int gender) {
        listener.updateGender(gender);
    }

    /**
     * Whether to advance is left to the parent; nothing here checks that the fields are filled
     * before the click is forwarded.
     */
    @Override
    public final void onNextClicked() {
        listener.goToNextStep();
    }

    @Override
    public final void onIssuingPlaceTextChanged(String value) {
        listener.updateIssuePlace(value);
    }

    @Override
    public final void onIdSerialChanged(String value) {
        listener.updateSerial(value);
    }

    @Override
    public final void onIdSeriesTextChanged(String value) {
        listener.updateSeries(value);
    }

    /**
     * Birth details text goes to the birth place, not the birth date.
     */
    @Override
    public final void onBirthDetailsTextChanged(String value) {
        listener.updateBirthPlace(value);
    }

    @Override
    public final void onFatherDetailsExtraTextChanged(String value) {
        listener.updateFatherNationalCode(value);
    }

    @Override
    public final void onMotherNameChanged(String value) {
        listener.updateMotherName(value);
    }

    @Override
    public final void onMotherNationalCodeChanged(String value) {
        listener.updateMotherNationalCode(value);
    }
}
