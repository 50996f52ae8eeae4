/*
 * Wraps the views of the fragment_service layout: a ConstraintLayout root, a ProgressBar and a
 * RecyclerView. inflate builds the layout and hands its root to bind, which looks up each child by
 * id in order. bind stops at the first lookup that returns null and throws a NullPointerException
 * naming that id, so the binding is built only when both views are found and every field is then
 * non-null.
 */
package ir.pt.services.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentServiceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbServices;

  @NonNull
  public final RecyclerView rvServices;

  public FragmentServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbServices, @NonNull RecyclerView rvServices) {
    this.rootView = rootView;
    this.pbServices = pbServices;
    this.rvServices = rvServices;
  }

  /**
   * Returns the same ConstraintLayout given to the constructor, typed as View to meet the
   * ViewBinding contract.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return bind(inflater.inflate(R.layout.fragment_service, null, false));
  }

  @NonNull
  public static FragmentServiceBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.pb_services;
      ProgressBar pbServices = ViewExtensionsKt.findViewById(rootView,id);
      if (pbServices == null) {
        break missingId;
      }

      id = R.id.rv_services;
      RecyclerView rvServices = ViewExtensionsKt.findViewById(rootView,id);
      if (rvServices == null) {
        break missingId;
      }

      return new FragmentServiceBinding((ConstraintLayout) rootView, pbServices, rvServices);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
