/*
 * Binds the apply-request layout. bind fetches two children from the root and wraps them, with the
 * root cast to CoordinatorLayout. inflate creates the tree detached and then runs the same bind.
 */
package ir.pt.saba.applyrequest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

/**
 * Binds the apply-request screen (fragment_apply_request.xml): its action button and the list of
 * requests to apply for. Written like its siblings, from the fields ApplyRequestFragment reads.
 */
public final class FragmentApplyRequestBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton actionButton;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentApplyRequestBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton actionButton, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplyRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_apply_request, null, false));
  }

  @NonNull
  public static FragmentApplyRequestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.apply_request_action;
      // The result is still checked for null. A null return leaves the block with id set to
      // apply_request_action, so the exception below names that view.
      ImageButton actionButton = (ImageButton) ViewExtensionsKt.requireViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.apply_request_list;
      RecyclerView recyclerView = (RecyclerView) ViewExtensionsKt.requireViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // With both views present, the root view itself becomes the binding's root and getRoot
      // returns it unchanged.
      return new FragmentApplyRequestBinding((CoordinatorLayout) rootView, actionButton, recyclerView);
    }
    // Only reached through a break, so id has always been assigned when it is read here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
