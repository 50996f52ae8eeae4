package app.news.listener;

import certificate.types.CertificateType;

/**
 * Callback that receives a single CertificateType result through onServiceSelected.
 */
public interface ServiceListener
{
    void onServiceSelected(CertificateType ret);
}
