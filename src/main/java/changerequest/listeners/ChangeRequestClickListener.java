/*
 * One click listener class serves several views of the change request screen, and the selector
 * chosen at construction picks the action. Selector 0 hides the keyboard and loads the family if
 * it is empty. Selector 1 handles a deep link. Selector 2 opens the details of the selected family
 * member, and any other value opens the help screen. Selection lives in the family adapter and the
 * bury view model state; the listener itself holds only the fragment and the selector.
 */
package changerequest.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.os.BundleKt;
import ui.format.SnackbarUtils;
import app.family.addperson.FamilyAdapter;
import app.navigation2.NavigationExtensionsKt;

import download.DownloadOption;

import family.ui.FamilyViewModel;

import kotlin.Pair;

import ir.pt.changerequest.presentation.ChangeRequestFragment;
import ir.pt.bury.presentation.state.BuryViewState;
import ir.pt.models.Person;
import ir.pt.navigation.model.changerequest.ChangeRequestDetailsNavigationModel;
import ir.pt.navigation.model.help.HelpNavigationModel;
import ir.pt.sata.R;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeRequestClickListener implements View.OnClickListener {
  public final ChangeRequestFragment fragment;
  // Selects which of the fragment's click actions runs.
  public final int selector;

  public ChangeRequestClickListener(ChangeRequestFragment fragment, int selector) {
    this.selector = selector;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    int i = selector;
    FamilyAdapter familyAdapter = null;
    ChangeRequestFragment fragment = this.fragment;
    switch (i) {
      case 0:
        Intrinsics.checkNotNullParameter(fragment, "$this_renderEmpty");
        SnackbarUtils.hideKeyboard(fragment);
        fragment.getChangeRequestViewModel().loadFamilyIfEmpty();
        break;
      case 1:
        Intrinsics.checkNotNullParameter(fragment, "$this_render");
        NavigationExtensionsKt.handleDeepLink(fragment);
        break;
      case 2:
        Intrinsics.checkNotNullParameter(fragment, "$this_render");
        // Only a FamilyAdapter carries a selected position. With any other adapter or none,
        // familyAdapter stays null and the click does nothing.
        RecyclerView.Adapter adapter = fragment.getBinding().familyList.getAdapter();
        if (adapter instanceof FamilyAdapter) {
          familyAdapter = (FamilyAdapter) adapter;
        }
        if (familyAdapter != null) {
          int detailsPosition = familyAdapter.selectedPosition;
          // A position of -1 means nobody is selected. In that case a snackbar with the
          // no-selection error is shown, anchored to the footer, instead of navigating.
          if (detailsPosition == -1) {
            NavigationExtensionsKt.showTangerineSnackbar(fragment,
                    fragment.getString(R.string.error_message_the_no_one_has_been_selected),
                        fragment.getBinding().footer,
                            EmptyActionAlt.INSTANCE);
          } else {
            // Remember the selected position in the view state.
            MutableStateFlow state = fragment.getBuryViewModel().state;
            BuryViewState value = (BuryViewState) state.getValue();
            Intrinsics.checkNotNullParameter(value, "$this$updateState");
            // The position is stored before the person lookup, so it is kept even when no person
            // or serl is found and navigation is then skipped.
            state.setValue(value.copy(detailsPosition));
            // For example, with position 2 selected, the person at index 2 is fetched, and its
            // serl becomes the details navigation argument.
            Person person = fragment.getChangeRequestViewModel().getPersonAt(detailsPosition);
            if (person != null) {
              String serl = person.getSerl();
              if (serl != null) {
                Pair[] pairs = new Pair[1];
                String navigationModelName = NavigationExtensionsKt.getNavigationModelName(fragment);
                pairs[0] = new Pair(navigationModelName, new ChangeRequestDetailsNavigationModel(serl));
                // Navigation happens only while the change request fragment is the current
                // destination. The bundle's single entry is keyed by the fragment's navigation
                // model name.
                NavigationExtensionsKt.navigateIfAtDestination(fragment,
                        R.id.fragment_change_request,
                            R.id.action_change_request_fragment_to_change_request_details_fragment, 
                                BundleKt.bundleOf(pairs));
              }
            }
          }
        }
        break;
      default:
        Intrinsics.checkNotNullParameter(fragment, "$this_render");
        Pair[] pairs = new Pair[1];
        String navigationModelName = NavigationExtensionsKt.getNavigationModelName(fragment);
        // The help model carries the change request description string, a null second value and
        // DownloadOption.NONE.
        pairs[0] = new Pair(navigationModelName, new HelpNavigationModel(R.string.help_change_request_description, null, DownloadOption.NONE));
        NavigationExtensionsKt.navigateIfAtDestination(fragment,
                R.id.fragment_change_request,
                    R.id.action_any_fragment_to_help_fragment, BundleKt.bundleOf(pairs));
    }
  }
}
