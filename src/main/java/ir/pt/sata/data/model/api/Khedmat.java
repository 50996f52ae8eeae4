/*
 * Lombok @Data bean holding a name and an EnumType organization type.
 */
package ir.pt.sata.data.model.api;

import lombok.Data;

@Data
public class Khedmat {
    private String name;
    private EnumType organizationType;
}
