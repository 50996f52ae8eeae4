/*
 * Holds typed references to the fragment_visit layout's help, back and history buttons, progress
 * bar, list and footer under a CoordinatorLayout root. bind looks up seven ids in order and throws
 * an exception naming the first one the root lacks; otherwise it builds the binding from the found
 * views. The title text view is required by that check but is not kept. inflate creates the layout
 * detached, so the caller must add getRoot to a hierarchy.
 */
package ir.pt.visit.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentVisitBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final ImageButton imgBtnHelp;

  public final ImageButton imgBtnVisitBack;

  public final ImageButton imgBtnVisitHistory;

  public final ProgressBar pbVisit;

  public final RecyclerView rvVisit;

  public final View viewVisitFooter;

  public FragmentVisitBinding(CoordinatorLayout rootView,
      ImageButton imgBtnHelp, ImageButton imgBtnVisitBack,
      ImageButton imgBtnVisitHistory, ProgressBar pbVisit,
      RecyclerView rvVisit, View viewVisitFooter) {
    this.rootView = rootView;
    this.imgBtnHelp = imgBtnHelp;
    this.imgBtnVisitBack = imgBtnVisitBack;
    this.imgBtnVisitHistory = imgBtnVisitHistory;
    this.pbVisit = pbVisit;
    this.rvVisit = rvVisit;
    this.viewVisitFooter = viewVisitFooter;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentVisitBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_visit, null, false));
  }

  public static FragmentVisitBinding bind(View rootView) {
    // Updated before each lookup, so a failure reports the exact id that was missing.
    int id;
    missingId: {
      id = R.id.img_btn_help;
      ImageButton imgBtnHelp = ViewExtensionsKt.findChildViewById(rootView, id);
      if (imgBtnHelp == null) {
        break missingId;
      }

      id = R.id.img_btn_visit_back;
      ImageButton imgBtnVisitBack = ViewExtensionsKt.findChildViewById(rootView, id);
      if (imgBtnVisitBack == null) {
        break missingId;
      }

      id = R.id.img_btn_visit_history;
      ImageButton imgBtnVisitHistory = ViewExtensionsKt.findChildViewById(rootView, id);
      if (imgBtnVisitHistory == null) {
        break missingId;
      }

      id = R.id.pb_visit;
      ProgressBar pbVisit = ViewExtensionsKt.findChildViewById(rootView, id);
      if (pbVisit == null) {
        break missingId;
      }

      id = R.id.rv_visit;
      RecyclerView rvVisit = ViewExtensionsKt.findChildViewById(rootView, id);
      if (rvVisit == null) {
        break missingId;
      }

      // Only the title's presence is checked; the reference is dropped and has no field.
      id = R.id.txt_visit_title;
      TextView txtVisitTitle = ViewExtensionsKt.findChildViewById(rootView, id);
      if (txtVisitTitle == null) {
        break missingId;
      }

      id = R.id.view_visit_footer;
      View viewVisitFooter = ViewExtensionsKt.findChildViewById(rootView, id);
      if (viewVisitFooter == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout's root is not a CoordinatorLayout.
      return new FragmentVisitBinding((CoordinatorLayout) rootView, imgBtnHelp, imgBtnVisitBack,
          imgBtnVisitHistory, pbVisit, rvVisit, viewVisitFooter);
    }
    // For example, if the three image buttons are found but pb_visit is absent, id holds
    // R.id.pb_visit and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
