/*
 * Gives typed access to the views of the fragment_complaints layout. inflate builds the view tree
 * and hands it to bind. bind looks up each required child by id through ViewExtensionsKt.findView,
 * in a fixed order. It then either returns a FragmentComplaintsBinding or throws, naming the first
 * id whose lookup came back null. The title TextView must exist for bind to succeed, but no field
 * keeps it.
 */
package ir.pt.contactus.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class FragmentComplaintsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final ImageButton imgBtnComplaintsBack;

  @NonNull
  public final ImageButton imgBtnComplaintsHistory;

  @NonNull
  public final RecyclerView rvComplaints;

  @NonNull
  public final View viewComplaintsFooter;

  /**
   * Stores the views as given without checking them; the lookups and null checks happen only in
   * bind.
   */
  public FragmentComplaintsBinding(@NonNull CoordinatorLayout root,
      @NonNull ImageButton imgBtnComplaintsBack, @NonNull ImageButton imgBtnComplaintsHistory,
      @NonNull RecyclerView rvComplaints, @NonNull View viewComplaintsFooter) {
    this.root = root;
    this.imgBtnComplaintsBack = imgBtnComplaintsBack;
    this.imgBtnComplaintsHistory = imgBtnComplaintsHistory;
    this.rvComplaints = rvComplaints;
    this.viewComplaintsFooter = viewComplaintsFooter;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false leaves the tree unattached, so the
    // caller adds getRoot() to its own container.
    return bind(inflater.inflate(R.layout.fragment_complaints, null, false));
  }

  @NonNull
  public static FragmentComplaintsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A null lookup breaks out of this block with id still naming that view; only a complete set
    // of lookups reaches the return inside it.
    missingId: {
      id = R.id.img_btn_complaints_back;
      ImageButton imgBtnComplaintsBack = (ImageButton) ViewExtensionsKt.findView(rootView, R.id.img_btn_complaints_back);
      if (imgBtnComplaintsBack == null) {
        break missingId;
      }

      id = R.id.img_btn_complaints_history;
      ImageButton imgBtnComplaintsHistory = (ImageButton) ViewExtensionsKt.findView(rootView, R.id.img_btn_complaints_history);
      if (imgBtnComplaintsHistory == null) {
        break missingId;
      }

      id = R.id.rv_complaints;
      RecyclerView rvComplaints = (RecyclerView) ViewExtensionsKt.findView(rootView, R.id.rv_complaints);
      if (rvComplaints == null) {
        break missingId;
      }

      id = R.id.txt_complaints_title;
      TextView txtComplaintsTitle = (TextView) ViewExtensionsKt.findView(rootView, R.id.txt_complaints_title);
      if (txtComplaintsTitle == null) {
        break missingId;
      }

      id = R.id.view_complaints_footer;
      View viewComplaintsFooter = ViewExtensionsKt.findView(rootView, R.id.view_complaints_footer);
      if (viewComplaintsFooter == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a CoordinatorLayout.
      return new FragmentComplaintsBinding((CoordinatorLayout) rootView, imgBtnComplaintsBack,
          imgBtnComplaintsHistory, rvComplaints, viewComplaintsFooter);
    }
    // getResourceName expands the saved id to package:type/entry form, so a missing rv_complaints
    // is reported with a name ending in id/rv_complaints.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
