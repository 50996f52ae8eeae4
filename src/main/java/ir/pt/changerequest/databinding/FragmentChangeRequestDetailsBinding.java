/*
 * Gives typed access to the views of the fragment_change_request_details layout, including a
 * PowerSpinnerView from the powerspinner library. inflate creates the tree with no parent and
 * hands it to bind. bind resolves nine child ids in sequence and either builds the binding or
 * throws, naming the first id not found. The root is cast to CoordinatorLayout, and fields never
 * change after construction.
 */
package ir.pt.changerequest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.skydoves.powerspinner.PowerSpinnerView;

import ir.pt.sata.R;

import app.bail.details.ViewExtensionsKt;

public final class FragmentChangeRequestDetailsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final RecyclerView detailsList;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final View footer;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ProgressBar submitLoading;

  @NonNull
  public final PowerSpinnerView typeSpinner;

  /**
   * Unlike the sibling bindings, the parameter order here matches the field order, with root
   * first; bind relies on it, and the two ProgressBar arguments could still be swapped without a
   * compile error.
   */
  public FragmentChangeRequestDetailsBinding(@NonNull CoordinatorLayout root,
      @NonNull RecyclerView detailsList, @NonNull ImageButton backButton, @NonNull View footer,
      @NonNull ProgressBar loading, @NonNull Button submitButton,
      @NonNull ProgressBar submitLoading, @NonNull PowerSpinnerView typeSpinner) {
    this.root = root;
    this.detailsList = detailsList;
    this.backButton = backButton;
    this.footer = footer;
    this.loading = loading;
    this.submitButton = submitButton;
    this.submitLoading = submitLoading;
    this.typeSpinner = typeSpinner;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentChangeRequestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false leaves the tree detached and its root layout_
    // attributes unresolved; the caller attaches getRoot().
    return bind(inflater.inflate(R.layout.fragment_change_request_details, null, false));
  }

  @NonNull
  public static FragmentChangeRequestDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Every step writes the target id before searching, so a break carries the missing id to the
    // error path; reaching the return means all nine views were found.
    missingId: {
      id = R.id.change_request_details;
      RecyclerView detailsList = (RecyclerView) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (detailsList == null) {
        break missingId;
      }

      id = R.id.change_request_details_back;
      ImageButton backButton = (ImageButton) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The empty-state text must be present for bind to succeed, but it is not stored, so it is
      // not reachable through this binding.
      id = R.id.change_request_details_empty;
      TextView changeRequestDetailsEmpty =
          (TextView) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (changeRequestDetailsEmpty == null) {
        break missingId;
      }

      id = R.id.change_request_details_footer;
      View footer = ViewExtensionsKt.findViewOrNull(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.change_request_details_loading;
      ProgressBar loading = (ProgressBar) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.change_request_details_submit;
      Button submitButton = (Button) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.change_request_details_submit_loading;
      ProgressBar submitLoading = (ProgressBar) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (submitLoading == null) {
        break missingId;
      }

      // The title is required in the same way as the empty text and is likewise not kept in a
      // field.
      id = R.id.change_request_details_title;
      TextView changeRequestDetailsTitle =
          (TextView) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (changeRequestDetailsTitle == null) {
        break missingId;
      }

      id = R.id.change_request_details_type;
      // A null result passes the cast and is caught by the null check; a view with this id that is
      // not a PowerSpinnerView throws ClassCastException instead.
      PowerSpinnerView typeSpinner =
          (PowerSpinnerView) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (typeSpinner == null) {
        break missingId;
      }

      // rootView is cast here, after every lookup, so a wrong root type fails with
      // ClassCastException rather than the missing-view exception.
      return new FragmentChangeRequestDetailsBinding((CoordinatorLayout) rootView, detailsList,
          backButton, footer, loading, submitButton, submitLoading, typeSpinner);
    }
    // The id is reported by resource name in package:type/entry form, for example
    // change_request_details_type rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
