/*
 * Data holder with Lombok-generated accessors, equals, hashCode and toString; possibleType holds
 * an EnumType value.
 */
package ir.pt.sata.data.model.api;

import lombok.Data;

@Data
public class Possibilities {

    private Long id;
    private String title;
    private EnumType possibleType;
}
