/*
 * Fills one certificate row from a CertificateHistory record and the LabelWriter held by the
 * holder. It picks the icon from the writer's label and turns the register date into Persian
 * calendar year, month and day. It fills the center, date, status, tracking code and applicant
 * texts through format string resources. The download view is shown only for status 1, and its
 * click goes, with the record, to a ClickDispatcher built with this holder. The two-argument bind
 * ignores the position and delegates to the one-argument bind.
 */
package app.certificates.adapter;

import app.adapter.BaseViewHolder;
import app.bail.details.ViewExtensionsKt;
import app.ui.listener.ClickDispatcher;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import saman.zamani.persiandate.PersianDate;

import ir.pt.saba.certificatelist.databinding.RowCertificateItemBinding;
import ir.pt.saba.certificatelist.domain.model.CertificateHistory;
import ir.pt.sata.R;

import kotlin.jvm.internal.Intrinsics;

import text.LabelWriter;

public final class CertificateHistoryViewHolder extends BaseViewHolder<CertificateHistory> {

  public static final int DEFAULT_POSITION = 0;
  public final RowCertificateItemBinding binding;
  /**
   * Supplies the label that chooses the icon; it is fixed for the holder, so the icon does not
   * depend on the bound record.
   */
  public final LabelWriter listener;

  public CertificateHistoryViewHolder(
      RowCertificateItemBinding binding,
      LabelWriter listener
  ) {
    super(binding);
    this.binding = binding;
    this.listener = listener;
  }

  @Override
  public void bind(int position, CertificateHistory data) {
    bind(data);
  }

  public final void bind(CertificateHistory data) {
    final RowCertificateItemBinding binding = this.binding;
    final ImageView certificateLogo = binding.certificateLogo;
    final LabelWriter listener = this.listener;
    int iconRes;

    // A switch on a String compares with equals, so matching is case-sensitive. Any label not
    // listed falls to the deduction icon, and a null label throws NullPointerException.
    switch(listener.getLabel()) {
      case "ZEMANAT":
        iconRes = R.drawable.ic_warranty_certificate;
        break;
      case "JOINGHAZAEI":
        iconRes = R.drawable.ic_judical_certificate;
        break;
      case "JOIN":
        iconRes = R.drawable.ic_membership_certificate;
        break;
      case "LEGAL":
        iconRes = R.drawable.ic_legal_certificate;
        break;
      default:
        iconRes = R.drawable.ic_deduction_certificate;

        break;
    }
    certificateLogo.setImageResource(iconRes);

    // Converts the register date into Persian calendar fields for the date text below.
    final PersianDate dateParts = new PersianDate(data.getRegisterDate());

    final TextView certificateCenterName = binding.certificateCenterName;
    final String provideTo = certificateCenterName.getContext()
        .getString(R.string.provideTo, data.getRequest());
    certificateCenterName.setText(provideTo);

    final TextView certificateDate = binding.certificateDate;
    // The parts are plain numbers without zero padding, so month 3 is passed as "3", not "03".
    // R.string.date fixes their order and separators, and the result is then wrapped again by
    // dateOn.
    final String registerDate = certificateDate.getContext()
        .getString(
            R.string.date,
            String.valueOf(dateParts.getShYear()),
            String.valueOf(dateParts.getShMonth()),
            String.valueOf(dateParts.getShDay())
        );
    final String dateOn = certificateDate.getContext()
        .getString(R.string.dateOn, registerDate);
    certificateDate.setText(dateOn);

    final TextView certificateStatus = binding.certificateStatus;
    final String statusOn = certificateStatus.getContext()
        .getString(R.string.statusOn, data.getStatusTitle());
    certificateStatus.setText(statusOn);

    final TextView certificateTrackingCode = binding.certificateTrackingCode;
    final String trackingOn = certificateTrackingCode.getContext()
        .getString(R.string.trackingOn, data.getTrackingCode());
    certificateTrackingCode.setText(trackingOn);

    final TextView certificateApplicantName = binding.certificateApplicantName;
    final String applicantNameOn = certificateApplicantName.getContext()
        .getString(R.string.applicantNameOn, data.getApplicantName());
    certificateApplicantName.setText(applicantNameOn);

    final int status = data.getStatus();
    final View certificateDownload = binding.certificateDownload;

    // Both branches set the visibility, so each bind leaves the download view matching the current
    // record. Any status other than 1, including 0, hides it.
    if (status == 1) {
      // Throws NullPointerException if the binding has no download view, before the view is used.
      Intrinsics.checkNotNullExpressionValue(certificateDownload, "");

      certificateDownload.setVisibility(View.VISIBLE);
    } else {
      Intrinsics.checkNotNullExpressionValue(certificateDownload, "");

      ViewExtensionsKt.hide(certificateDownload);
    }
    // Clicks are handled by case 17 of the shared click dispatcher
    certificateDownload.setOnClickListener(new ClickDispatcher(
        CertificateHistoryViewHolder.this,
        17,
        data
    ));
  }

}
