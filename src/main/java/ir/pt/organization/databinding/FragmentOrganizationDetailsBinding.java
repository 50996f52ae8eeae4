/*
 * Exposes the organization details layout as typed views: a back button, a progress bar, and text
 * views for the title and the description. bind checks the four children in order. It either
 * builds the binding with the root cast to CoordinatorLayout or throws, naming the first id it
 * could not find.
 */
package ir.pt.organization.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

/**
 * Holds the views of fragment_organization_details: the back button, the progress bar, the title
 * and the description.
 */
public final class FragmentOrganizationDetailsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descriptionText;

  /**
   * The fields are public and final, so callers read the views directly. The constructor does no
   * checks of its own and relies on bind to supply non-null views.
   */
  public FragmentOrganizationDetailsBinding(@NonNull CoordinatorLayout rootLayout, @NonNull ImageButton backButton,
      @NonNull ProgressBar progressBar, @NonNull TextView titleText, @NonNull TextView descriptionText) {
    this.rootLayout = rootLayout;
    this.backButton = backButton;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentOrganizationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_organization_details, null, false));
  }

  @NonNull
  public static FragmentOrganizationDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any of the four null checks jump to the single throw below, with id
    // already pointing at the missing view.
    missingId: {
      id = R.id.organization_details_back;
      ImageButton backButton = (ImageButton) ViewExtensionsKt.findView(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.organization_details_progress;
      ProgressBar progressBar = (ProgressBar) ViewExtensionsKt.findView(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.organization_details_title;
      TextView titleText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.organization_details_description;
      TextView descriptionText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      return new FragmentOrganizationDetailsBinding((CoordinatorLayout) rootView, backButton, progressBar, titleText,
          descriptionText);
    }
    // Turns the numeric id into its resource name, so the message names a view such as
    // organization_details_title rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
