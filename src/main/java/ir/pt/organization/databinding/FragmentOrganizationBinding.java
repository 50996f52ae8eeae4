/*
 * Binds the organization list layout to typed fields. inflate creates the view tree without a
 * parent, then bind looks up each child by id and stops at the first one that is missing. The root
 * CoordinatorLayout is what getRoot returns.
 */
package ir.pt.organization.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

/**
 * Holds the views of fragment_organization: the back button, the progress bar and the list.
 */
public final class FragmentOrganizationBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView organizationList;

  public FragmentOrganizationBinding(@NonNull CoordinatorLayout rootLayout, @NonNull ImageButton backButton,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView organizationList) {
    this.rootLayout = rootLayout;
    this.backButton = backButton;
    this.progressBar = progressBar;
    this.organizationList = organizationList;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with a null parent and attachToRoot false, so the root's layout attributes from the
    // XML have no parent to apply to until a caller adds the view to a container.
    return bind(inflater.inflate(R.layout.fragment_organization, null, false));
  }

  @NonNull
  public static FragmentOrganizationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. A break out of this labelled block therefore
    // leaves id naming the first missing view, for example organization_progress when the back
    // button exists but the progress bar does not.
    missingId: {
      id = R.id.organization_back;
      ImageButton backButton = (ImageButton) ViewExtensionsKt.findView(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.organization_progress;
      ProgressBar progressBar = (ProgressBar) ViewExtensionsKt.findView(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.organization_list;
      RecyclerView organizationList = (RecyclerView) ViewExtensionsKt.findView(rootView, id);
      if (organizationList == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a CoordinatorLayout throws
      // ClassCastException here.
      return new FragmentOrganizationBinding((CoordinatorLayout) rootView, backButton, progressBar, organizationList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
