/*
 * Handles submit on the center screen by checking the selections in a fixed order, then either
 * showing one error or moving on. The checks run center type, center, state, city, branch name and
 * then branch code. The first missing value has its message shown through showTangerineSnackbar
 * with the footer view and a matching dismiss callback, and checking stops there. When every value
 * is present, the navigation model the screen was opened with decides the next screen.
 * WARRANTY_CERTIFICATE goes to the family screen with the selections, and any other type goes to
 * the preview with the user's names and national code from global state added.
 */
package ixletro.ui;

import androidx.core.os.BundleKt;
import app.navigation2.NavigationExtensionsKt;
import app.state2.GlobalStateHolder;
import guarantee.type.GuaranteeType;
import ir.pt.navigation.model.ixletro.IxleTroCenterNavigationModel;
import ir.pt.navigation.model.ixletro.IxleTroPreviewNavigationModel;
import ir.pt.navigation.model.ixletro.IxleTroWarrantyNavigationModel;
import ir.pt.saba.ixletro.databinding.FragmentIxleTroCenterBinding;
import ir.pt.saba.ixletro.presentation.fragments.center.IxleTroCenterFragment;
import ir.pt.sata.R;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitClickHandler extends Lambda implements Function0 {
    public final IxleTroCenterFragment fragment;

    public SubmitClickHandler(IxleTroCenterFragment frag) {
        super(0);
        this.fragment = frag;
    }

    @Override
    public final Object invoke() {
        IxleTroCenterFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        int centerTypeId = fragment.getViewModel().centerTypeId;
        String centerTypeName = fragment.getViewModel().centerTypeName;
        // message, binding and onDismiss are shared by every error branch. Only one branch runs
        // per click, so each is assigned at most once.
        String message;
        FragmentIxleTroCenterBinding binding;
        Function0 onDismiss;
        // A selection counts as missing while its id is -1 and its name empty, as the view model
        // starts them and a parent change resets them.
        if (centerTypeId == -1 && Intrinsics.areEqual(centerTypeName, "")) {
            message = fragment.getString(R.string.error_message_select_center_type_has_necessary);
            binding = (FragmentIxleTroCenterBinding) fragment.getBinding();
            onDismiss = CenterTypeErrorDismiss.INSTANCE;
            NavigationExtensionsKt.showTangerineSnackbar(fragment, message, binding.footer, onDismiss);
        } else {
            int centerInfoId = fragment.getViewModel().centerInfoId;
            String centerInfoName = fragment.getViewModel().centerInfoName;
            // Both parts must match for the choice to count as missing. For example, an id of -1
            // with a non-empty name, or any other id with "", passes as selected.
            if (centerInfoId == -1 && Intrinsics.areEqual(centerInfoName, "")) {
                message = fragment.getString(R.string.error_message_select_center_has_necessary);
                binding = (FragmentIxleTroCenterBinding) fragment.getBinding();
                onDismiss = CenterErrorDismiss.INSTANCE;
                NavigationExtensionsKt.showTangerineSnackbar(fragment, message, binding.footer, onDismiss);
            } else {
                int stateId = fragment.getViewModel().stateId;
                String stateName = fragment.getViewModel().stateName;
                // State is checked only after both center fields, so with nothing chosen at all
                // the user first sees the center type message.
                if (stateId == -1 && Intrinsics.areEqual(stateName, "")) {
                    message = fragment.getString(R.string.error_message_select_state_has_necessary);
                    binding = (FragmentIxleTroCenterBinding) fragment.getBinding();
                    onDismiss = StateErrorDismiss.INSTANCE;
                    NavigationExtensionsKt.showTangerineSnackbar(fragment, message, binding.footer, onDismiss);
                } else {
                    int cityId = fragment.getViewModel().cityId;
                    String cityName = fragment.getViewModel().cityName;
                    if (cityId == -1 && Intrinsics.areEqual(cityName, "")) {
                        message = fragment.getString(R.string.error_message_select_city_has_necessary);
                        binding = (FragmentIxleTroCenterBinding) fragment.getBinding();
                        onDismiss = CityErrorDismiss.INSTANCE;
                        NavigationExtensionsKt.showTangerineSnackbar(fragment, message, binding.footer, onDismiss);
                    } else {
                        String branchName = fragment.getViewModel().branchName;
                        // Branch name has no id, and only an exactly empty string fails. Text made
                        // only of spaces passes this check.
                        if (Intrinsics.areEqual(branchName, "")) {
                            message = fragment.getString(R.string.error_message_enter_branch_name_has_necessary);
                            binding = (FragmentIxleTroCenterBinding) fragment.getBinding();
                            onDismiss = BranchNameErrorDismiss.INSTANCE;
                            NavigationExtensionsKt.showTangerineSnackbar(fragment, message, binding.footer, onDismiss);
                        } else {
                            String branchCode = fragment.getViewModel().branchCode;
                            // Here the test is inverted: a non-empty branch code leads to
                            // navigation, and its error message sits in the final else.
                            if (!Intrinsics.areEqual(branchCode, "")) {
                                // Each value is checked for null before a navigation model is
                                // built. A null string in the view model throws
                                // NullPointerException here instead of reaching the next screen.
                                Intrinsics.checkNotNullParameter(centerTypeName, "centerTypeName");
                                Intrinsics.checkNotNullParameter(centerInfoName, "centerInfoName");
                                Intrinsics.checkNotNullParameter(stateName, "stateName");
                                Intrinsics.checkNotNullParameter(cityName, "cityName");
                                Intrinsics.checkNotNullParameter(branchName, "branchName");
                                Intrinsics.checkNotNullParameter(branchCode, "branchCode");
                                // The model this screen received is read back and cast. If none is
                                // present, valid input leads to neither navigation nor a message.
                                IxleTroCenterNavigationModel navigationModel = (IxleTroCenterNavigationModel) NavigationExtensionsKt.getNavigationModel(fragment);
                                if (navigationModel != null) {
                                    switch (navigationModel.getType()) {
                                        case WARRANTY_CERTIFICATE: {
                                            String key = NavigationExtensionsKt.getNavigationModelName(fragment);
                                            GuaranteeType type = navigationModel.getType();
                                            // The amount, installment and description pass through
                                            // unchanged from the incoming model. After them come
                                            // every id and name chosen on this screen, in the
                                            // constructor's order.
                                            IxleTroWarrantyNavigationModel warrantyModel = new IxleTroWarrantyNavigationModel(type, navigationModel.getAmount(), navigationModel.getInstallment(), navigationModel.getDescription(), centerTypeId, centerTypeName, centerInfoId, centerInfoName, stateId, stateName, cityId, cityName, branchName, branchCode);
                                            // Navigation is requested from
                                            // fragment_guarantee_deduction_center to the family
                                            // screen, with the model stored under the fragment's
                                            // navigation model name.
                                            NavigationExtensionsKt.navigateIfAtDestination(fragment, R.id.fragment_guarantee_deduction_center, R.id.action_guarantee_deduction_center_fragment_to_guarantee_deduction_family_fragment, BundleKt.bundleOf(new Pair[]{new Pair<>(key, warrantyModel)}));
                                            break;
                                        }
                                        default: {
                                            String key = NavigationExtensionsKt.getNavigationModelName(fragment);
                                            GuaranteeType type = navigationModel.getType();
                                            String amount = navigationModel.getAmount();
                                            String installment = navigationModel.getInstallment();
                                            String description = navigationModel.getDescription();
                                            // Names and national code come from the shared global
                                            // state. A null value becomes "", so the preview model
                                            // receives a non-null string.
                                            String firstName = GlobalStateHolder.getState().getFirstName();
                                            String familyName = GlobalStateHolder.getState().getFamilyName();
                                            String nationalCode = GlobalStateHolder.getState().getNationalCode();
                                            IxleTroPreviewNavigationModel previewModel = new IxleTroPreviewNavigationModel(type, amount, installment, description, centerTypeId, centerTypeName, centerInfoId, centerInfoName, stateId, stateName, cityId, cityName, branchName, branchCode, firstName == null ? "" : firstName, familyName == null ? "" : familyName, "", nationalCode == null ? "" : nationalCode, "", "", 0);
                                            // Same starting destination as the warranty branch,
                                            // but this action leads to the preview screen.
                                            NavigationExtensionsKt.navigateIfAtDestination(fragment, R.id.fragment_guarantee_deduction_center, R.id.action_guarantee_deduction_center_fragment_to_guarantee_deduction_preview_fragment, BundleKt.bundleOf(new Pair[]{new Pair<>(key, previewModel)}));
                                            break;
                                        }
                                    }
                                }
                            } else {
                                // Reached only when every earlier value is present and the branch
                                // code is exactly empty.
                                message = fragment.getString(R.string.error_message_enter_branch_code_has_necessary);
                                binding = (FragmentIxleTroCenterBinding) fragment.getBinding();
                                onDismiss = BranchCodeErrorDismiss.INSTANCE;
                                NavigationExtensionsKt.showTangerineSnackbar(fragment, message, binding.footer, onDismiss);
                            }
                        }
                    }
                }
            }
        }
        // Every path ends by returning Unit, whether it showed an error, requested navigation or
        // did neither.
        return Unit.INSTANCE;
    }
}
