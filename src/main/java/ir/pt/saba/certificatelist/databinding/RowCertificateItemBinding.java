/*
 * Binds one row of the certificate list. The row has seven child views: text views for applicant,
 * center, date, status and tracking code, a logo image and a download button. inflate creates the
 * row without a parent, and bind resolves the seven ids one after another. The first missing id
 * makes bind throw; otherwise all seven views go into final fields along with the ConstraintLayout
 * root. getRoot returns that root to whatever displays the row.
 */
package ir.pt.saba.certificatelist.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of one certificate list row. Every id looked up is also kept as ViewBinding field.
 */
public final class RowCertificateItemBinding implements ViewBinding {
  /**
   * Row root that getRoot returns. bind gets it by casting its argument.
   */
  public final ConstraintLayout rootView;

  public final TextView certificateApplicantName;

  public final TextView certificateCenterName;

  public final TextView certificateDate;

  public final ImageButton certificateDownload;

  public final ImageView certificateLogo;

  public final TextView certificateStatus;

  public final TextView certificateTrackingCode;

  /**
   * Stores the views as given; bind supplies them only after all seven lookups have succeeded.
   */
  public RowCertificateItemBinding(ConstraintLayout rootView,
      TextView certificateApplicantName, TextView certificateCenterName, TextView certificateDate,
      ImageButton certificateDownload, ImageView certificateLogo, TextView certificateStatus,
      TextView certificateTrackingCode) {
    this.rootView = rootView;
    this.certificateApplicantName = certificateApplicantName;
    this.certificateCenterName = certificateCenterName;
    this.certificateDate = certificateDate;
    this.certificateDownload = certificateDownload;
    this.certificateLogo = certificateLogo;
    this.certificateStatus = certificateStatus;
    this.certificateTrackingCode = certificateTrackingCode;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so ViewBinding list adapter that needs parent layout params has to inflate the
   * view itself and call bind.
   */
  public static RowCertificateItemBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToRoot false, root is the layout's top view itself, the object
    // that bind later casts to ConstraintLayout.
    android.view.View root = inflater.inflate(R.layout.row_certificate_item, null, false);
    return bind(root);
  }

  /**
   * Lookups run in ViewBinding fixed order and the first absent id aborts the bind. id names the view that
   * was being looked up.
   */
  public static RowCertificateItemBinding bind(android.view.View rootView) {
    // Assigned before each lookup, so it is always set when the throw below is reached.
    int id;
    id = R.id.certificate_applicant_name;
    // findChildViewById looks only below rootView. A match of a different class fails this cast
    // instead of reaching the missing-view error.
    TextView certificateApplicantName = (TextView) ViewBindings.findChildViewById(rootView, R.id.certificate_applicant_name);
    if (certificateApplicantName != null) {
      id = R.id.certificate_centerName;
      TextView certificateCenterName = (TextView) ViewBindings.findChildViewById(rootView, R.id.certificate_centerName);
      if (certificateCenterName != null) {
        id = R.id.certificate_date;
        TextView certificateDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.certificate_date);
        if (certificateDate != null) {
          id = R.id.certificate_download;
          ImageButton certificateDownload = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.certificate_download);
          if (certificateDownload != null) {
            id = R.id.certificate_logo;
            ImageView certificateLogo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.certificate_logo);
            if (certificateLogo != null) {
              id = R.id.certificate_status;
              TextView certificateStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.certificate_status);
              if (certificateStatus != null) {
                id = R.id.certificate_trackingCode;
                TextView certificateTrackingCode = (TextView) ViewBindings.findChildViewById(rootView, R.id.certificate_trackingCode);
                if (certificateTrackingCode != null) {
                  // The row root must be ViewBinding ConstraintLayout, or the cast throws
                  // ClassCastException.
                  return new RowCertificateItemBinding((ConstraintLayout) rootView,
                      certificateApplicantName, certificateCenterName, certificateDate,
                      certificateDownload, certificateLogo, certificateStatus,
                      certificateTrackingCode);
                }
              }
            }
          }
        }
      }
    }
    // Example: if certificate_date is absent, the first two lookups succeed, id is left at
    // R.id.certificate_date, the other four lookups never run, and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
