/*
 * Click listener for the change request details screen, where the selector chosen at construction
 * picks the action. Selector 0 handles a deep link. Any other value moves to the upload file
 * screen with the chosen category inputs and the details serl, or shows an error snackbar when no
 * category is chosen.
 */
package changerequest.listeners;

import android.view.View;

import androidx.core.os.BundleKt;
import app.navigation2.NavigationExtensionsKt;

import kotlin.Pair;

import kotlin.collections.EmptyList;

import ir.pt.changerequest.presentation.fragments.changerequestdetails.ChangeRequestDetailsFragment;
import ir.pt.navigation.model.uploadfile.UploadFileNavigationModel;
import ir.pt.sata.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeRequestDetailsClickListener implements View.OnClickListener {
  public final ChangeRequestDetailsFragment fragment;
  // Selects which of the fragment's click actions runs.
  public final int selector;

  public ChangeRequestDetailsClickListener(ChangeRequestDetailsFragment fragment, int selector) {
    this.selector = selector;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    int i = selector;
    ChangeRequestDetailsFragment fragment = this.fragment;
    switch (i) {
      case 0:
        Intrinsics.checkNotNullParameter(fragment, "$this_render");
        NavigationExtensionsKt.handleDeepLink(fragment);
        break;
      default:
        Intrinsics.checkNotNullParameter(fragment, "$this_render");
        List categories = fragment.getCategoryViewModel().getCategoryInputs();
        // The serl may be null here; it is passed into the upload model as it is.
        String serl = fragment.getDetailsViewModel().getState().getSerl();
        // An empty category list blocks navigation and shows the can-not-be-empty error above the
        // footer, using the do-nothing snackbar action.
        if (categories.isEmpty()) {
          NavigationExtensionsKt.showTangerineSnackbar(fragment,
                  fragment.getString(R.string.error_message_change_request_can_not_be_empty),
                      fragment.getBinding().footer,
                          EmptyAction.INSTANCE);
        } else {
          Pair[] pairs = new Pair[1];
          String navigationModelName = NavigationExtensionsKt.getNavigationModelName(fragment);
          // The upload model receives, in order, an empty list, the literal "26", null, the
          // category inputs and the serl.
          pairs[0] = new Pair(navigationModelName, new UploadFileNavigationModel(EmptyList.INSTANCE, "26", null, categories, serl));
          // Navigation happens only while the details fragment is the current destination, so a
          // click during a transition does not navigate twice.
          NavigationExtensionsKt.navigateIfAtDestination(fragment,
                  R.id.fragment_change_request_details,
                      R.id.action_change_request_details_fragment_to_upload_file_fragment, 
                          BundleKt.bundleOf(pairs));
        }
    }
  }
}
