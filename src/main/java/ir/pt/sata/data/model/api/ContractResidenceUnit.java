/*
 * Lombok @Data bean linking a contract id and a unit number to a residence unit.
 */
package ir.pt.sata.data.model.api;

import lombok.Data;

@Data
public class ContractResidenceUnit {
    private Long id;
    private Integer unitNumber;
    private Long contractId;
    private ResidenceUnit residenceUnit;

}
