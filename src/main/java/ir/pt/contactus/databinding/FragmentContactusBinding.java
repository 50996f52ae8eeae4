/*
 * Gives typed access to the fragment_contactus layout, whose root is a ConstraintLayout rather
 * than a CoordinatorLayout. bind requires four ids: the list, a title, a separator and a title
 * underline. Only the list is kept in a field. Any null lookup ends in a NullPointerException
 * naming that id.
 */
package ir.pt.contactus.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class FragmentContactusBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvContactus;

  /**
   * Stores the two views unchecked; bind is the path that verifies them.
   */
  public FragmentContactusBinding(@NonNull ConstraintLayout root,
      @NonNull RecyclerView rvContactus) {
    this.root = root;
    this.rvContactus = rvContactus;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentContactusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller places getRoot() into a container.
    return bind(inflater.inflate(R.layout.fragment_contactus, null, false));
  }

  @NonNull
  public static FragmentContactusBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in order, and a failure exits here with id holding the view that was missing.
    missingId: {
      id = R.id.rv_contactus;
      RecyclerView rvContactus = (RecyclerView) ViewExtensionsKt.findView(rootView, R.id.rv_contactus);
      if (rvContactus == null) {
        break missingId;
      }

      // The title, separator and underline are checked for presence only and are not exposed by
      // this binding.
      id = R.id.txt_contact_us_title;
      TextView txtContactUsTitle = (TextView) ViewExtensionsKt.findView(rootView, R.id.txt_contact_us_title);
      if (txtContactUsTitle == null) {
        break missingId;
      }

      id = R.id.view_contact_us_separator;
      View viewContactUsSeparator = ViewExtensionsKt.findView(rootView, R.id.view_contact_us_separator);
      if (viewContactUsSeparator == null) {
        break missingId;
      }

      id = R.id.view_contact_us_title_underLine;
      View viewContactUsTitleUnderLine = ViewExtensionsKt.findView(rootView, R.id.view_contact_us_title_underLine);
      if (viewContactUsTitleUnderLine == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root of the layout is not a
      // ConstraintLayout.
      return new FragmentContactusBinding((ConstraintLayout) rootView, rvContactus);
    }
    // For example, if the separator is absent, the message ends with id/view_contact_us_separator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
