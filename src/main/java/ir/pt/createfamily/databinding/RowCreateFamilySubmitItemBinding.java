/*
 * Binds the submit row layout to a holder of its root, a back button, a submit button and a
 * loading indicator. There are two inflate variants, one with and one without a RecyclerView
 * parent, and both pass the inflated root to bind. bind looks up the three views in order and
 * throws for the first lookup that returns null, naming its resource ID. Every view looked up here
 * is also kept in the holder.
 */
package ir.pt.createfamily.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowCreateFamilySubmitItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Button back;

  public final Button submit;

  public final ProgressBar submitLoading;

  public RowCreateFamilySubmitItemBinding(ConstraintLayout rootView, Button back,
      Button submit, ProgressBar submitLoading) {
    this.rootView = rootView;
    this.back = back;
    this.submit = submit;
    this.submitLoading = submitLoading;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowCreateFamilySubmitItemBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null);
  }

  public static RowCreateFamilySubmitItemBinding inflate(LayoutInflater inflater,
      RecyclerView parent) {
    // Passing the RecyclerView lets it generate layout params for the root, while attachToRoot
    // false leaves attaching the view to the RecyclerView itself.
    return bind(inflater.inflate(R.layout.row_create_family_submit_item, parent, false));
  }

  public static RowCreateFamilySubmitItemBinding bind(View rootView) {
    int id;
    // id is assigned before each lookup so that, after a break, it names the missing view. If only
    // the loading indicator is absent, the message names create_family_submit_loading.
    missingId: {
      id = R.id.create_family_back;
      Button back = (Button) ViewExtensionsKt.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.create_family_submit;
      Button submit = (Button) ViewExtensionsKt.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.create_family_submit_loading;
      ProgressBar submitLoading = (ProgressBar) ViewExtensionsKt.findChildViewById(rootView, id);
      if (submitLoading == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new RowCreateFamilySubmitItemBinding((ConstraintLayout) rootView, back, submit,
          submitLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
