/*
 * Binds the confirmation screen layout, whose CoordinatorLayout root holds a footer view and a
 * RecyclerView. inflate builds the tree, and bind finds both children by id or throws an exception
 * that names the one it could not find.
 */
package ir.pt.saba.confirmation.databinding;


import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the confirmation screen: ViewBinding footer view and the list.
 */
public final class FragmentConfirmationBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  /**
   * Held as a plain View and not cast in bind, so this field does not fix its concrete class.
   */
  public final View confirmationFooter;

  public final RecyclerView confirmationList;

  public FragmentConfirmationBinding(CoordinatorLayout rootView, View confirmationFooter,
      RecyclerView confirmationList) {
    this.rootView = rootView;
    this.confirmationFooter = confirmationFooter;
    this.confirmationList = confirmationList;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentConfirmationBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root is the layout's own top view, which bind later casts to
    // CoordinatorLayout.
    android.view.View root = inflater.inflate(R.layout.fragment_confirmation, null, false);
    return bind(root);
  }

  /**
   * Both views are required. id records the one being looked up so ViewBinding failure can name it.
   */
  public static FragmentConfirmationBinding bind(android.view.View rootView) {
    int id;
    id = R.id.confirmation_footer;
    View confirmationFooter = ViewBindings.findChildViewById(rootView, R.id.confirmation_footer);
    if (confirmationFooter != null) {
      id = R.id.confirmation_list;
      RecyclerView confirmationList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.confirmation_list);
      if (confirmationList != null) {
        // The cast assumes ViewBinding CoordinatorLayout root.
        return new FragmentConfirmationBinding((CoordinatorLayout) rootView, confirmationFooter,
            confirmationList);
      }
    }
    // Reached only when a lookup returned null. If the footer is missing, id is still
    // R.id.confirmation_footer and the list is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
