/*
 * Lombok data holder pairing a Boolean status with an EnumType organization type.
 */
package ir.pt.sata.data.model.api;

import lombok.Data;

@Data
public class OfficeKhedmat {
    private Boolean status;
    private EnumType organizationType;
}
