/*
 * Gives typed access to the back button, description text and referral button of the fragment_help
 * layout. inflate creates a detached root and passes it to bind. bind checks five child ids under
 * that root, keeps three of them, and either returns a binding or throws with the name of the
 * missing id. getRoot returns that same root view.
 */
package ir.pt.saba.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

public final class FragmentHelpBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button referral;

  public FragmentHelpBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageButton back,
      @NonNull TextView description, @NonNull Button referral) {
    this.rootView = rootView;
    this.back = back;
    this.description = description;
    this.referral = referral;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and the view is not attached, so the returned root is detached and the
    // caller must add it to a hierarchy. Its own layout_ attributes are also not resolved against
    // any parent.
    return bind(inflater.inflate(R.layout.fragment_help, null, false));
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.help_back;
      ImageButton back = (ImageButton) ViewExtensionsKt.requireViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.help_description;
      TextView description = (TextView) ViewExtensionsKt.requireViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.help_referral;
      Button referral = (Button) ViewExtensionsKt.requireViewById(rootView, id);
      if (referral == null) {
        break missingId;
      }

      // The separator and title must be present for the binding to succeed, even though neither is
      // kept in a field.
      id = R.id.help_separator;
      View helpSeparator = ViewExtensionsKt.requireViewById(rootView, id);
      if (helpSeparator == null) {
        break missingId;
      }

      id = R.id.help_title;
      TextView helpTitle = (TextView) ViewExtensionsKt.requireViewById(rootView, id);
      if (helpTitle == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so a root of another type fails with
      // ClassCastException even after every child was found.
      return new FragmentHelpBinding((CoordinatorLayout) rootView, back, description, referral);
    }
    // Only a break reaches this line, so id still holds the id whose lookup returned null.
    // getResourceName turns it into a package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
