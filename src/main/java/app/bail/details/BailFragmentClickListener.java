/*
 * Dispatches clicks on the bail screen by an action code fixed at construction. Code 0 handles a
 * deep link, 1 opens help with the bail description text, and 2 moves from the chosen family
 * member to bail details. Any other value retries after an empty state. Navigation goes through
 * navigateIfAtDestination from the fragment_bail destination, with arguments bundled under the
 * name returned by getNavigationModelName.
 */
package app.bail.details;

import android.view.View;

import androidx.core.os.BundleKt;
import androidx.recyclerview.widget.RecyclerView;

import app.family.addperson.FamilyAdapter;
import app.navigation2.NavigationExtensionsKt;
import bail.viewmodel.BailViewStateHolder;
import download.DownloadOption;
import family.ui.FamilyViewModel;
import kotlin.Pair;
import ir.pt.bail.databinding.FragmentBailBinding;
import ir.pt.bail.presentation.BailFragment;
import ir.pt.bail.presentation.state.BailViewState;
import ir.pt.models.Person;
import ir.pt.navigation.model.bail.BailDetailsNavigationModel;
import ir.pt.navigation.model.help.HelpNavigationModel;
import ir.pt.sata.R;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class BailFragmentClickListener implements View.OnClickListener {
    public final int action;
    public final BailFragment bailFragment;

    public BailFragmentClickListener(BailFragment bailFragment, int i) {
        this.action = i;
        this.bailFragment = bailFragment;
    }

    @Override
    public void onClick(View view) {
        int i = this.action;
        BailFragment fragment = this.bailFragment;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(fragment, "$this_render");
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(fragment, "$this_render");
                String navigationModelName = NavigationExtensionsKt.getNavigationModelName(fragment);
                int i2 = R.string.help_bail_description;
                // The help model carries only the description string resource, a null second value
                // and no download option.
                NavigationExtensionsKt.navigateIfAtDestination(fragment, R.id.fragment_bail, R.id.action_any_fragment_to_help_fragment, BundleKt.bundleOf(new Pair[]{new Pair<>(navigationModelName, new HelpNavigationModel(i2, null, DownloadOption.NONE))}));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(fragment, "$this_render");
                RecyclerView.Adapter adapter = ((FragmentBailBinding) fragment.getBinding()).familyList.getAdapter();
                // If the list's adapter is not a FamilyAdapter, or there is none, the cast yields
                // null and the click does nothing.
                FamilyAdapter familyAdapter = (FamilyAdapter) (!(adapter instanceof FamilyAdapter) ? null : adapter);
                if (familyAdapter != null) {
                    int selectedPosition = familyAdapter.selectedPosition;
                    // -1 means no row is selected, so a snackbar with a no-op callback is shown
                    // instead of navigating.
                    if (selectedPosition == -1) {
                        NavigationExtensionsKt.showTangerineSnackbar(fragment, fragment.getString(R.string.error_message_the_no_one_has_been_selected), fragment.getBinding().footer, NoSelectionCallback.INSTANCE);
                    } else {
                        MutableStateFlow stateFlow = ((BailViewStateHolder) fragment.getBailViewModel()).state;
                        BailViewState value = (BailViewState) stateFlow.getValue();
                        Intrinsics.checkNotNullParameter(value, "$this$updateState");
                        // The selected position is written to the bail view state before
                        // navigating. The state holds the choice even when navigation is skipped
                        // below because the person or serl is null.
                        stateFlow.setValue(value.copy(selectedPosition));
                        Person personAt = ((FamilyViewModel) fragment.getFamilyViewModel()).getPersonAt(selectedPosition);
                        // Navigation needs both a person at that position and a non-null serl;
                        // otherwise the click only updates the state.
                        if (personAt != null) {
                            String serl = personAt.getSerl();
                            if (serl != null) {
                                String navigationModelName2 = NavigationExtensionsKt.getNavigationModelName(fragment);
                                NavigationExtensionsKt.navigateIfAtDestination(fragment, R.id.fragment_bail, R.id.action_bail_fragment_to_bail_details_fragment, BundleKt.bundleOf(new Pair[]{new Pair<>(navigationModelName2, new BailDetailsNavigationModel(serl))}));
                            }
                        }
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(fragment, "$this_renderEmpty");
                // Prepares the fragment for a retry, then asks the family view model to load
                // through loadFamilyIfEmpty.
                BailViewsKt.prepareRetry(fragment);
                ((FamilyViewModel) fragment.getFamilyViewModel()).loadFamilyIfEmpty();
                return;
        }
    }
}
