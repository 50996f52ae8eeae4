/*
 * Binds the certificate history list layout. inflate builds the view tree, and bind finds the
 * retry button, the list, the back button, the loading indicator, the title and the empty-state
 * text by id, storing them in final fields. bind checks seven children in a fixed order and throws
 * at the first one that is missing. Otherwise it wraps the root as a CoordinatorLayout, which
 * getRoot returns for display.
 */
package ir.pt.saba.certificatelist.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCertificateListBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final Button btnCertificateListTryAgain;

  public final RecyclerView certificateList;

  public final ImageButton certificateListBack;

  public final ProgressBar certificateListLoading;

  public final TextView certificateListTitle;

  public final TextView txtCertificateHistoryEmpty;

  /**
   * The parameter order differs from the field order: rootView comes sixth and certificateList
   * last. Positional calls must follow this signature, as bind does.
   */
  public FragmentCertificateListBinding(Button btnCertificateListTryAgain,
      ImageButton certificateListBack, ProgressBar certificateListLoading,
      TextView certificateListTitle, TextView txtCertificateHistoryEmpty,
      CoordinatorLayout rootView, RecyclerView certificateList) {
    this.rootView = rootView;
    this.btnCertificateListTryAgain = btnCertificateListTryAgain;
    this.certificateList = certificateList;
    this.certificateListBack = certificateListBack;
    this.certificateListLoading = certificateListLoading;
    this.certificateListTitle = certificateListTitle;
    this.txtCertificateHistoryEmpty = txtCertificateHistoryEmpty;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentCertificateListBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root gets layout params only when a caller adds it to a
    // container.
    android.view.View root = inflater.inflate(R.layout.fragment_certificate_list, null, false);
    return bind(root);
  }

  /**
   * Resolves the children in a fixed order, storing each id in id before its lookup so the throw
   * below can name the one that is missing.
   */
  public static FragmentCertificateListBinding bind(android.view.View rootView) {
    int id;
    id = R.id.btn_certificateList_try_again;
    // The search covers only views below rootView; a found view of another class fails the cast
    // with ClassCastException.
    Button btnCertificateListTryAgain = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_certificateList_try_again);
    if (btnCertificateListTryAgain != null) {
      id = R.id.certificate_list;
      RecyclerView certificateList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.certificate_list);
      if (certificateList != null) {
        id = R.id.certificate_list_back;
        ImageButton certificateListBack = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.certificate_list_back);
        if (certificateListBack != null) {
          id = R.id.certificate_list_loading;
          ProgressBar certificateListLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.certificate_list_loading);
          if (certificateListLoading != null) {
            id = R.id.certificate_list_title;
            TextView certificateListTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.certificate_list_title);
            if (certificateListTitle != null) {
              id = R.id.txt_certificate_history_empty;
              TextView txtCertificateHistoryEmpty = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_certificate_history_empty);
              if (txtCertificateHistoryEmpty != null) {
                // view_certificate_list_error must be present but is not kept in ViewBinding field.
                id = R.id.view_certificate_list_error;
                View viewCertificateListError = ViewBindings.findChildViewById(rootView, R.id.view_certificate_list_error);
                if (viewCertificateListError != null) {
                  // The arguments follow the constructor's own order. The root is cast to
                  // CoordinatorLayout, which throws ClassCastException for any other root type.
                  return new FragmentCertificateListBinding(btnCertificateListTryAgain,
                      certificateListBack, certificateListLoading, certificateListTitle,
                      txtCertificateHistoryEmpty, (CoordinatorLayout) rootView, certificateList);
                }
              }
            }
          }
        }
      }
    }
    // Only reached when ViewBinding lookup failed; the resource name of the last id tried goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if every lookup up to txt_certificate_history_empty succeeds but
    // view_certificate_list_error is absent, id still holds R.id.view_certificate_list_error and
    // the message names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
