package app.news.listener;

import certificate.types.CertificateType;

/**
 * Callback that receives a single CertificateType result through onResult.
 */
public interface ServiceListener
{
    void onResult(CertificateType ret);
}
