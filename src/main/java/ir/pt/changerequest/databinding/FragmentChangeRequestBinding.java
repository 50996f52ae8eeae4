/*
 * Keeps typed references to the views of the fragment_change_request layout. inflate creates the
 * tree with no parent, and bind resolves every required child id in a fixed sequence. bind returns
 * the binding only when all of them exist, otherwise it throws with the resource name of the first
 * absent one. The root is cast to CoordinatorLayout, and all fields are final and set once by the
 * constructor.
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

import ir.pt.sata.R;

import app.bail.details.ViewExtensionsKt;

public final class FragmentChangeRequestBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button tryAgainButton;

  @NonNull
  public final View footer;

  @NonNull
  public final RecyclerView familyList;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ProgressBar familyLoading;

  @NonNull
  public final ProgressBar submitLoading;

  @NonNull
  public final ImageButton helpButton;

  @NonNull
  public final TextView emptyText;

  /**
   * Parameters follow a different order than the fields, and pairs share a type (Button,
   * ImageButton, ProgressBar), so a swapped pair compiles without complaint; bind's call must
   * match this order.
   */
  public FragmentChangeRequestBinding(@NonNull View footer, @NonNull Button tryAgainButton,
      @NonNull Button submitButton, @NonNull ImageButton backButton,
      @NonNull ImageButton helpButton, @NonNull ProgressBar familyLoading,
      @NonNull ProgressBar submitLoading, @NonNull TextView emptyText,
      @NonNull CoordinatorLayout root, @NonNull RecyclerView familyList) {
    this.root = root;
    this.backButton = backButton;
    this.tryAgainButton = tryAgainButton;
    this.footer = footer;
    this.familyList = familyList;
    this.familyLoading = familyLoading;
    this.submitButton = submitButton;
    this.submitLoading = submitLoading;
    this.helpButton = helpButton;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentChangeRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the tree unattached and leaves its root
    // layout_ attributes unresolved; attaching getRoot() is the caller's job.
    return bind(inflater.inflate(R.layout.fragment_change_request, null, false));
  }

  @NonNull
  public static FragmentChangeRequestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores the id it is about to search for, so a break carries the failing id out of
    // the block; there are ten lookups, and all must succeed to reach the return.
    missingId: {
      // bail_title is checked first and is required, but it is not stored; if it is absent, its id
      // is the one reported even when later views are also missing.
      id = R.id.bail_title;
      // A null lookup result passes the cast and reaches the null check, while a view of another
      // class throws ClassCastException at the cast.
      TextView bailTitle = (TextView) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (bailTitle == null) {
        break missingId;
      }

      id = R.id.btn_change_request_try_again;
      Button tryAgainButton = (Button) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (tryAgainButton == null) {
        break missingId;
      }

      id = R.id.change_request_back;
      ImageButton backButton = (ImageButton) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.change_request_family_list;
      RecyclerView familyList = (RecyclerView) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (familyList == null) {
        break missingId;
      }

      id = R.id.change_request_family_loading;
      ProgressBar familyLoading = (ProgressBar) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (familyLoading == null) {
        break missingId;
      }

      id = R.id.change_request_footer;
      View footer = ViewExtensionsKt.findViewOrNull(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.change_request_submit;
      Button submitButton = (Button) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.change_request_submit_loading;
      ProgressBar submitLoading = (ProgressBar) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (submitLoading == null) {
        break missingId;
      }

      id = R.id.img_btn_help;
      ImageButton helpButton = (ImageButton) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.txt_change_request_empty;
      TextView emptyText = (TextView) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a non-CoordinatorLayout root surfaces as
      // ClassCastException, not as the missing-view exception.
      return new FragmentChangeRequestBinding(footer, tryAgainButton, submitButton, backButton,
          helpButton, familyLoading, submitLoading, emptyText, (CoordinatorLayout) rootView,
          familyList);
    }
    // getResourceName yields the package:type/entry form, so the message names, for example,
    // change_request_submit instead of printing its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
