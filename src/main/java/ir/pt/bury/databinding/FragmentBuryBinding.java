/*
 * Holds typed references to the views of the fragment_bury layout, so callers skip repeated id
 * lookups. inflate builds the view tree with no parent and passes it to bind. bind looks up each
 * required child id in a fixed order. It either builds the binding or throws, naming the first id
 * it could not find. The root must be a CoordinatorLayout because bind casts it, and every field
 * is set once in the constructor.
 */
package ir.pt.bury.databinding;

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

public final class FragmentBuryBinding implements ViewBinding {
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
   * Argument order differs from field order, and several parameters share a type (two Buttons, two
   * ImageButtons, two ProgressBars), so swapping two of them still compiles; keep bind's call in
   * this exact order.
   */
  public FragmentBuryBinding(@NonNull View footer, @NonNull Button tryAgainButton,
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
  public static FragmentBuryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root comes back detached and its layout_
    // attributes are not resolved against any parent; the caller must attach getRoot() itself.
    return bind(inflater.inflate(R.layout.fragment_bury, null, false));
  }

  @NonNull
  public static FragmentBuryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each search, so a break leaves it holding the resource that was not found;
    // falling through to the return means all ten lookups found a view.
    missingId: {
      id = R.id.btn_bury_try_again;
      // Casting a null result is legal, so a missing view reaches the null check; a view of the
      // wrong type throws ClassCastException here instead.
      Button tryAgainButton = (Button) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (tryAgainButton == null) {
        break missingId;
      }

      id = R.id.bury_back;
      ImageButton backButton = (ImageButton) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bury_family_list;
      RecyclerView familyList = (RecyclerView) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (familyList == null) {
        break missingId;
      }

      id = R.id.bury_family_loading;
      ProgressBar familyLoading = (ProgressBar) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (familyLoading == null) {
        break missingId;
      }

      id = R.id.bury_footer;
      View footer = ViewExtensionsKt.findViewOrNull(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.bury_submit;
      Button submitButton = (Button) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.bury_submit_loading;
      ProgressBar submitLoading = (ProgressBar) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (submitLoading == null) {
        break missingId;
      }

      id = R.id.bury_title;
      // The title must exist for bind to succeed, but it is not kept in a field, so callers cannot
      // reach it through this binding.
      TextView burytitle = (TextView) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (burytitle == null) {
        break missingId;
      }

      id = R.id.img_btn_help;
      ImageButton helpButton = (ImageButton) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.txt_bury_empty;
      TextView emptyText = (TextView) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup, so a root of the wrong type fails with
      // ClassCastException rather than the missing-view error.
      return new FragmentBuryBinding(footer, tryAgainButton, submitButton, backButton,
          helpButton, familyLoading, submitLoading, emptyText, (CoordinatorLayout) rootView,
          familyList);
    }
    // Turns the numeric id into its resource name in package:type/entry form; for example, a
    // missing submit button reports the name of R.id.bury_submit rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
