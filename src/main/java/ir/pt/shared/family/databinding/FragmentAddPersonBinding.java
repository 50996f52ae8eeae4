/*
 * Binds the fragment_add_person layout, whose CoordinatorLayout root holds a back ImageButton, a
 * RecyclerView and a footer view. bind resolves four ids in order and throws a
 * NullPointerException naming the first whose lookup returns null. The txt_add_person TextView
 * must be present but is not kept. Only after all four lookups succeed is the root cast and the
 * binding created.
 */
package ir.pt.shared.family.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentAddPersonBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton btnAddPersonBack;

  @NonNull
  public final RecyclerView rvAddPerson;

  @NonNull
  public final View viewAddPersonFooter;

  /**
   * Parameter order differs from field order: the footer view comes first and the root third, so
   * positional callers must follow this signature, not the field list.
   */
  public FragmentAddPersonBinding(@NonNull View viewAddPersonFooter,
      @NonNull ImageButton btnAddPersonBack, @NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView rvAddPerson) {
    this.rootView = rootView;
    this.btnAddPersonBack = btnAddPersonBack;
    this.rvAddPerson = rvAddPerson;
    this.viewAddPersonFooter = viewAddPersonFooter;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and not attached, so the caller must add the root to its
    // container.
    return bind(inflater.inflate(R.layout.fragment_add_person, null, false));
  }

  @NonNull
  public static FragmentAddPersonBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.btn_add_person_back;
      ImageButton btnAddPersonBack = ViewExtensionsKt.findViewById(rootView,id);
      if (btnAddPersonBack == null) {
        break missingId;
      }

      id = R.id.rv_add_person;
      RecyclerView rvAddPerson = ViewExtensionsKt.findViewById(rootView,id);
      if (rvAddPerson == null) {
        break missingId;
      }

      id = R.id.txt_add_person;
      TextView txtAddPerson = ViewExtensionsKt.findViewById(rootView,id);
      if (txtAddPerson == null) {
        break missingId;
      }

      id = R.id.view_add_person_footer;
      View viewAddPersonFooter = ViewExtensionsKt.findViewById(rootView,id);
      if (viewAddPersonFooter == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout throws ClassCastException if the root is of another type,
      // even after every child was found.
      return new FragmentAddPersonBinding(viewAddPersonFooter, btnAddPersonBack,
          (CoordinatorLayout) rootView, rvAddPerson);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
