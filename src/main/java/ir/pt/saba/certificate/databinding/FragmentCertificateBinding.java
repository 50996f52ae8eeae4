/*
 * Wraps the inflated certificate form layout in an object whose final fields point at its
 * interactive views, so callers can reach them without repeating id lookups. inflate builds the
 * view tree from the layout resource and passes it to bind. bind resolves every required child in
 * one fixed sequence and builds the binding only when all of them are present. The constructor
 * only stores what bind found, and getRoot returns the top-level CoordinatorLayout. A missing
 * child ends bind with a NullPointerException that names that child's resource.
 */
package ir.pt.saba.certificate.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each field is final and set once in the constructor; when bind builds the instance, every view
 * it holds comes from the tree under rootView.
 */
public final class FragmentCertificateBinding implements ViewBinding {
  /**
   * Top of the view tree. bind obtains it by casting the view it was given, and getRoot returns
   * it.
   */
  public final CoordinatorLayout rootView;

  public final Button btnCertificate;

  public final ImageButton btnCertificateBack;

  public final ImageButton btnCertificateHistory;

  public final EditText edtCertificate;

  public final ImageButton imgBtnHelp;

  public final ProgressBar pbCertificate;

  public final ImageView serviceIcon;

  public final TextView serviceTitle;

  public final TextView txtCertificate;

  /**
   * Kept as a plain View and never cast in bind, so only View methods are available on it through
   * this field.
   */
  public final View viewCertificateError;

  /**
   * Performs no null checks of its own; bind calls it only after every lookup returned a non-null
   * view.
   */
  public FragmentCertificateBinding(CoordinatorLayout rootView, Button btnCertificate,
      ImageButton btnCertificateBack, ImageButton btnCertificateHistory, EditText edtCertificate,
      ImageButton imgBtnHelp, ProgressBar pbCertificate, ImageView serviceIcon, TextView serviceTitle,
      TextView txtCertificate, View viewCertificateError) {
    this.rootView = rootView;
    this.btnCertificate = btnCertificate;
    this.btnCertificateBack = btnCertificateBack;
    this.btnCertificateHistory = btnCertificateHistory;
    this.edtCertificate = edtCertificate;
    this.imgBtnHelp = imgBtnHelp;
    this.pbCertificate = pbCertificate;
    this.serviceIcon = serviceIcon;
    this.serviceTitle = serviceTitle;
    this.txtCertificate = txtCertificate;
    this.viewCertificateError = viewCertificateError;
  }

  @Override
  public final View getRoot() {
    // Returns the same object that was passed to bind, now typed as CoordinatorLayout.
    return rootView;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root gets no layout params from ViewBinding
   * container until the caller adds it.
   */
  public static FragmentCertificateBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false makes root the layout's own top view, and bind must be
    // able to cast it to CoordinatorLayout.
    android.view.View root = inflater.inflate(R.layout.fragment_certificate, null, false);
    return bind(root);
  }

  /**
   * Looks up every required id in ViewBinding fixed order and stops at the first one that is absent. The id
   * variable always holds the id being looked up, so the error can name the view that was missing.
   */
  public static FragmentCertificateBinding bind(android.view.View rootView) {
    // Declared without a value, but it is assigned before the first lookup, so it is always set by
    // the time the throw at the end is reached.
    int id;
    id = R.id.btn_certificate;
    // findChildViewById searches the descendants of rootView, not rootView itself, and returns
    // null when none has the id; a found view of another class fails this cast with
    // ClassCastException instead of reaching the missing-view error.
    Button btnCertificate = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_certificate);
    if (btnCertificate != null) {
      id = R.id.btn_certificate_back;
      ImageButton btnCertificateBack = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.btn_certificate_back);
      if (btnCertificateBack != null) {
        id = R.id.btn_certificate_history;
        ImageButton btnCertificateHistory = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.btn_certificate_history);
        if (btnCertificateHistory != null) {
          // certificate_view, service, service_view and the guideline are only checked for
          // presence. No field keeps them, yet ViewBinding layout without them still fails here.
          id = R.id.certificate_view;
          ConstraintLayout certificateView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.certificate_view);
          if (certificateView != null) {
            id = R.id.edt_certificate;
            EditText edtCertificate = (EditText) ViewBindings.findChildViewById(rootView, R.id.edt_certificate);
            if (edtCertificate != null) {
              id = R.id.img_btn_help;
              ImageButton imgBtnHelp = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.img_btn_help);
              if (imgBtnHelp != null) {
                id = R.id.pb_certificate;
                ProgressBar pbCertificate = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.pb_certificate);
                if (pbCertificate != null) {
                  id = R.id.service;
                  ConstraintLayout service = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.service);
                  if (service != null) {
                    id = R.id.service_icon;
                    ImageView serviceIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.service_icon);
                    if (serviceIcon != null) {
                      id = R.id.service_title;
                      TextView serviceTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.service_title);
                      if (serviceTitle != null) {
                        id = R.id.service_view;
                        ConstraintLayout serviceView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.service_view);
                        if (serviceView != null) {
                          id = R.id.service_view_guideLine;
                          Guideline serviceViewGuideLine = (Guideline) ViewBindings.findChildViewById(rootView, R.id.service_view_guideLine);
                          if (serviceViewGuideLine != null) {
                            id = R.id.txt_certificate;
                            TextView txtCertificate = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_certificate);
                            if (txtCertificate != null) {
                              // txt_certificate_notice is also required yet has no field, so a
                              // layout without it makes bind throw here.
                              id = R.id.txt_certificate_notice;
                              TextView txtCertificateNotice = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_certificate_notice);
                              if (txtCertificateNotice != null) {
                                id = R.id.view_certificate_error;
                                // No cast here, so any View subclass at this id satisfies the
                                // check.
                                View viewCertificateError = ViewBindings.findChildViewById(rootView, R.id.view_certificate_error);
                                if (viewCertificateError != null) {
                                  // The cast assumes the layout root is ViewBinding CoordinatorLayout. A
                                  // layout with ViewBinding different root type throws ClassCastException
                                  // here rather than the missing-view error.
                                  return new FragmentCertificateBinding((CoordinatorLayout) rootView,
                                      btnCertificate, btnCertificateBack, btnCertificateHistory,
                                      edtCertificate, imgBtnHelp, pbCertificate, serviceIcon,
                                      serviceTitle, txtCertificate, viewCertificateError);
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Example: if btn_certificate and btn_certificate_back are found but btn_certificate_history
    // is not, id is left at R.id.btn_certificate_history, none of the later lookups run, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat joins the fixed prefix with the name in the package:type/entry form that
    // Resources.getResourceName returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
