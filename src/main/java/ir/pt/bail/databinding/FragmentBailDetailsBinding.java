/*
 * Binds the bail details layout: a list, a type spinner, loading indicators and a footer with a
 * submit button. inflate creates the layout with no parent and delegates to bind. bind checks nine
 * child ids in order and either wraps the found views with the CoordinatorLayout root or throws an
 * exception naming the first one that is absent.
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

import com.skydoves.powerspinner.PowerSpinnerView;

import ir.pt.sata.R;

public final class FragmentBailDetailsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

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

  /**
   * A PowerSpinnerView from the skydoves powerspinner library. bind looks it up last, so every
   * other required view is already present whenever it is reached.
   */
  @NonNull
  public final PowerSpinnerView typeSpinner;

  /**
   * Unlike the bail list binding, parameters follow field order with rootView first. The two
   * ProgressBars sit apart, loading before submitLoading, and swapping them would still compile.
   */
  public FragmentBailDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView detailsList, @NonNull ImageButton backButton, @NonNull View footer,
      @NonNull ProgressBar loading, @NonNull Button submitButton,
      @NonNull ProgressBar submitLoading, @NonNull PowerSpinnerView typeSpinner) {
    this.rootView = rootView;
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
    return rootView;
  }

  @NonNull
  public static FragmentBailDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must attach it, for
    // example by returning getRoot from a fragment's view creation.
    return bind(inflater.inflate(R.layout.fragment_bail_details, null, false));
  }

  @NonNull
  public static FragmentBailDetailsBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one is reported by name.
    int id;
    // Each break exits with id set to the failing lookup. For example, if bail_details and
    // bail_details_back resolve but bail_details_empty does not, id equals R.id.bail_details_empty
    // and the exception names it; later ids are never looked up.
    missingId: {
      id = R.id.bail_details;
      RecyclerView detailsList = (RecyclerView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (detailsList == null) {
        break missingId;
      }

      id = R.id.bail_details_back;
      ImageButton backButton = (ImageButton) ViewExtensionsKt.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bail_details_empty;
      TextView empty = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.bail_details_footer;
      View footer = ViewExtensionsKt.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.bail_details_loading;
      ProgressBar loading = (ProgressBar) ViewExtensionsKt.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.bail_details_submit;
      Button submitButton = (Button) ViewExtensionsKt.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.bail_details_submit_loading;
      ProgressBar submitLoading = (ProgressBar) ViewExtensionsKt.findChildViewById(rootView, id);
      if (submitLoading == null) {
        break missingId;
      }

      id = R.id.bail_details_title;
      TextView title = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.bail_details_type;
      PowerSpinnerView typeSpinner =
          (PowerSpinnerView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (typeSpinner == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a CoordinatorLayout. A different root type raises
      // ClassCastException rather than the missing-view exception.
      return new FragmentBailDetailsBinding((CoordinatorLayout) rootView, detailsList, backButton,
          footer, loading, submitButton, submitLoading, typeSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
