/*
 * Holds typed references to the views of the bail fragment layout, so callers use fields instead
 * of repeated id lookups. inflate builds the layout without a parent and hands its root to bind.
 * bind looks up each required child in a fixed order and either builds the binding or throws,
 * naming the first absent id. getRoot returns the same CoordinatorLayout that bind received, which
 * the fragment presents as its content.
 */
package ir.pt.bail.databinding;

import app.bail.details.ViewExtensionsKt;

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

public final class FragmentBailBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RecyclerView familyList;

  @NonNull
  public final ProgressBar familyLoading;

  @NonNull
  public final View footer;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ProgressBar submitLoading;

  @NonNull
  public final Button tryAgainButton;

  @NonNull
  public final ImageButton helpButton;

  @NonNull
  public final TextView emptyText;

  /**
   * Parameters come in a different order from the fields: footer is first and rootView ninth.
   * Several neighbours share a type (two Buttons, two ImageButtons, two ProgressBars), so a
   * swapped argument compiles and only shows up as the wrong view at run time.
   */
  public FragmentBailBinding(@NonNull View footer, @NonNull Button submitButton,
      @NonNull Button tryAgainButton, @NonNull ImageButton backButton,
      @NonNull ImageButton helpButton, @NonNull ProgressBar familyLoading,
      @NonNull ProgressBar submitLoading, @NonNull TextView emptyText,
      @NonNull CoordinatorLayout rootView, @NonNull RecyclerView familyList) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.familyList = familyList;
    this.familyLoading = familyLoading;
    this.footer = footer;
    this.submitButton = submitButton;
    this.submitLoading = submitLoading;
    this.tryAgainButton = tryAgainButton;
    this.helpButton = helpButton;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as the parent means the root is not attached, and its layout_ attributes are
    // not applied until something adds it to a container.
    return bind(inflater.inflate(R.layout.fragment_bail, null, false));
  }

  @NonNull
  public static FragmentBailBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one is reported by name.
    int id;
    // A break from this labeled block skips the return and lands on the error path, with id still
    // holding the lookup that failed. For example, if bail_back through bail_footer are found but
    // bail_submit is not, the message names bail_submit and no later id is checked.
    missingId: {
      id = R.id.bail_back;
      ImageButton backButton = (ImageButton) ViewExtensionsKt.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bail_family_list;
      RecyclerView familyList = (RecyclerView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (familyList == null) {
        break missingId;
      }

      id = R.id.bail_family_loading;
      ProgressBar familyLoading = (ProgressBar) ViewExtensionsKt.findChildViewById(rootView, id);
      if (familyLoading == null) {
        break missingId;
      }

      id = R.id.bail_footer;
      View footer = ViewExtensionsKt.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.bail_submit;
      Button submitButton = (Button) ViewExtensionsKt.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.bail_submit_loading;
      ProgressBar submitLoading = (ProgressBar) ViewExtensionsKt.findChildViewById(rootView, id);
      if (submitLoading == null) {
        break missingId;
      }

      id = R.id.bail_title;
      TextView title = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.btn_bail_try_again;
      Button tryAgainButton = (Button) ViewExtensionsKt.findChildViewById(rootView, id);
      if (tryAgainButton == null) {
        break missingId;
      }

      id = R.id.img_btn_help;
      ImageButton helpButton = (ImageButton) ViewExtensionsKt.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.txt_bail_empty;
      TextView emptyText = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      return new FragmentBailBinding(footer, submitButton, tryAgainButton, backButton, helpButton,
          familyLoading, submitLoading, emptyText, (CoordinatorLayout) rootView, familyList);
    }
    // getResourceName yields the full package:type/entry name, so the message identifies the exact
    // layout id. It throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
