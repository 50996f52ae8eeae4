/*
 * Binds a terms layout rooted at a CoordinatorLayout and exposes its button and description text.
 * inflate creates the tree with no parent and passes it to bind. bind requires four children,
 * checked in a fixed order, and throws a NullPointerException naming the first one missing. Only
 * two of those children become fields.
 */
package ir.pt.trip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

public final class FragmentTermsBinding implements ViewBinding {

  public final CoordinatorLayout root;

  public final Button btnTerms;

  public final TextView txtTermsDescription;

  /**
   * Stores the root, button and description as given; instances from bind always have all three
   * set.
   */
  public FragmentTermsBinding(CoordinatorLayout root, Button btnTerms,
      TextView txtTermsDescription) {
    this.root = root;
    this.btnTerms = btnTerms;
    this.txtTermsDescription = txtTermsDescription;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached tree whose root has no parent
    // layout params yet.
    View view = inflater.inflate(R.layout.fragment_terms, null, false);
    return bind(view);
  }

  @NonNull
  public static FragmentTermsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so after a break id names the missing view; with the
    // description absent, the message names txt_terms_description and the title is never looked
    // up.
    missingId: {
      id = R.id.btn_terms;
      Button btnTerms = ViewExtensionsKt.findViewOrNull(rootView, R.id.btn_terms);
      if (btnTerms == null) {
        break missingId;
      }

      id = R.id.txt_terms_description;
      TextView txtTermsDescription = ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_terms_description);
      if (txtTermsDescription == null) {
        break missingId;
      }

      id = R.id.txt_terms_title;
      TextView txtTermsTitle = ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_terms_title);
      if (txtTermsTitle == null) {
        break missingId;
      }

      id = R.id.view_terms_separator;
      View viewTermsSeparator = ViewExtensionsKt.findViewOrNull(rootView, R.id.view_terms_separator);
      if (viewTermsSeparator == null) {
        break missingId;
      }

      // Casting to CoordinatorLayout throws ClassCastException if the layout root is some other
      // view type.
      return new FragmentTermsBinding((CoordinatorLayout) rootView, btnTerms, txtTermsDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
