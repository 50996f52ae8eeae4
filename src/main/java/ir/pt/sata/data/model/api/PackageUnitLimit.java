/*
 * Mutable data holder; Lombok generates accessors, equals, hashCode, toString, both constructors
 * and a builder.
 */
package ir.pt.sata.data.model.api;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class PackageUnitLimit {

    private Long id;
    private Integer unitNumber;
    private Long packagePlaningId;
    private Long packageId;

    /**
     * Nested object, unlike the Long ids above.
     */
    private ContractResidenceUnit contractResidenceUnit;
}
