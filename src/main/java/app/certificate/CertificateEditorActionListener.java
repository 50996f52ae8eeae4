/*
 * Starts a certificate center search when the keyboard's done action fires in the certificate text
 * field, passing the field's current text to CertificateCenterSearch.
 */
package app.certificate;

import android.text.Editable;
import android.view.KeyEvent;
import android.widget.TextView;

import ir.pt.saba.certificate.databinding.FragmentCertificateBinding;
import ir.pt.saba.certificate.presentation.CertificateFragment;

public final class CertificateEditorActionListener implements TextView.OnEditorActionListener {
    public final CertificateFragment fragment;
    public final FragmentCertificateBinding binding;

    public CertificateEditorActionListener(CertificateFragment certificateFragment, FragmentCertificateBinding fragmentCertificateBinding) {
        this.fragment = certificateFragment;
        this.binding = fragmentCertificateBinding;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Action id 6 is EditorInfo.IME_ACTION_DONE; every other action is left to the system.
        if (i != 6) {
            return false;
        }
        CertificateFragment certificateFragment = this.fragment;
        Editable text = this.binding.edtCertificate.getText();
        CertificateCenterSearch.searchCenter(certificateFragment, text);
        // Returning false even after a search leaves the event unconsumed, so the editor's default
        // handling of the action still runs.
        return false;
    }
}
