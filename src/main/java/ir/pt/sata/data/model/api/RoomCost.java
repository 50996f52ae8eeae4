/*
 * Lombok data holder for one cost record: base and final Long amounts, a Float discount, a status
 * flag and an EnumType kind.
 */
package ir.pt.sata.data.model.api;

import lombok.Data;

@Data
public class RoomCost {

    private Long id;
    private Long cost;
    private Long finalCost;
    private Long adultAddPersonCost;
    private Long finalAdultAddPersonCost;
    private Long childAddPersonCost;
    private Long finalChildAddPersonCost;
    private Float roomEmpowermentDiscount;
    private Long residenceUnitId;
    private Boolean status;
    private EnumType costType;

}
