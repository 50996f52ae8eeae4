/*
 * Bundles a service's integer id, title and optional icon with its certificate type.
 */
package ir.pt.home.data.model

import certificate.types.CertificateType

class HomeService {
    data class Service(
        val id : Int,
        val title : Int,
        val icon : Int?,
        val serviceType: CertificateType
    )
}
