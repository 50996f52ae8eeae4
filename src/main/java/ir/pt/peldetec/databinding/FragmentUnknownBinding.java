/*
 * Holds typed references to the views of the fragment_unknown layout, whose root must be a
 * CoordinatorLayout. inflate builds the layout from the resource and hands it to bind. bind looks
 * up each required child by id in a fixed order and stops at the first one that is missing. On
 * success, the found views are passed through the constructor into the final public fields, and
 * getRoot gives the caller the root to display.
 */
package ir.pt.peldetec.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class FragmentUnknownBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final Button btnUnknownTryAgain;

  public final Button btnUnknownSubmit;

  public final ImageButton imgBtnUnknownBack;

  public final View unknownFooter;

  public final ProgressBar pbUnknownLoading;

  public final ProgressBar pbUnknownSubmitLoading;

  public final RecyclerView rvUnknown;

  public final TextView txtUnknownEmpty;

  /**
   * Parameters come in a different order from the fields (footer first, root eighth), so a caller
   * must match this signature by position, as bind does.
   */
  public FragmentUnknownBinding(View unknownFooter, Button btnUnknownTryAgain,
      Button btnUnknownSubmit, ImageButton imgBtnUnknownBack, ProgressBar pbUnknownLoading,
      ProgressBar pbUnknownSubmitLoading, TextView txtUnknownEmpty, CoordinatorLayout rootView,
      RecyclerView rvUnknown) {
    this.rootView = rootView;
    this.btnUnknownTryAgain = btnUnknownTryAgain;
    this.btnUnknownSubmit = btnUnknownSubmit;
    this.imgBtnUnknownBack = imgBtnUnknownBack;
    this.unknownFooter = unknownFooter;
    this.pbUnknownLoading = pbUnknownLoading;
    this.pbUnknownSubmitLoading = pbUnknownSubmitLoading;
    this.rvUnknown = rvUnknown;
    this.txtUnknownEmpty = txtUnknownEmpty;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with attachToRoot false, so the returned root is detached and its XML
   * layout params are not resolved against any container; the caller must add it to a hierarchy.
   */
  public static FragmentUnknownBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_unknown, null, false));
  }

  public static FragmentUnknownBinding bind(View rootView) {
    // Reassigned before every lookup, so when the block is left early it holds the id of the first
    // view found missing, and the error message names that view.
    int id;
    missingId: {
      id = R.id.btn_unknown_try_again;
      Button btnUnknownTryAgain = ViewExtensionsKt.findChildViewById(rootView, id);
      if (btnUnknownTryAgain == null) {
        break missingId;
      }

      id = R.id.txt_unknown_empty;
      TextView txtUnknownEmpty = ViewExtensionsKt.findChildViewById(rootView, id);
      if (txtUnknownEmpty == null) {
        break missingId;
      }

      id = R.id.unknown_back;
      ImageButton imgBtnUnknownBack = ViewExtensionsKt.findChildViewById(rootView, id);
      if (imgBtnUnknownBack == null) {
        break missingId;
      }

      id = R.id.unknown_footer;
      View unknownFooter = ViewExtensionsKt.findChildViewById(rootView, id);
      if (unknownFooter == null) {
        break missingId;
      }

      id = R.id.unknown_list;
      RecyclerView rvUnknown = ViewExtensionsKt.findChildViewById(rootView, id);
      if (rvUnknown == null) {
        break missingId;
      }

      id = R.id.unknown_loading;
      ProgressBar pbUnknownLoading = ViewExtensionsKt.findChildViewById(rootView, id);
      if (pbUnknownLoading == null) {
        break missingId;
      }

      id = R.id.unknown_submit;
      Button btnUnknownSubmit = ViewExtensionsKt.findChildViewById(rootView, id);
      if (btnUnknownSubmit == null) {
        break missingId;
      }

      id = R.id.unknown_submit_loading;
      ProgressBar pbUnknownSubmitLoading = ViewExtensionsKt.findChildViewById(rootView, id);
      if (pbUnknownSubmitLoading == null) {
        break missingId;
      }

      // The title is looked up only so that a layout without it fails here; the reference is
      // dropped after the check and has no field.
      id = R.id.unknown_title;
      TextView txtUnknownTitle = ViewExtensionsKt.findChildViewById(rootView, id);
      if (txtUnknownTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CoordinatorLayout.
      return new FragmentUnknownBinding(unknownFooter, btnUnknownTryAgain, btnUnknownSubmit,
          imgBtnUnknownBack, pbUnknownLoading, pbUnknownSubmitLoading, txtUnknownEmpty,
          (CoordinatorLayout) rootView, rvUnknown);
    }
    // Reached only through a break. For example, if btn_unknown_try_again is found but
    // txt_unknown_empty is not, id holds R.id.txt_unknown_empty and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
